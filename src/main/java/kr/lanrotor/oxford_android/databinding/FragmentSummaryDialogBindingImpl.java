/*
 * Keeps the dialogue summary's empty state in step with the view model. When the dialogue log list
 * is empty, the no-history layout is shown and the RecyclerView is hidden; otherwise the reverse.
 * setViewModel and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, reads getDialogueLogList once, and
 * applies both visibilities together.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class FragmentSummaryDialogBindingImpl extends FragmentSummaryDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon is looked up by id, into slot 3 of the bindings array. mapBindings finds
        // the other three views through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_study_history_icon, 3);
    }

    public FragmentSummaryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then tags the root with
        // this binding.
        this.noStudyHistoryLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.dialogueLogRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so that both visibilities are set even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than OR-ed, so it
                // replaces the all-ones value from the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id of viewModel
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
            // Bit 0x1 marks the view model as changed; passing null also takes this path and
            // triggers a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a changed list shows only after setViewModel or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setViewModel racing this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<kr.lanrotor.oxford_android.model.data.log.Logs> viewModelDialogueLogList = null;
        kr.lanrotor.oxford_android.feature.summary.SummaryViewModel viewModel = mViewModel;
        int viewModelDialogueLogListEmptyViewGONEViewVISIBLE = 0;
        int viewModelDialogueLogListEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelDialogueLogListEmpty = false;

        // 0x3 covers both the view model bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dialogueLogList
                    viewModelDialogueLogList = viewModel.getDialogueLogList();
                }


                // read viewModel.dialogueLogList.empty
                viewModelDialogueLogListEmpty = (viewModelDialogueLogList) != (null) ? viewModelDialogueLogList.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDialogueLogListEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.dialogueLogList.empty ? View.VISIBLE : View.GONE
                viewModelDialogueLogListEmptyViewGONEViewVISIBLE = ((viewModelDialogueLogListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.dialogueLogList.empty ? View.GONE : View.VISIBLE
                viewModelDialogueLogListEmptyViewVISIBLEViewGONE = ((viewModelDialogueLogListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an empty list gives noStudyHistoryLayout VISIBLE and dialogueLogRecyclerView
            // GONE; a list with one entry gives the opposite.
            this.noStudyHistoryLayout.setVisibility(viewModelDialogueLogListEmptyViewGONEViewVISIBLE);
            this.dialogueLogRecyclerView.setVisibility(viewModelDialogueLogListEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
