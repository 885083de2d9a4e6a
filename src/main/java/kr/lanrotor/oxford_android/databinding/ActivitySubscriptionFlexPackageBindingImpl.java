/*
 * Binds the subscription flex package screen to a SubscriptionFlexPackageViewModel: it finds the
 * layout's views once, watches the view model's product name and select option LiveData, and
 * rewrites texts and listeners when they change. A change only sets a bit in mDirtyFlags and
 * requests a rebind. The bits are 0x1 for the product name value, 0x2 for the select option value,
 * 0x4 for a replaced view model and 0x8 for a full rebind. executeBindings then takes and clears
 * those bits and touches only the views whose masks they hit. The two click listeners go through
 * _internalCallbackOnClick, which sends finish and subscribe taps to whatever view model is set at
 * tap time.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivitySubscriptionFlexPackageBindingImpl extends ActivitySubscriptionFlexPackageBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixes the bindings array slot for each plain view id, slots 9 to 29. Slots 0 to 8 hold
        // the views that carry bindings or listeners and are found by their tags. Every number
        // here must match a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.subscription_history_block, 10);
        sViewsWithIds.put(R.id.baseMediumTextView, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.ic_flex_package, 13);
        sViewsWithIds.put(R.id.subscription_history_block2, 14);
        sViewsWithIds.put(R.id.baseMediumTextView6, 15);
        sViewsWithIds.put(R.id.line3, 16);
        sViewsWithIds.put(R.id.radio_monthly, 17);
        sViewsWithIds.put(R.id.radio_annual, 18);
        sViewsWithIds.put(R.id.line4, 19);
        sViewsWithIds.put(R.id.cardView4, 20);
        sViewsWithIds.put(R.id.baseMediumTextView2, 21);
        sViewsWithIds.put(R.id.line2, 22);
        sViewsWithIds.put(R.id.price_text, 23);
        sViewsWithIds.put(R.id.discount_text, 24);
        sViewsWithIds.put(R.id.imageView24, 25);
        sViewsWithIds.put(R.id.baseMediumTextView3, 26);
        sViewsWithIds.put(R.id.constraintLayout2, 27);
        sViewsWithIds.put(R.id.subscription_service_text, 28);
        sViewsWithIds.put(R.id.long_caption, 29);
    }
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView priceTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySubscriptionFlexPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, one entry for each slot from 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionFlexPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed slots, 0 and 1, which updateLiveDataRegistration uses for
        // the product name and select option LiveData. The casts below must follow the base
        // constructor's parameter order, and a wrong slot index throws ClassCastException or hands
        // the wrong view to a field.
        super(bindingComponent, root, 2
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[26]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (View) bindings[12]
            , (View) bindings[22]
            , (View) bindings[16]
            , (View) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[29]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[23]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RadioButton) bindings[17]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Clears the lookup tags of the bound views now that mapBindings has placed them in the
        // array.
        this.baseMediumTextView4.setTag(null);
        this.baseMediumTextView7.setTag(null);
        this.baseMediumTextView8.setTag(null);
        this.constrainedOverall.setTag(null);
        this.finishBtn.setTag(null);
        this.flexPackageProductName.setTag(null);
        // priceTextView is kept only in this class rather than passed to the base constructor, yet
        // executeBindings sets its text with the other select option texts.
        this.priceTextView = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3];
        this.priceTextView.setTag(null);
        this.radioGroup.setTag(null);
        this.submit.setTag(null);
        // Tags the root view with this binding so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback76 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Source id 1 stands for the finish button and 2 for the subscribe button. The cases in
        // _internalCallbackOnClick switch on these ids, so the two must stay in step.
        mCallback75 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first bind, so every view gets its text and
        // listeners even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones starting value.
                // 0x8 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable and is also passed to notifyPropertyChanged. Any
        // other id returns false so callers know nothing was set, and a value of the wrong type
        // throws on the cast.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the masks 0xd, 0xc and 0xe. A new view model, or null, therefore
            // re-reads both LiveData, re-registers their observers and refreshes the radio
            // listener, but does not reattach the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the product name and
        // 1 the select option. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlexPackageProductNameLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectOptionLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlexPackageProductNameLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelFlexPackageProductNameLiveData, int fieldId) {
        // Only the whole-value id BR._all marks the bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectOptionLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSelectOptionLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being set lands in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFlexPackageProductNameLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFlexPackageProductNameLiveData = null;
        kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectOptionLiveDataGetValue = null;
        boolean viewModelSelectOptionLiveDataGetValueSafeUnbox = false;
        java.lang.String baseMediumTextView7Text = null;
        java.lang.String baseMediumTextView4Text = null;
        java.lang.String baseMediumTextView8Text = null;
        java.lang.String submitText = null;
        java.lang.String priceTextViewText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelectOptionLiveData = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOptionCheckedListener = null;

        // 0xf covers all four change bits; when none is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8. For example, a select option change alone gives 0x2 & 0xd =
            // 0, so the product name is not read again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFlexPackageProductNameLiveData()
                    viewModelFlexPackageProductNameLiveData = viewModel.getFlexPackageProductNameLiveData();
                }
                // Runs even when the view model is null. Slot 0 then watches the new LiveData, or
                // watches nothing when it is null, instead of keeping the previous one.
                updateLiveDataRegistration(0, viewModelFlexPackageProductNameLiveData);
                if (viewModelFlexPackageProductNameLiveData != null) {
                    // read viewModel.getFlexPackageProductNameLiveData().getValue()
                    viewModelFlexPackageProductNameLiveDataGetValue = viewModelFlexPackageProductNameLiveData.getValue();
                }
            }
            // 0xc is 0x4 | 0x8. The radio listener depends on no observed value, so it is fetched
            // again only for a new view model or a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOptionCheckedListener()
                    viewModelOptionCheckedListener = viewModel.getOptionCheckedListener();
                }
            }
            // 0xe is 0x2 | 0x4 | 0x8. The select option chooses month strings when its value is
            // true and year strings when it is false or null. For example, emitting true sets 0x2,
            // and submit gets the flex_month_payment text.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectOptionLiveData()
                    viewModelSelectOptionLiveData = viewModel.getSelectOptionLiveData();
                }
                updateLiveDataRegistration(1, viewModelSelectOptionLiveData);
                if (viewModelSelectOptionLiveData != null) {
                    // read viewModel.getSelectOptionLiveData().getValue()
                    viewModelSelectOptionLiveDataGetValue = viewModelSelectOptionLiveData.getValue();
                }
                // a missing value counts as the annual option
                viewModelSelectOptionLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectOptionLiveDataGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelSelectOptionLiveDataGetValueSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read selectOption ? R.string.amount_price_month : R.string.amount_price_year
                baseMediumTextView7Text = ((viewModelSelectOptionLiveDataGetValueSafeUnbox) ? (baseMediumTextView7.getResources().getString(R.string.amount_price_month)) : (baseMediumTextView7.getResources().getString(R.string.amount_price_year)));
                // read selectOption ? R.string.amount_total_price_info : R.string.amount_total_price_info_year
                baseMediumTextView4Text = baseMediumTextView4.getResources().getString((viewModelSelectOptionLiveDataGetValueSafeUnbox) ? (R.string.amount_total_price_info) : (R.string.amount_total_price_info_year));
                // read selectOption ? R.string.discount_price_month : R.string.discount_price_year
                baseMediumTextView8Text = baseMediumTextView8.getResources().getString((viewModelSelectOptionLiveDataGetValueSafeUnbox) ? (R.string.discount_price_month) : (R.string.discount_price_year));
                // read selectOption ? R.string.flex_month_payment : R.string.flex_year_payment
                submitText = ((viewModelSelectOptionLiveDataGetValueSafeUnbox) ? (submit.getResources().getString(R.string.flex_month_payment)) : (submit.getResources().getString(R.string.flex_year_payment)));
                // read selectOption ? R.string.amount_price_month : R.string.amount_price_year
                priceTextViewText = ((viewModelSelectOptionLiveDataGetValueSafeUnbox) ? (priceTextView.getResources().getString(R.string.amount_price_month)) : (priceTextView.getResources().getString(R.string.amount_price_year)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same mask that computed these five texts. With a null view model each text
            // gets its year string, because the unboxed flag stays false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView4, baseMediumTextView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView7, baseMediumTextView7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView8, baseMediumTextView8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, priceTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, submitText);
        }
        // The listener objects never change, so they are attached only on a full rebind. A later
        // view model is picked up at tap time instead.
        if ((dirtyFlags & 0x8L) != 0) {
            this.finishBtn.setOnClickListener(mCallback75);
            this.submit.setOnClickListener(mCallback76);
        }
        // With a null view model or a null value, null is passed and the product name text is
        // cleared.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flexPackageProductName, viewModelFlexPackageProductNameLiveDataGetValue);
        }
        // The null InverseBindingListener means checked changes reach only the view model's
        // listener and nothing is written back here. With a null view model, the null listener is
        // passed on as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)viewModelOptionCheckedListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        switch(sourceId) {
            case 2: {
                // viewModel.onClickSubscribe()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap while no view model is set is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubscribe();
                }
                break;
            }
            case 1: {
                // viewModel.onClickFinish()
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
