/*
 * Binds the sw600dp variant of the English level layout through the same ActivityEngLevelBinding
 * base and fields as the default implementation. Its view slots, dirty bits and click routing
 * match the default implementation. Bit 0x1 records a new view model and is never acted on. Bit
 * 0x2 marks the initial full pass, which enables the photo view's useDebuggingDragInScroll option
 * and attaches the single finish listener. The listener looks up the current model only when the
 * button is tapped.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class ActivityEngLevelBindingSw600dpImpl extends ActivityEngLevelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only toolbar and caption appear here because they carry no expressions. The root, finish
        // button and photo view fill slots 0 to 2, for five slots in all.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.caption, 4);
    }
    // listeners
    private final View.OnClickListener mCallback218;

    /**
     * All bits start set so the binding reports pending work until the constructor resets them to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityEngLevelBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEngLevelBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are tracked (local field count 0), so onFieldChange never finds a field
        // to update.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.lanrotor.oxford_android.core.view.OxfordPhotoView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The lookup tags on the mapped views are dropped, and setRootTag ties the root view to
        // this binding.
        this.constrainedOverall.setTag(null);
        this.englishLevelImage.setTag(null);
        this.finishBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback218 = new OnClickListener(this, 1);
        // Schedules the first pass that performs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings checks, so invalidation always reruns the setup.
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
        // Variable id 13 maps to setViewModel; any other id is reported as unsupported by
        // returning false.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is never tested in executeBindings, so a new model only causes an empty pass.
            // Clicks still reach the new model because they read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every change report, since nothing was registered for observation.
        switch (localFieldId) {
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
        kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel viewModel = mViewModel;
        // Example: the flags are 0x2 after construction, so the setup runs once. A later
        // setViewModel leaves 0x1, and 0x1 & 0x2 = 0, so the setup is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            kr.lanrotor.oxford_android.core.view.OxfordPhotoView.useDebuggingDragInScroll(this.englishLevelImage, true);
            this.finishBtn.setOnClickListener(mCallback218);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel.onClickFinish()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model turns the finish tap into a no-op.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickFinish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
