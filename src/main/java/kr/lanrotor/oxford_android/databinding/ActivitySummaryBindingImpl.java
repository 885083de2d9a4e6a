/*
 * Builds the activity_summary binding: the root layout, the toolbar with its finish button, the tab
 * strip and the pager. A click on the finish button goes through the callback listener to the view
 * model's onClickFinish.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the generated click Listener so that mCallback1 can send finish-button clicks back
 * into _internalCallbackOnClick with source id 1.
 */
public class ActivitySummaryBindingImpl extends ActivitySummaryBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every named view is found by its id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the bindings array that mapBindings fills, and it matches
        // the casts in the private constructor: 1 finish button, 2 tab strip, 3 toolbar, 4 pager.
        sViewsWithIds.put(R.id.finish_button, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4; index 0 is the root ConstraintLayout, which has no entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to report; the view arguments must follow the order the superclass
        // constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.lanrotor.oxford_android.view.OxfordTabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tag that mapBindings used to find the root view; setRootTag then links this
        // binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x2 alone, so the first executeBindings
        // attaches the click listener.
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
        // 13 is the only id this binding accepts; any other id returns false so the caller knows
        // it was not handled, and a value that is not a SummaryViewModel under id 13 fails at the
        // cast with ClassCastException.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.summary.SummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.summary.SummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 on its own updates no views, because executeBindings acts only on 0x2; the
            // new model is read when a click arrives.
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
        // The flags are copied and cleared under the lock, so bits that setViewModel sets during a
        // pass wait for the next pass instead of being lost. Example: the constructor leaves 0x2
        // and setViewModel makes it 0x3; this pass reads 3, and since 3 & 2 is nonzero the
        // listener is attached; a later setViewModel leaves 0x1, and the next pass does nothing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.summary.SummaryViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            this.finishButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kr.lanrotor.oxford_android.feature.summary.SummaryViewModel viewModel = mViewModel;
        // A click that comes before any view model is set, or after it is set to null, is dropped.
        if (viewModel == null) {
            return;
        }
        // Source id 1 is the id given to mCallback1; any other id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onClickFinish();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
