/*
 * Connects the find-password layout to a FindPasswordViewModel. The email field layout shows the
 * model's error text, correctness flag and text watcher, the send button's enabled state follows
 * an ObservableField, and taps on the send and finish buttons call into the model. Each input owns
 * a bit in mDirtyFlags: 0x1 for email-correct LiveData, 0x2 for email-error LiveData, 0x4 for the
 * send-button ObservableField, 0x8 for the view model and 0x10 for a full rebind. setViewModel,
 * invalidateAll and onFieldChange set these bits. executeBindings re-reads only the properties
 * whose bits are set, re-registers observers in slots 0 to 2, and then writes the values into the
 * views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Untagged views are found by id: toolbar at slot 4, the text view at 5 and the password
        // layout at 6. Slots 0 to 3 hold the tagged root, finish button, email layout and send
        // button.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.baseMediumTextView, 5);
        sViewsWithIds.put(R.id.login_password_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityFindPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for email-correct, 1 for email-error and 2 for send-button
        // enabled. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Tags on the views that were found by tag are cleared now that the views are held in
        // fields.
        this.emailSentButton.setTag(null);
        this.finishBtn.setTag(null);
        this.loginEmailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback121 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces every branch of executeBindings, because every mask tested
                // there includes it. The first bind therefore registers all three observers and
                // attaches both listeners.
                mDirtyFlags = 0x10L;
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
            setViewModel((kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every property mask (0x19, 0x18, 0x1a, 0x1c), so a new model makes
            // every property be re-read and re-registered. The listeners are not re-attached,
            // since they test only 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These slot numbers must match the indexes passed to updateLiveDataRegistration and
            // updateRegistration in executeBindings, or a change would set the wrong bit.
            case 0 :
                return onChangeViewModelEmailCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailSentButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEmailCorrectLiveData, int fieldId) {
        // Only fieldId 0 sets a bit and returns true. Any other id returns false and queues
        // nothing, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailSentButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmailSentButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Defaults apply when the model or a property is null: no error text, not correct, no
        // watcher and a disabled button. safeUnbox turns a null Boolean into false.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEmailCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailErrorLiveData = null;
        boolean viewModelEmailCorrectLiveDataGetValue = false;
        kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel viewModel = mViewModel;
        boolean viewModelEmailSentButtonEnabledGet = false;
        java.lang.String viewModelEmailErrorLiveDataGetValue = null;
        TextWatcher viewModelEmailTextWatcher = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmailSentButtonEnabled = null;

        // 0x1f is the union of all five bits, so reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: if only the email-correct LiveData fired, dirtyFlags is 0x1. 0x1 & 0x19
                // is non-zero, while 0x18, 0x1a and 0x1c all give zero, so only this block and the
                // setIsCorrect call run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailCorrectLiveData
                            viewModelEmailCorrectLiveData = viewModel.getEmailCorrectLiveData();
                        }
                        // Slot 0 is re-registered with the current LiveData, or with null when
                        // there is no model, which replaces whatever was registered before.
                        updateLiveDataRegistration(0, viewModelEmailCorrectLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailCorrectLiveData.getValue())
                        viewModelEmailCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailCorrectLiveData != null ? viewModelEmailCorrectLiveData.getValue() : null);
                }
                // The text watcher is not observed, so it is re-read only on a new model or a full
                // rebind (mask 0x18).
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel.emailTextWatcher
                    viewModelEmailTextWatcher = viewModel.getEmailTextWatcher();
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailErrorLiveData
                            viewModelEmailErrorLiveData = viewModel.getEmailErrorLiveData();
                        }
                        // Slot 1 watches the error LiveData. A null value is passed to setError
                        // unchanged.
                        updateLiveDataRegistration(1, viewModelEmailErrorLiveData);


                        if (viewModelEmailErrorLiveData != null) {
                            // read viewModel.emailErrorLiveData.getValue()
                            viewModelEmailErrorLiveDataGetValue = viewModelEmailErrorLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.emailSentButtonEnabled
                            viewModelEmailSentButtonEnabled = viewModel.getEmailSentButtonEnabled();
                        }
                        // Uses updateRegistration, not the LiveData variant, because this is an
                        // ObservableField. Its changes arrive in onFieldChange under slot 2 and
                        // set 0x4.
                        updateRegistration(2, viewModelEmailSentButtonEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emailSentButtonEnabled.get())
                        viewModelEmailSentButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailSentButtonEnabled != null ? viewModelEmailSentButtonEnabled.get() : null);
                }
        }
        // Views are written only after all reads, each under the same mask used to read its value,
        // so a property that did not change leaves its view as it is.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.emailSentButton.setEnabled(viewModelEmailSentButtonEnabledGet);
        }
        // Listeners are attached only on a full rebind. Because they read mViewModel when tapped,
        // they stay valid after the model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.emailSentButton.setOnClickListener(mCallback122);
            this.finishBtn.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.loginEmailLayout, viewModelEmailErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.loginEmailLayout, viewModelEmailCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.loginEmailLayout, viewModelEmailTextWatcher);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor: 2 for the send button, 1 for
     * the finish button. A null model makes either tap do nothing, and an unknown id matches no
     * case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailSentClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.find_password.FindPasswordViewModel viewModel = mViewModel;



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
}
