/*
 * Connects the password re-check screen to a ReauthPasswordViewModel. It observes two LiveData
 * values: a Boolean that enables the login button and marks the field correct, and a String shown
 * as the field's error. It also installs the view model's text watcher and routes the finish and
 * login clicks back to the view model. All pending work lives in the bitmask mDirtyFlags, which is
 * guarded by synchronized(this). Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask and updates only the views whose bits are set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;

public class ActivityReauthPasswordBindingImpl extends ActivityReauthPasswordBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are mapped by id to their slot in the bindings array:
        // toolbar 4, title 5, top_text 6. Slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.top_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityReauthPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the three bound views and the three id-only views listed in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReauthPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange. The cast views must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            );
        this.finishBtn.setTag(null);
        this.loginButton.setTag(null);
        this.loginPasswordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding so later bind lookups on it return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The listeners are created first because the first binding pass (flag 0x8) attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough, because the masks 0xd, 0xe
                // and 0xc all include it, so every branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because setters and LiveData callbacks write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for viewModel, the same id passed to notifyPropertyChanged. Any
        // other id is ignored and reported as not set.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the masks 0xd, 0xe and 0xc. A new view model therefore re-reads
            // both LiveData values and the text watcher, but does not reattach the click
            // listeners, which only 0x8 triggers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0 for the correct-password
        // LiveData, 1 for the error LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordErrorLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCorrectLiveData, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordErrorLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // updating then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPasswordErrorLiveDataGetValue = null;
        boolean ViewModelPasswordCorrectLiveDataGetValueBoxed = false;
        android.text.TextWatcher viewModelPasswordTextWatcher = null;
        kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelPasswordCorrectLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPasswordCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPasswordErrorLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8. For example, a change to the correct LiveData sets only 0x1:
                // 0x1&0xd is nonzero so this block runs, while 0x1&0xe is zero so the error text
                // is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.passwordCorrectLiveData
                            ViewModelPasswordCorrectLiveData = viewModel.getPasswordCorrectLiveData();
                        }
                        // This runs even when viewModel is null, so passing null drops the
                        // observer on any previously registered LiveData.
                        updateLiveDataRegistration(0, ViewModelPasswordCorrectLiveData);

                        // read ViewModel.passwordCorrectLiveData.getValue()
                        ViewModelPasswordCorrectLiveDataGetValue = ViewModelPasswordCorrectLiveData != null ? ViewModelPasswordCorrectLiveData.getValue() : null;
                        // safeUnbox turns a null Boolean into false, so with no view model or no
                        // value yet the login button stays disabled.
                        ViewModelPasswordCorrectLiveDataGetValueBoxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPasswordCorrectLiveDataGetValue);
                }
                // 0xe is 0x2|0x4|0x8: the error LiveData changed, the view model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.passwordErrorLiveData
                            ViewModelPasswordErrorLiveData = viewModel.getPasswordErrorLiveData();
                        }
                        updateLiveDataRegistration(1, ViewModelPasswordErrorLiveData);

                        // read ViewModel.passwordErrorLiveData.getValue()
                        ViewModelPasswordErrorLiveDataGetValue = ViewModelPasswordErrorLiveData != null ? ViewModelPasswordErrorLiveData.getValue() : null;
                }
        }
        // 0xc is 0x4|0x8. The text watcher is a plain getter with no observer, so it is re-read
        // only when the view model changes or on a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read ViewModel.passwordTextWatcher
                viewModelPasswordTextWatcher = viewModel.getPasswordTextWatcher();
            }
        }
        // Listeners are attached only on a full invalidate. The callbacks read mViewModel at click
        // time, so they never need rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.finishBtn.setOnClickListener(mCallback1);
            this.loginButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.loginButton.setEnabled(ViewModelPasswordCorrectLiveDataGetValueBoxed);
            // The same unboxed value drives both the button state and the field's correct marker,
            // so the two always agree.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setIsCorrect(this.loginPasswordLayout, ViewModelPasswordCorrectLiveDataGetValueBoxed);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model the error is null.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setError(this.loginPasswordLayout, ViewModelPasswordErrorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The watcher is null when no view model is set.
            kr.lanrotor.oxford_android.core.view.base.BaseEditTextLayout.setTextWatcher(this.loginPasswordLayout, viewModelPasswordTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel viewModel = mViewModel;



        // A click that arrives while no view model is set does nothing in either case.
        switch(sourceId) {
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onClickDeleteAccount();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    viewModel.onClickX();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordCorrectLiveData
        flag 1 (0x2L): viewModel.passwordErrorLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
