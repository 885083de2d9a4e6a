/*
 * Binds the activity_sign_up4 layout to a SignUp4ViewModel. No observables are watched, so the
 * only binding work is attaching one click wrapper to the begin button. A click forwards to
 * onBeginButtonClicked when a view model is present. The dirty-flag mask, set under a lock by
 * invalidateAll and setViewModel, decides when executeBindings runs.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivitySignUp4BindingImpl extends ActivitySignUp4Binding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView3, imageView4 and textView6 are located by id in slots 2, 3 and 4. Slot 0 is
        // the root, and slot 1 is the begin button, found by its tag.
        sViewsWithIds.put(R.id.imageView3, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.textView6, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click wrapper, built with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ActivitySignUp4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySignUp4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero watchable observables, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags of the root and the begin button are cleared once the bindings array has been
        // filled from them.
        this.mboundView0.setTag(null);
        this.signUpBeginButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The wrapper must already exist here, because the pass this schedules attaches it to the
        // begin button.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x2, the only bit that executeBindings tests, which leads to the
     * listener being attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from setViewModel, counts as pending work.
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
        // Recognises only variable id 13 and casts the value to SignUp4ViewModel, so a wrong type
        // throws ClassCastException; other ids return false.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel ViewModel) {
        // The listener reads mViewModel when clicked, so a new view model takes effect without
        // re-wiring the button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * With nothing registered, no change can arrive that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step, so a request made during this pass
        // schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel viewModel = mViewModel;
        // Only a full invalidation attaches the listener, and it is attached to signUpBeginButton
        // from slot 1.
        if ((dirtyFlags & 0x2L) != 0) {

            this.signUpBeginButton.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.signup_4.SignUp4ViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id is not checked because only one wrapper exists; a null view model makes
        // the click a no-op.
        if (viewModelJavaLangObjectNull) {
            viewModel.onBeginButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
