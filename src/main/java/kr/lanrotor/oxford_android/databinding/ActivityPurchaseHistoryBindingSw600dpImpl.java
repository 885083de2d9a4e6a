/*
 * Second concrete binding for the purchase history layout, with the same slot map and dirty-flag
 * logic as ActivityPurchaseHistoryBindingImpl; only the listener field, mCallback5, differs. The
 * constructor reads the root, finish button, toolbar and recycler view from a four-slot array
 * filled by mapBindings and hands them to the base class. setViewModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, both under synchronized(this). executeBindings consumes those bits
 * and, on 0x2, installs the click listener. A finish click reaches onClickFinish only if a view
 * model is set at that moment.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ActivityPurchaseHistoryBindingSw600dpImpl extends ActivityPurchaseHistoryBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toolbar and recycler view are found by id and placed in slots 2 and 3; slot 1 is the
        // finish button and slot 0 the root layout.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.purchase_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityPurchaseHistoryBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots in the bindings array, indices 0 to 3, to match sViewsWithIds and the two tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseHistoryBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable is watched, so onFieldChange below can
        // only return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The lookup tags on the finish button and root are no longer needed once mapBindings has
        // run, so they are reset to null.
        this.finishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Sets 0x2 and requests a rebind, so the click listener is attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 alone; 0x1 has no effect in
                // executeBindings, so dropping it changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value before invalidateAll runs, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13, viewModel, is accepted; the cast throws if the object is not a
        // PurchaseHistoryViewModel.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property change for id 13 is sent before super.requestRebind schedules executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means bits set during binding
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel viewModel = mViewModel;
        // Only the 0x2 bit does work; for example, setViewModel alone sets 0x1, so the listener is
        // not re-set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.finishBtn.setOnClickListener(mCallback5);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.purchase_history.PurchaseHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model at click time makes the click a no-op rather than a crash.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickFinish();
        }
    }
    // dirty flag: 0x1 view model changed, 0x2 click listener needs binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
