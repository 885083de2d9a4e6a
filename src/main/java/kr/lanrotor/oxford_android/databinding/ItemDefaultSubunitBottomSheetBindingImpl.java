/*
 * Binds one row of the sub-unit bottom sheet. Whenever the label, the 1-based number or the view
 * model changes, executeBindings asks the view model for the row's background and font colours, the
 * study icon and whether the sub-unit is complete, and shows the label, the icon and the done mark
 * accordingly.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Keeps one bit per input in mDirtyFlags, sets that bit from each setter and turns the collected
 * bits into view updates in executeBindings. The constructor maps the views, then calls
 * invalidateAll so the first pass runs even before any variable is set. Setters, invalidateAll and
 * executeBindings share the flags under the binding's own lock, and the view work happens later,
 * when the scheduled rebind runs.
 */
public class ItemDefaultSubunitBottomSheetBindingImpl extends ItemDefaultSubunitBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every named view is found by its id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.done_icon, 1);
        sViewsWithIds.put(R.id.study_icon, 2);
        sViewsWithIds.put(R.id.subunit_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDefaultSubunitBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must equal the highest slot number above plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultSubunitBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 stands for a full refresh; replacing the flags rather than OR-ing is
                // enough because the check in executeBindings treats any of the four bits alike.
                mDirtyFlags = 0x8L;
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
        // The matching setters pass these same ids to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (3 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (4 == variableId) {
            // The value must be a non-null Integer, since it is unboxed for setPosition.
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the bit under the lock stops a concurrent executeBindings from losing this
            // change between its read of the flags and its reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Reads and zeroes the flags in one locked step; a setter that runs after this sets
            // its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int position = mPosition;
        kr.lanrotor.oxford_android.feature.edu.SubUnitBottomSheetViewModel viewModel = mViewModel;
        // Mask 0xf covers all four flags, so a change to any input recomputes every view. For
        // example, setPosition(2) sets 0x2, and the background, text, colour, icon and done mark
        // are all written again.
        if ((dirtyFlags & 0xfL) != 0) {
            // These defaults are used while the view model is null.
            int backgroundColor = android.graphics.Color.WHITE;
            int fontColor = android.graphics.Color.BLACK;
            android.graphics.drawable.Drawable studyIconDrawable = null;
            boolean complete = false;
            if (viewModel != null) {
                backgroundColor = viewModel.getBackgroundColor(position);
                fontColor = viewModel.getFontColor(position);
                studyIconDrawable = viewModel.getStudyIconDrawable();
                // The colours and completion depend on the position; the study icon does not.
                complete = viewModel.getIsCompleteSubUnit(position);
            }
            this.mboundView0.setBackgroundColor(backgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subunitText, item);
            this.subunitText.setTextColor(fontColor);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.studyIcon, studyIconDrawable);
            // INVISIBLE keeps the mark's space in the row when the sub-unit is not complete.
            this.doneIcon.setVisibility(complete ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
