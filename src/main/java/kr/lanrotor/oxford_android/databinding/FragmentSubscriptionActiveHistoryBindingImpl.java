/*
 * Builds the active subscription tab binding and shows the view model's AI chat product name in
 * the service section, observing that LiveData.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Slots 2 to 5 match the casts in the private constructor; the root (slot 0) and
 * serviceNameTextview (slot 1) are not listed, so mapBindings finds them by their tags, which the
 * constructor then clears.
 */
public class FragmentSubscriptionActiveHistoryBindingImpl extends FragmentSubscriptionActiveHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_list, 2);
        sViewsWithIds.put(R.id.layout_exists_data, 3);
        sViewsWithIds.put(R.id.layout_not_exists_data, 4);
        sViewsWithIds.put(R.id.service_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubscriptionActiveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root plus the five views passed to the
        // superclass, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionActiveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: field 0, the product-name LiveData that executeBindings
        // registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceNameTextview.setTag(null);
        setRootTag(root);
        // A first pass is scheduled so the service name text is set even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything and lies inside the 0x7 mask that
                // executeBindings tests; assigning it replaces the all-ones start value.
                mDirtyFlags = 0x4L;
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
        // Only id 13 reaches setViewModel; other ids return false, and an object of the wrong type
        // fails at the cast.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData again from the new model; passing
            // null also lands here, and the text is then set from a null value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLive0((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLive0(androidx.lifecycle.LiveData<java.lang.String> live, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true lets the base class
        // schedule a rebind, and other field ids are ignored.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel viewModel = mViewModel;
        // 0x7 covers all three bits, so even a bare LiveData change (0x1) re-reads the value and
        // resets the text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> live0 = null;
            java.lang.String live0Value = null;
            if (viewModel != null) {
                live0 = viewModel.getAiChatProductNameLiveData();
            }
            // Registering slot 0 on every pass moves the observer to the current model's LiveData;
            // with no view model, live0 is null, so slot 0 is registered with null and the text is
            // set from null.
            updateLiveDataRegistration(0, live0);
            if (live0 != null) {
                // getValue gives the value held at the moment of this pass, which is null if the
                // LiveData holds none yet.
                live0Value = live0.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameTextview, live0Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAiChatProductNameLiveData()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
