/*
 * Shows either the vocabulary log list or a no-history placeholder, depending on whether the view
 * model's vocabulary log list is empty. Setting the view model or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits under
 * the lock, reads getVocaLogList once, and sets both visibilities in the same pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class FragmentSummaryVocaBindingImpl extends FragmentSummaryVocaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, landing in bindings slot 3. The remaining three views are
        // resolved by mapBindings from their layout tags.
        sViewsWithIds.put(R.id.no_study_history_icon, 3);
    }

    public FragmentSummaryVocaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 4 entries, matching the four views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryVocaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Removes the lookup tags from the views that mapBindings located by tag; setRootTag then
        // records this binding on the root.
        this.noStudyHistoryLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.vocaLogRecyclerView.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the placeholder and list visibilities are set before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit. It overwrites the all-ones initial value
                // rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, reports pending work.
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
            // 0x1 records a view model change; clearing to null is treated the same way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, later list changes appear only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a bit set during this pass survives for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<kr.lanrotor.oxford_android.model.data.log.Logs> viewModelVocaLogList = null;
        int viewModelVocaLogListEmptyViewVISIBLEViewGONE = 0;
        kr.lanrotor.oxford_android.feature.summary.SummaryViewModel viewModel = mViewModel;
        int viewModelVocaLogListEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelVocaLogListEmpty = false;

        // The 0x3 mask fires for either a new view model or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vocaLogList
                    viewModelVocaLogList = viewModel.getVocaLogList();
                }


                // read viewModel.vocaLogList.empty
                viewModelVocaLogListEmpty = (viewModelVocaLogList) != (null) ? viewModelVocaLogList.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelVocaLogListEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.vocaLogList.empty ? View.VISIBLE : View.GONE
                viewModelVocaLogListEmptyViewVISIBLEViewGONE = ((viewModelVocaLogListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.vocaLogList.empty ? View.GONE : View.VISIBLE
                viewModelVocaLogListEmptyViewGONEViewVISIBLE = ((viewModelVocaLogListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The value given to noStudyHistoryLayout is VISIBLE only when the list is empty; for
            // example, three entries give GONE here and VISIBLE for vocaLogRecyclerView, matching
            // the quiz summary.
            this.noStudyHistoryLayout.setVisibility(viewModelVocaLogListEmptyViewVISIBLEViewGONE);
            this.vocaLogRecyclerView.setVisibility(viewModelVocaLogListEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
