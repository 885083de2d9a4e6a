/*
 * Connects AccountSettingViewModel to the account-setting views. The email text follows the
 * model's observable email field, the provider icon follows the model, and two click listeners
 * forward to onClickFinish and onClickDeleteAccount. Changes are tracked as bits in mDirtyFlags
 * under the object's lock: each setter or field change sets a bit and requests a rebind.
 * executeBindings later snapshots and clears the bits and updates only the views they cover. The
 * email field is observed through local field slot 0, so replacing the model moves the observer to
 * the new model's field.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the bindings
        // array; slots 0 to 4 already hold the root and the four bound views, so these continue
        // from 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll_account_setting, 6);
        sViewsWithIds.put(R.id.account_management_button, 7);
        sViewsWithIds.put(R.id.caption, 8);
        sViewsWithIds.put(R.id.bottomtext_account_setting, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 uses id 1 and mCallback11 id 2; both are created once and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityAccountSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 slots, one per view the layout
        // names, which the private constructor then casts to each field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only viewModel.emailField in slot
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags used to locate these views during mapping are cleared once the views are resolved.
        this.emailtext.setTag(null);
        this.finishBtn.setTag(null);
        this.iconforsite.setTag(null);
        this.leaveAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback11 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind so the click listeners, which are attached only under bit 0x4,
        // get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh because it passes the 0x7, 0x6 and 0x4
                // masks tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the lock matches every writer of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id mapped to setViewModel; any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks that the model itself changed, which makes executeBindings re-read
            // both the email field and the provider icon.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the bindable viewModel property, and
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the email field registered by updateRegistration(0, ...) in
                // executeBindings; no other slot exists, so everything else returns false.
                return onChangeViewModelEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailField, int fieldId) {
        // Field id 0 is the whole-object change an ObservableField reports when its value is set;
        // bit 0x1 then refreshes only the email text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change arriving during
            // the update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
        android.graphics.drawable.Drawable viewModelProviderIcon = null;
        kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel viewModel = mViewModel;

        // 0x7 is any of the three bits; the email field is re-read on all of them because a new
        // model or a full refresh can bring a different field.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // The icon is not observable, so it is read only when the model (0x2) or
                    // everything (0x4) changed, not on an email-only change (0x1).
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.providerIcon
                        viewModelProviderIcon = viewModel.getProviderIcon();
                    }
                    // read viewModel.emailField
                    viewModelEmailField = viewModel.getEmailField();
                }
                // Re-registering slot 0 moves the change listener to the current field, or drops
                // it when the model or the field is null.
                updateRegistration(0, viewModelEmailField);


                // With a null model or field the text stays null, which empties the TextView.
                if (viewModelEmailField != null) {
                    // read viewModel.emailField.get()
                    viewModelEmailGet = viewModelEmailField.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailtext, viewModelEmailGet);
        }
        // The listeners never change, so they are attached only on the full-refresh bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.finishBtn.setOnClickListener(mCallback10);
            this.leaveAccount.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null model the drawable is null, which clears the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconforsite, viewModelProviderIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.account_setting.AccountSettingViewModel viewModel = mViewModel;



        // mViewModel is copied into a local before the switch, so the null check and the call use
        // the same reference; with no model a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickFinish()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClickDeleteAccount()
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDeleteAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
