/*
 * Binds the subscription detail screen's views to a SubscriptionDetailViewModel. The constructor
 * locates 33 views, clears their lookup tags, creates four click forwarders and marks everything
 * dirty. Each of the view model's eight LiveData values owns one bit in mDirtyFlags, bit 8 marks a
 * new view model and bit 9 a full rebind. onFieldChange and setViewModel only set bits;
 * executeBindings later takes and clears the mask and refreshes only the views whose masks overlap
 * it. Clicks all arrive at _internalCallbackOnClick, which reads the current view model at click
 * time and calls one of its click handlers.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implementing OnClickListener.Listener lets one method, _internalCallbackOnClick, receive clicks
 * from all four forwarders created in the constructor; they are told apart by the source id each
 * was built with.
 */
public class ActivitySubscriptionDetailBindingImpl extends ActivitySubscriptionDetailBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so view mapping is given a null include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 14 to 32 are found by these ids, and
        // the constructor then casts every slot to its view type.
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
    private final android.view.View serviceClickArea;
    /**
     * Kept in slot 2 of the bindings array; executeBindings writes the monthly price string here
     * and onto submit in the same step.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView priceMonthText;
    /**
     * Forwards submit clicks as source id 4, which ends in onClickSubscribe.
     */
    @NonNull
    private final android.view.View.OnClickListener subscribeClickListener;
    /**
     * Forwards serviceClickArea clicks as source id 3, which ends in onClickServiceArrow.
     */
    @NonNull
    private final android.view.View.OnClickListener serviceClickListener;
    /**
     * Forwards subscriptionServiceArrow clicks as source id 2, which also ends in
     * onClickServiceArrow.
     */
    @NonNull
    private final android.view.View.OnClickListener serviceArrowClickListener;
    /**
     * Forwards finishBtn clicks as source id 1, which ends in onClickFinish.
     */
    @NonNull
    private final android.view.View.OnClickListener finishClickListener;

    /**
     * Maps the views under root into a 33-slot array indexed 0 to 32, using sViewsWithIds for
     * slots 14 to 32, then hands the array to the private constructor.
     */
    public ActivitySubscriptionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the parent matches the eight locally observed fields, ids 0 to 7, that
     * onFieldChange and updateLiveDataRegistration use; the views follow, with slot 0 being the
     * root ConstraintLayout.
     */
    private ActivitySubscriptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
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
        // Clears the tag each bound view carried for mapping, so those tags are free once the
        // binding is set up; slots 2 and 9 are cast into this class's own fields before their tags
        // are cleared.
        this.baseMediumTextView4.setTag(null);
        this.baseMediumTextView7.setTag(null);
        this.baseMediumTextView8.setTag(null);
        this.constrainedOverall.setTag(null);
        this.finishBtn.setTag(null);
        this.longCaption.setTag(null);
        this.priceMonthText = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2];
        this.priceMonthText.setTag(null);
        this.serviceClickArea = (android.view.View) bindings[9];
        this.serviceClickArea.setTag(null);
        this.nextPaymentValue.setTag(null);
        this.periodValue.setTag(null);
        this.policyText.setTag(null);
        this.policyText2.setTag(null);
        this.submit.setTag(null);
        this.subscriptionServiceArrow.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        serviceArrowClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id handed back to _internalCallbackOnClick: ids 2 and
        // 3 lead to onClickServiceArrow, 4 to onClickSubscribe and 1 to onClickFinish.
        serviceClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        subscribeClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        finishClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first executeBindings sets the listeners and reads every
        // LiveData even before a view model is supplied.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 9 alone. Every refresh mask below includes 0x200, so the
     * next executeBindings rewrites all views and re-registers every LiveData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next pass lead to a single refresh.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from a setter, LiveData change or invalidateAll until
     * executeBindings zeroes the mask; the lock keeps this read in step with those writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 13, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id changes nothing and returns false, so the caller can tell the value was not
     * applied. A value of another type under id 13 fails the cast with ClassCastException.
     */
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
     * Stores the view model, then sets bit 8 (0x100), which every refresh mask includes, so the
     * next pass re-reads all eight LiveData from the new model and moves the observers over. Null
     * is accepted: texts then receive null, the toggle reads as false and clicks do nothing.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 13 changed; requestRebind then schedules
        // the refresh.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Receives the local field id given to updateLiveDataRegistration; ids 0 to 7 map one-to-one
     * to the handlers below and to dirty bit 1<<id. For example, a change in priceLiveData arrives
     * as id 3 and sets 0x8. An unknown id marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceMonthLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEndDateLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelToggleEnableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSubscribeServiceArrowDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; only then is bit 0x1 set and true returned, and
     * any other field id returns false. The same pattern holds for the seven handlers that follow.
     */
    private boolean onChangeViewModelPriceMonthLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceMonthLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives periodValue, which shows the start date string.
     */
    private boolean onChangeViewModelStartDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the discount text in baseMediumTextView8.
     */
    private boolean onChangeViewModelDiscountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the price text in baseMediumTextView7.
     */
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives nextPaymentValue, which shows the end date string.
     */
    private boolean onChangeViewModelEndDateLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of longCaption, policyText and policyText2 together.
     */
    private boolean onChangeViewModelToggleEnableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelToggleEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the total price text in baseMediumTextView4.
     */
    private boolean onChangeViewModelTotalPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the Drawable shown on subscriptionServiceArrow.
     */
    private boolean onChangeViewModelSubscribeServiceArrowDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSubscribeServiceArrowDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock, so a change arriving during the pass sets
     * fresh bits for the next pass instead of being lost. Each LiveData is re-read when its own
     * bit, bit 8 or bit 9 is set. For example, mask 0x8 overlaps 0x308 but not 0x301, so only
     * priceLiveData is read and only baseMediumTextView7 is written. All reads come before any
     * view writes, so the views get values from one snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a missing view model or LiveData yields null text and
        // a false toggle.
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceMonthLiveData = null;
        android.graphics.drawable.Drawable viewModelSubscribeServiceArrowDrawableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelStartDateLiveData = null;
        java.lang.String ViewModelDiscountLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPriceLiveData = null;
        boolean viewModelToggleEnableLiveDataGetValueGetValue = false;
        int viewModelToggleEnableLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelSubscribeServiceArrowDrawable = null;
        java.lang.String ViewModelPriceMonthLiveDataGetValue = null;
        java.lang.String ViewModelTotalPriceLiveDataGetValue = null;
        java.lang.String ViewModelPriceLiveDataGetValue = null;
        java.lang.String ViewModelEndDateLiveDataGetValue = null;
        // Reads mViewModel once, so the whole pass works on one instance even if setViewModel runs
        // meanwhile.
        kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDiscountLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceLiveData = null;
        java.lang.String ViewModelStartDateLiveDataGetValue = null;
        int viewModelToggleEnableLiveDataGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelToggleEnableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelEndDateLiveData = null;

        // 0x3ff covers bits 0 to 9, the only bits that onFieldChange, setViewModel and
        // invalidateAll set; when none of them is set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceMonthLiveData
                        ViewModelPriceMonthLiveData = viewModel.getPriceMonthLiveData();
                    }
                    // Registering under id 0 ties this LiveData to bit 0x1. Passing null, when
                    // there is no view model, drops any earlier observer, and passing a new
                    // instance replaces the old one, so a replaced view model stops driving the
                    // views.
                    updateLiveDataRegistration(0, ViewModelPriceMonthLiveData);


                    // getValue is null until the LiveData holds a value; that null is passed on to
                    // the text views.
                    if (ViewModelPriceMonthLiveData != null) {
                        // read viewModel.priceMonthLiveData.getValue()
                        ViewModelPriceMonthLiveDataGetValue = ViewModelPriceMonthLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateLiveData
                        ViewModelStartDateLiveData = viewModel.getStartDateLiveData();
                    }
                    // Registered under id 1, tying the start date LiveData to bit 0x2.
                    updateLiveDataRegistration(1, ViewModelStartDateLiveData);


                    if (ViewModelStartDateLiveData != null) {
                        // read viewModel.startDateLiveData.getValue()
                        ViewModelStartDateLiveDataGetValue = ViewModelStartDateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountLiveData
                        ViewModelDiscountLiveData = viewModel.getDiscountLiveData();
                    }
                    // Registered under id 2, tying the discount LiveData to bit 0x4.
                    updateLiveDataRegistration(2, ViewModelDiscountLiveData);


                    if (ViewModelDiscountLiveData != null) {
                        // read viewModel.discountLiveData.getValue()
                        ViewModelDiscountLiveDataGetValue = ViewModelDiscountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLiveData
                        ViewModelPriceLiveData = viewModel.getPriceLiveData();
                    }
                    // Registered under id 3, tying the price LiveData to bit 0x8.
                    updateLiveDataRegistration(3, ViewModelPriceLiveData);


                    if (ViewModelPriceLiveData != null) {
                        // read viewModel.priceLiveData.getValue()
                        ViewModelPriceLiveDataGetValue = ViewModelPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateLiveData
                        ViewModelEndDateLiveData = viewModel.getEndDateLiveData();
                    }
                    // Registered under id 4, tying the end date LiveData to bit 0x10.
                    updateLiveDataRegistration(4, ViewModelEndDateLiveData);


                    if (ViewModelEndDateLiveData != null) {
                        // read viewModel.endDateLiveData.getValue()
                        ViewModelEndDateLiveDataGetValue = ViewModelEndDateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toggleEnableLiveData
                        ViewModelToggleEnableLiveData = viewModel.getToggleEnableLiveData();
                    }
                    // Registered under id 5, tying the toggle LiveData to bit 0x20; its Boolean is
                    // unboxed below, with null read as false.
                    updateLiveDataRegistration(5, ViewModelToggleEnableLiveData);


                    // read viewModel.toggleEnableLiveData.getValue()
                    viewModelToggleEnableLiveDataGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelToggleEnableLiveData != null ? ViewModelToggleEnableLiveData.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelToggleEnableLiveDataGetValueGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewModel.toggleEnableLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelToggleEnableLiveDataGetValueViewVISIBLEViewGONE = ((viewModelToggleEnableLiveDataGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.toggleEnableLiveData.getValue() ? View.GONE : View.VISIBLE
                    viewModelToggleEnableLiveDataGetValueViewGONEViewVISIBLE = ((viewModelToggleEnableLiveDataGetValueGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPriceLiveData
                        ViewModelTotalPriceLiveData = viewModel.getTotalPriceLiveData();
                    }
                    // Registered under id 6, tying the total price LiveData to bit 0x40.
                    updateLiveDataRegistration(6, ViewModelTotalPriceLiveData);


                    if (ViewModelTotalPriceLiveData != null) {
                        // read viewModel.totalPriceLiveData.getValue()
                        ViewModelTotalPriceLiveDataGetValue = ViewModelTotalPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeServiceArrowDrawable
                        ViewModelSubscribeServiceArrowDrawable = viewModel.getSubscribeServiceArrowDrawable();
                    }
                    // Registered under id 7, tying the arrow Drawable LiveData to bit 0x80.
                    updateLiveDataRegistration(7, ViewModelSubscribeServiceArrowDrawable);


                    // A null Drawable is passed to setImageDrawable and leaves the arrow with no
                    // image.
                    if (ViewModelSubscribeServiceArrowDrawable != null) {
                        // read viewModel.subscribeServiceArrowDrawable.getValue()
                        viewModelSubscribeServiceArrowDrawableGetValue = ViewModelSubscribeServiceArrowDrawable.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads above, so a view is touched only when one of
        // its inputs, the view model or the full-rebind bit has changed.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView4, ViewModelTotalPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView7, ViewModelPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView8, ViewModelDiscountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are set only on a full rebind; they need no refresh when the view model
            // changes, because each click reads mViewModel at the moment it happens.
            this.finishBtn.setOnClickListener(finishClickListener);
            this.serviceClickArea.setOnClickListener(serviceClickListener);
            this.submit.setOnClickListener(subscribeClickListener);
            this.subscriptionServiceArrow.setOnClickListener(serviceArrowClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // One Boolean drives three views: true shows longCaption and policyText and hides
            // policyText2, while false or a null value does the reverse.
            this.longCaption.setVisibility(viewModelToggleEnableLiveDataGetValueViewVISIBLEViewGONE);
            this.policyText.setVisibility(viewModelToggleEnableLiveDataGetValueViewVISIBLEViewGONE);
            this.policyText2.setVisibility(viewModelToggleEnableLiveDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The monthly price string goes to both priceMonthText and the submit button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceMonthText, ViewModelPriceMonthLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, ViewModelPriceMonthLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // nextPaymentValue gets the end date string, and periodValue below gets the start date
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPaymentValue, ViewModelEndDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodValue, ViewModelStartDateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.subscriptionServiceArrow, viewModelSubscribeServiceArrowDrawableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 2 comes from subscriptionServiceArrow; a click while no view model is set is
            // dropped.
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so clicks after setViewModel reach the new
                // model without rebinding the listeners.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickServiceArrow();
                }
                break;
            }
            // Source 3 comes from serviceClickArea and calls the same onClickServiceArrow as the
            // arrow, so the two controls act alike.
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickServiceArrow();
                }
                break;
            }
            // Source 4 comes from submit; with no view model set, the click does nothing.
            case 4: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSubscribe();
                }
                break;
            }
            // Source 1 comes from finishBtn; with no view model set, the click does nothing.
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceMonthLiveData
        flag 1 (0x2L): viewModel.startDateLiveData
        flag 2 (0x4L): viewModel.discountLiveData
        flag 3 (0x8L): viewModel.priceLiveData
        flag 4 (0x10L): viewModel.endDateLiveData
        flag 5 (0x20L): viewModel.toggleEnableLiveData
        flag 6 (0x40L): viewModel.totalPriceLiveData
        flag 7 (0x80L): viewModel.subscribeServiceArrowDrawable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.toggleEnableLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.toggleEnableLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.toggleEnableLiveData.getValue() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.toggleEnableLiveData.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
