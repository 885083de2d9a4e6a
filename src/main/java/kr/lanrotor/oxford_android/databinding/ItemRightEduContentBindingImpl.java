/*
 * Binds one learning row of the lesson chat. The adapter sets the texts itself; the translated flag
 * decides here whether the two hint texts in the expandable part are shown. The view model and the
 * position are only stored.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Keeps the root LinearLayout privately. The seven mapped views pass to the superclass in slot
 * order.
 */
public class ItemRightEduContentBindingImpl extends ItemRightEduContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every named view is found by its id; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the order of the casts in the private constructor. Changing one side
        // without the other hands a field the wrong view or fails the cast.
        sViewsWithIds.put(R.id.arrow, 1);
        sViewsWithIds.put(R.id.cardview_expand, 2);
        sViewsWithIds.put(R.id.hint_card_view, 3);
        sViewsWithIds.put(R.id.hint_question, 4);
        sViewsWithIds.put(R.id.hint_question2, 5);
        sViewsWithIds.put(R.id.hint_question2_kr, 6);
        sViewsWithIds.put(R.id.hint_question_kr, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRightEduContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRightEduContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, because the pass it schedules reads hintQuestionKr and
        // hintQuestion2Kr.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, which is enough for the first bind because the single mask
                // in executeBindings, 0xc, includes it.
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
        // Ids 13, 4 and 10 are the same ids each setter passes to notifyPropertyChanged. For id 4
        // the Integer is unboxed to call setPosition(int), so a null value throws
        // NullPointerException. Any other id returns false.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.chat.ChatViewModel) variable);
        }
        else if (4 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setTranslated((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies outside mask 0xc, so a new view model triggers a rebind that changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 also lies outside 0xc, so the position is only stored for getPosition.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTranslated(@Nullable java.lang.Boolean Translated) {
        this.mTranslated = Translated;
        synchronized(this) {
            // Bit 0x4 lies inside 0xc, which makes this the only setter whose change reaches the
            // views.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;
        int position = mPosition;
        java.lang.Boolean translated = mTranslated;
        // Example: setTranslated(true) leaves the flags at 0x4, and 0x4 & 0xc is 4, so the block
        // runs and shows both texts. setPosition(2) alone leaves 0x2, and 0x2 & 0xc is 0, so no
        // view is touched.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns null into false, so an unset or null flag hides the hints with GONE,
            // which also removes the space they take in the layout.
            int hintVisibility = androidx.databinding.ViewDataBinding.safeUnbox(translated) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.hintQuestionKr.setVisibility(hintVisibility);
            this.hintQuestion2Kr.setVisibility(hintVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): translated
        flag 3 (0x8L): null
    flag mapping end*/
}
