/*
 * Binds a change-password layout to a ChangePasswordViewModel and keeps the views in step with it.
 * It keeps one dirty bit per observed view-model property, plus a bit for the view model itself
 * and a bit for a full refresh. Property observers and setViewModel only set bits and request a
 * rebind. executeBindings then takes a snapshot of the mask, clears it, re-reads only the
 * properties whose bits are set and writes them into the views. Two click callbacks with ids 1 and
 * 2 send taps on finishBtn and confirmButton back through _internalCallbackOnClick to the view
 * model, which is looked up at tap time.
 */
package kr.lanrotor.oxford_android.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ActivityChangePasswordBindingSw600dpImpl extends ActivityChangePasswordBinding  implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is mapped by id, to slot 6, because it has no binding expression that
        // would tag it; the constructor casts bindings[6] to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback320;
    /**
     * mCallback320 carries id 1 and serves finishBtn, and this one carries id 2 and serves
     * confirmButton. Both are built once in the constructor and attached only on a full-refresh
     * pass.
     */
    private final android.view.View.OnClickListener mCallback321;

    /**
     * mapBindings walks the root view and fills a 7-slot array, indices 0 to 6, which the private
     * constructor unpacks.
     */
    public ActivityChangePasswordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the count of observable slots, matching the local field ids 0 to 6
        // handled in onFieldChange. The array order is 5 confirmButton, 4 confirmPasswordEditText,
        // 2 currentEditText, 1 finishBtn, 3 newPasswordEditText, 6 toolbar, and 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 7
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.confirmButton.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.currentEditText.setTag(null);
        this.finishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordEditText.setTag(null);
        // The bound views' tags are cleared once they have been located, and setRootTag stores
        // this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback320 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The callbacks must exist before invalidateAll, because the first pass attaches them to
        // the buttons.
        mCallback321 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is overwritten with exactly 0x100 instead of OR-ed. Every test mask in
                // executeBindings includes 0x100, so the next pass re-reads and re-applies
                // everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, the same id that setViewModel announces with
        // notifyPropertyChanged. Any other id returns false and leaves state untouched. A non-null
        // value of the wrong type fails the cast with ClassCastException.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-property mask, so a new or null view model causes all
            // of its properties to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case marks that slot's bit, for
        // example slot 3 maps to 0x8. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPasswordConfirmCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelApplyButtonEnabledFiled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPasswordConfirmErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordConfirmCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewPasswordConfirmCorrectLiveData, int fieldId) {
        // fieldId 0 signals that the whole value changed. Any other fieldId is ignored and returns
        // false, which tells the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCurrentPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds an ObservableField rather than a LiveData, but its bit (0x4) is marked the
     * same way.
     */
    private boolean onChangeViewModelApplyButtonEnabledFiled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelApplyButtonEnabledFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNewPasswordCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPasswordErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordConfirmErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewPasswordConfirmErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelNewPasswordErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the observers use. A change
            // arriving mid-pass therefore sets a fresh bit and forces another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNewPasswordConfirmCorrectLiveDataGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelApplyButtonEnabledFiled = null;
        boolean viewModelApplyButtonEnabledFiledGet = false;
        TextWatcher confirmPasswordTextWatcher = null;
        boolean viewModelNewPasswordCorrectLiveDataGetValue = false;
        java.lang.String viewModelCurrentPasswordErrorLiveDataValue = null;
        boolean viewModelCurrentPasswordCorrectLiveDataGetValue = false;
        java.lang.String viewModelNewPasswordConfirmErrorLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewPasswordConfirmCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNewPasswordCorrectLiveData = null;
        java.lang.String viewModelNewPasswordErrorLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPasswordErrorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCurrentPasswordCorrectLiveData = null;
        TextWatcher newPasswordTextWatcher = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordConfirmErrorLiveData = null;
        TextWatcher currentPasswordTextWatcher = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordErrorLiveData = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits. When the mask is zero, no property is read and the apply
        // steps below all skip.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each test mask is the property bit, plus 0x80 for the view model, plus 0x100 for a
            // full refresh. For example, 0x181 is 0x1 + 0x80 + 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.newPasswordConfirmCorrectLiveData
                    viewModelNewPasswordConfirmCorrectLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getNewPasswordConfirmCorrectLiveData()
                    viewModelNewPasswordConfirmCorrectLiveData = viewModel.getNewPasswordConfirmCorrectLiveData();
                }

                // Registering the current LiveData, or null, replaces whatever slot 0 observed
                // before. After a view model swap, the old LiveData no longer marks bits.
                updateLiveDataRegistration(0, viewModelNewPasswordConfirmCorrectLiveData);


                if (viewModelNewPasswordConfirmCorrectLiveData != null) {
                    // read viewModel.newPasswordConfirmCorrectLiveData.getValue()
                    viewModelNewPasswordConfirmCorrectLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelNewPasswordConfirmCorrectLiveData.getValue());
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.currentPasswordCorrectLiveData
                    viewModelCurrentPasswordCorrectLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentPasswordCorrectLiveData()
                    viewModelCurrentPasswordCorrectLiveData = viewModel.getCurrentPasswordCorrectLiveData();
                }

                updateLiveDataRegistration(1, viewModelCurrentPasswordCorrectLiveData);


                if (viewModelCurrentPasswordCorrectLiveData != null) {
                    // read viewModel.currentPasswordCorrectLiveData.getValue()
                    viewModelCurrentPasswordCorrectLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelCurrentPasswordCorrectLiveData.getValue());
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.applyButtonEnabledFiled
                    viewModelApplyButtonEnabledFiled = null;
                if (viewModel != null) {
                    // read viewModel.getApplyButtonEnabledFiled()
                    viewModelApplyButtonEnabledFiled = viewModel.getApplyButtonEnabledFiled();
                }

                // The ObservableField uses updateRegistration instead of the LiveData variant, in
                // slot 2.
                updateRegistration(2, viewModelApplyButtonEnabledFiled);


                if (viewModelApplyButtonEnabledFiled != null) {
                    // read viewModel.applyButtonEnabledFiled.get()
                    viewModelApplyButtonEnabledFiledGet = ViewDataBinding.safeUnbox(viewModelApplyButtonEnabledFiled.get());
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.newPasswordCorrectLiveData
                    viewModelNewPasswordCorrectLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getNewPasswordCorrectLiveData()
                    viewModelNewPasswordCorrectLiveData = viewModel.getNewPasswordCorrectLiveData();
                }

                updateLiveDataRegistration(3, viewModelNewPasswordCorrectLiveData);


                if (viewModelNewPasswordCorrectLiveData != null) {
                    // read viewModel.newPasswordCorrectLiveData.getValue()
                    viewModelNewPasswordCorrectLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelNewPasswordCorrectLiveData.getValue());
                }
            }
            // The text watchers have no property bit of their own. They are read only when the
            // view model changes or on a full refresh, and are never observed for change.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel.confirmPasswordTextWatcher
                    confirmPasswordTextWatcher = null;
                    // read viewModel.newPasswordTextWatcher
                    newPasswordTextWatcher = null;
                    // read viewModel.currentPasswordTextWatcher
                    currentPasswordTextWatcher = null;
                if (viewModel != null) {
                    // read viewModel.getConfirmPasswordTextWatcher()
                    confirmPasswordTextWatcher = viewModel.getConfirmPasswordTextWatcher();
                    // read viewModel.getNewPasswordTextWatcher()
                    newPasswordTextWatcher = viewModel.getNewPasswordTextWatcher();
                    // read viewModel.getCurrentPasswordTextWatcher()
                    currentPasswordTextWatcher = viewModel.getCurrentPasswordTextWatcher();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.currentPasswordErrorLiveData
                    viewModelCurrentPasswordErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentPasswordErrorLiveData()
                    viewModelCurrentPasswordErrorLiveData = viewModel.getCurrentPasswordErrorLiveData();
                }

                updateLiveDataRegistration(4, viewModelCurrentPasswordErrorLiveData);


                if (viewModelCurrentPasswordErrorLiveData != null) {
                    // read viewModel.currentPasswordErrorLiveData.getValue()
                    viewModelCurrentPasswordErrorLiveDataValue = viewModelCurrentPasswordErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.newPasswordConfirmErrorLiveData
                    viewModelNewPasswordConfirmErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getNewPasswordConfirmErrorLiveData()
                    viewModelNewPasswordConfirmErrorLiveData = viewModel.getNewPasswordConfirmErrorLiveData();
                }

                updateLiveDataRegistration(5, viewModelNewPasswordConfirmErrorLiveData);


                if (viewModelNewPasswordConfirmErrorLiveData != null) {
                    // read viewModel.newPasswordConfirmErrorLiveData.getValue()
                    viewModelNewPasswordConfirmErrorLiveDataValue = viewModelNewPasswordConfirmErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.newPasswordErrorLiveData
                    viewModelNewPasswordErrorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.getNewPasswordErrorLiveData()
                    viewModelNewPasswordErrorLiveData = viewModel.getNewPasswordErrorLiveData();
                }

                updateLiveDataRegistration(6, viewModelNewPasswordErrorLiveData);


                if (viewModelNewPasswordErrorLiveData != null) {
                    // read viewModel.newPasswordErrorLiveData.getValue()
                    viewModelNewPasswordErrorLiveDataValue = viewModelNewPasswordErrorLiveData.getValue();
                }
            }
        }
        // The apply phase tests the same masks as the read phase. A view is written only with
        // values read in this pass, never with the false or null defaults of a property that was
        // skipped.
        if ((dirtyFlags & 0x184L) != 0) {

            this.confirmButton.setEnabled(viewModelApplyButtonEnabledFiledGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are attached only when bit 0x100 is set. A later setViewModel does not
            // need to reattach them, because the callbacks read mViewModel when tapped.
            this.confirmButton.setOnClickListener(mCallback321);
            this.finishBtn.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // All three fields are refreshed together, each getting its own watcher from the view
            // model, or null when there is no view model.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.confirmPasswordEditText, confirmPasswordTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.currentEditText, currentPasswordTextWatcher);
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.newPasswordEditText, newPasswordTextWatcher);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each field gets its correct flag and its error text from separate bits. A change to
            // one does not rewrite the other.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.confirmPasswordEditText, viewModelNewPasswordConfirmCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.confirmPasswordEditText, viewModelNewPasswordConfirmErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.currentEditText, viewModelCurrentPasswordCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.currentEditText, viewModelCurrentPasswordErrorLiveDataValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.newPasswordEditText, viewModelNewPasswordCorrectLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.newPasswordEditText, viewModelNewPasswordErrorLiveDataValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is the id given to each callback in the constructor: 1 calls onClickFinish and
        // 2 calls onClickNextButton. With no view model set, a tap does nothing, and any other id
        // is ignored.
        switch (sourceId) {
            case 1: {
                // finishBtn
                kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // confirmButton
                kr.lanrotor.oxford_android.feature.change_password.ChangePasswordViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickNextButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newPasswordConfirmCorrectLiveData
        flag 1 (0x2L): viewModel.currentPasswordCorrectLiveData
        flag 2 (0x4L): viewModel.applyButtonEnabledFiled
        flag 3 (0x8L): viewModel.newPasswordCorrectLiveData
        flag 4 (0x10L): viewModel.currentPasswordErrorLiveData
        flag 5 (0x20L): viewModel.newPasswordConfirmErrorLiveData
        flag 6 (0x40L): viewModel.newPasswordErrorLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
