/*
 * Binds the email settings layout: three views forward clicks to the view model, and emailtext
 * shows the model's observable email string. Pending work is tracked as bits in mDirtyFlags. A new
 * model, a change to its email field and a full invalidation each set one bit and request a
 * rebind. executeBindings later takes and clears all the bits under the lock, then does only the
 * work they call for. Every click goes through the shared OnClickListener wrapper, whose source id
 * picks the model method, and the model is read from mViewModel at click time.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class ActivityEmailSettingBindingImpl extends ActivityEmailSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll_account_setting, 6);
        sViewsWithIds.put(R.id.account_management_button, 7);
        sViewsWithIds.put(R.id.iconforsite, 8);
        sViewsWithIds.put(R.id.separate_line_1, 9);
        sViewsWithIds.put(R.id.caption, 10);
        sViewsWithIds.put(R.id.bottomtext_account_setting, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback155;
    /**
     * Each listener wraps this binding with its own source id: 1 for finish, 2 for change password
     * and 3 for leave account. _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback156;
    private final View.OnClickListener mCallback154;

    /**
     * Starting with every bit set makes the binding count as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmailSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a twelve-element array that the private
        // constructor then casts by index. For example, bindings[7] becomes
        // accountManagementButton because the static map put account_management_button at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEmailSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the one observable is the view model's email field,
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // The tags used to locate the bound views are cleared once they are mapped. setRootTag
        // then links the root view to this binding.
        this.changePassword.setTag(null);
        this.emailtext.setTag(null);
        this.finishBtn.setTag(null);
        this.leaveAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 2);
        mCallback156 = new OnClickListener(this, 3);
        mCallback154 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach the listeners and fill the email text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks one-time work such as listener setup. executeBindings tests the text
                // against the mask 0x7, so this bit alone also refreshes the email text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The flags are read under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the email path, which reads getEmailField from the new model and
            // moves the field registration over to it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the model changed.
        // requestRebind then schedules executeBindings for later instead of running it here.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the email ObservableField registered in executeBindings; no
                // other local id is ever registered.
                return onChangeViewModelEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailField, int fieldId) {
        // Field id 0 signals a change to the whole observable value. It sets bit 0x1 and returns
        // true so the base schedules a rebind; any other field id is ignored.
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
            // The flags are copied and zeroed under the lock, so a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailFieldGet = null;
        kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;

        // Any of the three bits reruns the email path. For example, flags of 0x1 from an email
        // change give 0x1 & 0x7 = 1, so the text is refreshed, while the listener block (0x4) is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.emailField
                    viewModelEmailField = viewModel.getEmailField();
                }
                // Runs even when the field is null, so the previous model's field is unregistered
                // when the model is cleared or replaced.
                updateRegistration(0, viewModelEmailField);


                // With a null model or a null field, viewModelEmailFieldGet stays null and
                // emailtext is given null text.
                if (viewModelEmailField != null) {
                    // read viewModel.emailField.get()
                    viewModelEmailFieldGet = viewModelEmailField.get();
                }
        }
        // Listeners are attached only on a full invalidation. They read mViewModel at click time,
        // so a new model needs no new listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.changePassword.setOnClickListener(mCallback155);
            this.finishBtn.setOnClickListener(mCallback154);
            this.leaveAccount.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailtext, viewModelEmailFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. When no model is
        // set, every click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel.onClickChangePassword()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickChangePassword();
                }
                break;
            }
            case 3: {
                // viewModel.onClickDeleteAccount()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickDeleteAccount();
                }
                break;
            }
            case 1: {
                // viewModel.onClickFinish()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.emailField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
