/*
 * Binds the views held by ActivityBookEngLevelBinding to a BookEngLevelViewModel. No value of the
 * view model is observed, so its only use is the finish button. executeBindings attaches a click
 * listener on each full rebind, and the listener calls _internalCallbackOnClick, which forwards
 * the click to the view model set at that moment. Bit 0x1 marks a new view model and bit 0x2 a
 * full rebind.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ActivityBookEngLevelBindingImpl extends ActivityBookEngLevelBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and caption are found by id into slots 3 and 4; slots 0 to 2 hold the tagged
        // root, finish button and image.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.caption, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    // holder for activeFlags
    private long mDirtyFlags = -1;

    public ActivityBookEngLevelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBookEngLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.lanrotor.oxford_android.core.view.OxfordPhotoView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.constrainedOverall.setTag(null);
        this.englishLevelImage.setTag(null);
        this.finishBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 gates any work in executeBindings, so invalidateAll is what applies
                // the listener and the image setting.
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
        // Only variable id 13 is accepted; any other id returns false.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new view model causes a pass that
            // writes no views; clicks still reach it because the callback reads mViewModel when
            // the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            // Both calls run only under bit 0x2, that is on the first pass after construction and
            // after any later invalidateAll.
            kr.lanrotor.oxford_android.core.view.OxfordPhotoView.useDebuggingDragInScroll(this.englishLevelImage, true);
            this.finishBtn.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel viewModel = mViewModel;



        // ViewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Every click takes this path because there is only one listener; with no view model set,
        // the click is ignored.
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickFinish();
        }
    }
}
