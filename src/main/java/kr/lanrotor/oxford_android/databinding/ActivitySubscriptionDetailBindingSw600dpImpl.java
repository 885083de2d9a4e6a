/*
 * Binds a SubscriptionDetailViewModel to the views of a subscription-detail layout. It finds the
 * views, keeps one observer slot for each of nine LiveData values read from the view model, and
 * pushes their current values into text, visibility and an image. Every change is first recorded
 * as a bit in mDirtyFlags and a rebind is requested; a change can be a LiveData update, a new view
 * model or a full invalidation. executeBindings later takes and clears those bits under the lock
 * and updates only the views whose inputs changed. Three click listeners, made once in the
 * constructor, send taps on finishBtn, mboundView9 and submit through _internalCallbackOnClick to
 * whatever view model is set at click time.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the callback Listener interface so the three shared click objects can hand each tap
 * back to _internalCallbackOnClick together with their numeric id.
 */
public class ActivitySubscriptionDetailBindingSw600dpImpl extends ActivitySubscriptionDetailBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places id-only views in the bindings array; each value is the slot the private constructor
     * later casts, e.g. R.id.toolbar lands in slot 14, which is cast to Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only slots 14 to 32 are assigned here; slots 0 to 13 hold the views with bound
        // expressions, which the constructor also reads from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.subscription_history_block, 15);
        sViewsWithIds.put(R.id.baseMediumTextView, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.ic_ai_chat, 18);
        sViewsWithIds.put(R.id.product_name, 19);
        sViewsWithIds.put(R.id.product_detail, 20);
        sViewsWithIds.put(R.id.line_bottom, 21);
        sViewsWithIds.put(R.id.period, 22);
        sViewsWithIds.put(R.id.next_payment, 23);
        sViewsWithIds.put(R.id.cardView4, 24);
        sViewsWithIds.put(R.id.baseMediumTextView2, 25);
        sViewsWithIds.put(R.id.line2, 26);
        sViewsWithIds.put(R.id.price_text, 27);
        sViewsWithIds.put(R.id.discount_text, 28);
        sViewsWithIds.put(R.id.imageView24, 29);
        sViewsWithIds.put(R.id.baseMediumTextView3, 30);
        sViewsWithIds.put(R.id.constraintLayout2, 31);
        sViewsWithIds.put(R.id.subscription_service_text, 32);
    }
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView2;
    /**
     * mboundView2 and mboundView9 are bound views kept privately instead of in the parent's public
     * fields; mboundView2 shows the monthly price and mboundView9 takes the service-arrow click.
     */
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the root view and fills an array of 33 slots, indices 0 to 32, which the
     * private constructor turns into typed view references.
     */
    public ActivitySubscriptionDetailBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count, one observer slot for each LiveData registered in
     * executeBindings (slots 0 to 8 in onFieldChange). The casts must follow the parent
     * constructor's parameter order; a wrong slot throws ClassCastException or wires the wrong
     * view.
     */
    private ActivitySubscriptionDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[25]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[30]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[23]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[22]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[27]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[20]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Resets the tags of the views this binding writes to, now that mapBindings has located
        // them.
        this.baseMediumTextView4.setTag(null);
        this.baseMediumTextView7.setTag(null);
        this.baseMediumTextView8.setTag(null);
        this.constrainedOverall.setTag(null);
        this.finishBtn.setTag(null);
        this.longCaption.setTag(null);
        this.mboundView2 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nextPaymentValue.setTag(null);
        this.periodValue.setTag(null);
        this.policyText.setTag(null);
        this.policyText2.setTag(null);
        this.submit.setTag(null);
        this.subscriptionServiceArrow.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback118 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback119 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind, so listeners get attached even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, which is part of every LiveData mask in executeBindings, so replacing the view
     * model, even with null, makes the next pass re-read and re-register all nine LiveData values.
     * The field is written before the flag so the rebind sees the new value.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaymentButtonTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPriceMonthLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEndDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelToggleEnableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSubscribeServiceArrowDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; then 0x1 is set and true is returned, which leads the base
     * class to request a rebind.
     */
    private boolean onChangeViewModelPaymentButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPaymentButtonTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceMonthLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceMonthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives visibility of longCaption, policyText and policyText2 rather than any text.
     */
    private boolean onChangeViewModelToggleEnableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelToggleEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 combines with 0x200 and 0x400 into 0x700, so a new drawable updates only
     * subscriptionServiceArrow.
     */
    private boolean onChangeViewModelSubscribeServiceArrowDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSubscribeServiceArrowDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentButtonTextLiveDataGetValue = null;
        java.lang.String viewModelPriceMonthLiveDataGetValue = null;
        java.lang.String viewModelStartDateLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceMonthLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPaymentButtonTextLiveData = null;
        int viewModelToggleEnableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartDateLiveData = null;
        int viewModelToggleEnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceLiveData = null;
        android.graphics.drawable.Drawable viewModelSubscribeServiceArrowDrawableGetValue = null;
        java.lang.String viewModelDiscountLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPriceLiveData = null;
        java.lang.String viewModelPriceLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndDateLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelSubscribeServiceArrowDrawable = null;
        java.lang.String viewModelTotalPriceLiveDataGetValue = null;
        java.lang.String viewModelEndDateLiveDataGetValue = null;
        // Read once into a local so every value in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelToggleEnableLiveData = null;
        java.lang.Boolean viewModelToggleEnableLiveDataGetValue = null;
        boolean safeUnboxViewModelToggleEnableLiveDataGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDiscountLiveData = null;

        // 0x7ff covers all eleven mapped flags; since every setter mask below also lies inside
        // 0x7ff, a pass with none of them set reads nothing and changes no view.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the LiveData's own bit plus 0x200 and 0x400: 0x601 = 0x400 | 0x200 |
            // 0x1, so the button text is re-read when its LiveData changes, the view model is
            // replaced, or everything is invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paymentButtonTextLiveData
                        viewModelPaymentButtonTextLiveData = viewModel.getPaymentButtonTextLiveData();
                    }
                    // Registers slot 0's observer on the current LiveData; with no view model null
                    // is passed, which drops the earlier registration so the old LiveData no
                    // longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelPaymentButtonTextLiveData);


                    // getValue() can still be null if the LiveData has no value yet; that null is
                    // passed on to the text setter unchanged.
                    if (viewModelPaymentButtonTextLiveData != null) {
                        // read ViewModel.paymentButtonTextLiveData.getValue()
                        viewModelPaymentButtonTextLiveDataGetValue = viewModelPaymentButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priceMonthLiveData
                        viewModelPriceMonthLiveData = viewModel.getPriceMonthLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPriceMonthLiveData);


                    if (viewModelPriceMonthLiveData != null) {
                        // read ViewModel.priceMonthLiveData.getValue()
                        viewModelPriceMonthLiveDataGetValue = viewModelPriceMonthLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.startDateLiveData
                        viewModelStartDateLiveData = viewModel.getStartDateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelStartDateLiveData);


                    if (viewModelStartDateLiveData != null) {
                        // read ViewModel.startDateLiveData.getValue()
                        viewModelStartDateLiveDataGetValue = viewModelStartDateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.discountLiveData
                        viewModelDiscountLiveData = viewModel.getDiscountLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelDiscountLiveData);


                    if (viewModelDiscountLiveData != null) {
                        // read ViewModel.discountLiveData.getValue()
                        viewModelDiscountLiveDataGetValue = viewModelDiscountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priceLiveData
                        viewModelPriceLiveData = viewModel.getPriceLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPriceLiveData);


                    if (viewModelPriceLiveData != null) {
                        // read ViewModel.priceLiveData.getValue()
                        viewModelPriceLiveDataGetValue = viewModelPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.endDateLiveData
                        viewModelEndDateLiveData = viewModel.getEndDateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelEndDateLiveData);


                    if (viewModelEndDateLiveData != null) {
                        // read ViewModel.endDateLiveData.getValue()
                        viewModelEndDateLiveDataGetValue = viewModelEndDateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.toggleEnableLiveData
                        viewModelToggleEnableLiveData = viewModel.getToggleEnableLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelToggleEnableLiveData);


                    // safeUnbox turns a null Boolean, from a missing view model or an unset
                    // LiveData, into false, so then longCaption and policyText become GONE and
                    // policyText2 VISIBLE.
                    if (viewModelToggleEnableLiveData != null) {
                        // read ViewModel.toggleEnableLiveData.getValue()
                        viewModelToggleEnableLiveDataGetValue = viewModelToggleEnableLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.toggleEnableLiveData.getValue())
                    safeUnboxViewModelToggleEnableLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleEnableLiveDataGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleEnableLiveDataGetValue)) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.toggleEnableLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelToggleEnableViewGONEViewVISIBLE = safeUnboxViewModelToggleEnableLiveDataGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.toggleEnableLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelToggleEnableViewVISIBLEViewGONE = safeUnboxViewModelToggleEnableLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalPriceLiveData
                        viewModelTotalPriceLiveData = viewModel.getTotalPriceLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelTotalPriceLiveData);


                    if (viewModelTotalPriceLiveData != null) {
                        // read ViewModel.totalPriceLiveData.getValue()
                        viewModelTotalPriceLiveDataGetValue = viewModelTotalPriceLiveData.getValue();
                    }
            }
            // The Drawable value, possibly null, goes straight to subscriptionServiceArrow without
            // any default.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.subscribeServiceArrowDrawable
                        viewModelSubscribeServiceArrowDrawable = viewModel.getSubscribeServiceArrowDrawable();
                    }
                    updateLiveDataRegistration(8, viewModelSubscribeServiceArrowDrawable);


                    if (viewModelSubscribeServiceArrowDrawable != null) {
                        // read ViewModel.subscribeServiceArrowDrawable.getValue()
                        viewModelSubscribeServiceArrowDrawableGetValue = viewModelSubscribeServiceArrowDrawable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // Setters run only after all values are read and reuse the same masks, so a view is
            // touched only when one of its own inputs changed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView4, viewModelTotalPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView7, viewModelPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView8, viewModelDiscountLiveDataGetValue);
        }
        // Listeners are set only on a full invalidation, not on a view-model change, because each
        // callback reads mViewModel when clicked instead of capturing it here.
        if ((dirtyFlags & 0x400L) != 0) {
            this.finishBtn.setOnClickListener(mCallback118);
            this.mboundView9.setOnClickListener(mCallback119);
            this.submit.setOnClickListener(mCallback120);
        }
        // Both visibility values come from one Boolean, so policyText2 is shown exactly when
        // longCaption and policyText are hidden, and the reverse.
        if ((dirtyFlags & 0x640L) != 0) {
            this.longCaption.setVisibility(viewModelToggleEnableViewVISIBLEViewGONE);
            this.policyText.setVisibility(viewModelToggleEnableViewVISIBLEViewGONE);
            this.policyText2.setVisibility(viewModelToggleEnableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceMonthLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentValue, viewModelEndDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodValue, viewModelStartDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // submit both shows the payment-button text and, through mCallback120, triggers
            // onClickSubscribe.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, viewModelPaymentButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.subscriptionServiceArrow, viewModelSubscribeServiceArrowDrawableGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id fixed in the constructor for each callback; a tap while no view model
        // is set does nothing, and an id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            // 3 is the submit button.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSubscribe()
                    viewModel.onClickSubscribe();
                }
                break;
            }
            // 1 is finishBtn.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
            // 2 is mboundView9, the service-arrow row.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickServiceArrow();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paymentButtonTextLiveData
        flag 1 (0x2L): viewModel.priceMonthLiveData
        flag 2 (0x4L): viewModel.startDateLiveData
        flag 3 (0x8L): viewModel.discountLiveData
        flag 4 (0x10L): viewModel.priceLiveData
        flag 5 (0x20L): viewModel.endDateLiveData
        flag 6 (0x40L): viewModel.toggleEnableLiveData
        flag 7 (0x80L): viewModel.totalPriceLiveData
        flag 8 (0x100L): viewModel.subscribeServiceArrowDrawable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
