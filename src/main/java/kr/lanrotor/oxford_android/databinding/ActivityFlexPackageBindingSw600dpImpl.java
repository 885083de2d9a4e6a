/*
 * Binds a ConstraintLayout root holding an ImageView, a ScaleButton and a BaseTextView to a
 * FlexPackageViewModel, and its only work is click handling. Each of the three views gets its own
 * listener with a fixed id (1, 2 or 3), and every click goes to _internalCallbackOnClick, which
 * reads the current view model at click time. A dirty-flag word guarded by synchronized(this)
 * records what must be rebound: bit 0x1 when a view model is set, bit 0x2 when everything is
 * invalidated. executeBindings drains those flags and attaches the listeners only when 0x2 was
 * set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFlexPackageBindingSw600dpImpl extends ActivityFlexPackageBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.scale.ScaleButton mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public ActivityFlexPackageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 bound views of the root into an array indexed 0 to 3, which
        // is all the private constructor receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFlexPackageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is handed to the parent as baseMediumTextView21, the only one of the four
        // views exposed publicly; indices 0 to 2 stay private here.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        this.baseMediumTextView21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback66 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback64 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Runs after the mDirtyFlags field initializer, so the flags become exactly 0x2 and the
        // first rebind attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 13 is recognised; any other id returns false and leaves state
        // untouched, while an object of the wrong type for id 13 fails in the cast with
        // ClassCastException.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view-model bit, and executeBindings acts on 0x2 alone, so swapping the
            // view model changes no view; clicks simply pick up the new instance.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear happens under the lock, so a flag set by another thread while binding
            // runs is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel viewModel = mViewModel;
        // click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            this.baseMediumTextView21.setOnClickListener(mCallback66);
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback65);
        }
    }
    /**
     * Each case re-checks the view model for null, so clicks before setViewModel, or after it is
     * set to null, do nothing. Example: tapping mboundView2 arrives as id 2 and calls
     * onClickSubscriptionDetail; ids 1 and 3 both call onClickFinish.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSubscriptionDetail();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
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
