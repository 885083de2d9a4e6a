/*
 * Builds the suggestion card binding. translated (id 10) owns flag 0x1: executeBindings shows the two
 * translation texts when it is true and hides them when it is false or unset.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Concrete binding for the card layout: it maps the eight view slots, holds the dirty bits and
 * applies the one variable to the two translation texts.
 */
public class ItemRightLcContentBindingImpl extends ItemRightLcContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers index the array that mapBindings fills, and slot 0 is the root. Seven
        // ids plus the root give the 8 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint_card_view, 1);
        sViewsWithIds.put(R.id.arrow, 2);
        sViewsWithIds.put(R.id.cardview_expand, 3);
        sViewsWithIds.put(R.id.hint_question, 4);
        sViewsWithIds.put(R.id.hint_question_kr, 5);
        sViewsWithIds.put(R.id.hint_question2, 6);
        sViewsWithIds.put(R.id.hint_question2_kr, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRightLcContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRightLcContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false. The casts must follow the slot numbers: for example, slot 2 is the arrow
        // ImageView and slot 3 is the expand layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has used it. setRootTag then records
        // this binding on the root, so a later bind on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Both dirty bits are set, so the first pass applies the visibility even if setTranslated
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 covers translated (0x1) and the unnamed 0x2 bit, and executeBindings tests
                // both. A full invalidate therefore always reapplies the visibility.
                mDirtyFlags = 0x3L;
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
        // Id 10 is the translated variable. A value that is not a Boolean fails the cast with a
        // ClassCastException. Any other id returns false, so the caller learns the variable was
        // not taken.
        if (10 == variableId) {
            setTranslated((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTranslated(@Nullable java.lang.Boolean Translated) {
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new value. notifyPropertyChanged(10) informs property listeners of this binding, and
        // requestRebind schedules the pass.
        this.mTranslated = Translated;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // The flags are copied and cleared under the lock. A setTranslated that arrives during
            // this pass sets its bit again and gets a pass of its own rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean translated = mTranslated;
        int translatedVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null value reads as false, so a new card starts with its translations hidden.
            translatedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(translated) ? android.view.View.VISIBLE : android.view.View.GONE;
            // The visibility is computed once and applied to both texts. For example, true makes
            // both VISIBLE, while false or null makes both GONE, so they take no room in the
            // layout.
            this.hintQuestionKr.setVisibility(translatedVisibility);
            this.hintQuestion2Kr.setVisibility(translatedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): translated
        flag 1 (0x2L): null
    flag mapping end*/
}
