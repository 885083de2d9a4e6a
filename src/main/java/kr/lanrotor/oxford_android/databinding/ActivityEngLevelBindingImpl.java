/*
 * Binds the default English level layout. The layout has no observable fields, so the dirty bits
 * only record a new view model (0x1) or a full invalidation (0x2). executeBindings does work only
 * for the full-invalidation bit: it calls OxfordPhotoView.useDebuggingDragInScroll with true on
 * the photo view and attaches the finish listener. The finish click reads the model when the click
 * happens, so replacing the model needs no change to the views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class ActivityEngLevelBindingImpl extends ActivityEngLevelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toolbar and caption get slots 3 and 4. Slot 0 is the root, and slots 1 and 2 are the
        // finish button and the photo view, which gives the five slots mapped below.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.caption, 4);
    }
    // listeners
    private final View.OnClickListener mCallback7;

    /**
     * Starting with every bit set marks the binding as pending until invalidateAll narrows the
     * value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityEngLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEngLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, so onFieldChange
        // never matches a field.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.lanrotor.oxford_android.core.view.OxfordPhotoView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Tags used to find these views are cleared after mapping, and setRootTag links the root
        // view to this binding.
        this.constrainedOverall.setTag(null);
        this.englishLevelImage.setTag(null);
        this.finishBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Guarantees the first pass runs the one-time setup in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this value is what triggers the
                // listener and photo view setup.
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
        // Id 13 is the only variable accepted, and it goes to setViewModel; every other id returns
        // false.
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
            // Bit 0x1 is recorded, but executeBindings never tests it. Setting a model therefore
            // schedules a pass that only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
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
        // Worked case: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // setup runs. After setViewModel alone the flags are 0x1, and 0x1 & 0x2 = 0, so the pass
        // changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            kr.lanrotor.oxford_android.core.view.OxfordPhotoView.useDebuggingDragInScroll(this.englishLevelImage, true);
            this.finishBtn.setOnClickListener(mCallback7);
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
        // With no model set, tapping the finish button does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickFinish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
