/*
 * Wires the dialog_cancal_contact no and yes buttons to a ContactViewModel. The constructor builds
 * two OnClickListener objects, with source ids 1 and 2. They are attached to noButton and
 * yesButton during the first executeBindings, which runs because invalidateAll sets flag 0x2. On a
 * click, _internalCallbackOnClick reads the current mViewModel and calls onClickNO or onClickOK
 * according to the source id, so replacing the model later needs no new listeners. setViewModel
 * sets only flag 0x1, which executeBindings never acts on.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class DialogCancalContactBindingImpl extends DialogCancalContactBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inside_layout, 3);
        sViewsWithIds.put(R.id.title_textview, 4);
        sViewsWithIds.put(R.id.information_text, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidate. -1 keeps every bit set
     * until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback236;
    /**
     * Both listeners are created once, but executeBindings attaches them, so the buttons react
     * only after the first pending binding has run.
     */
    private final View.OnClickListener mCallback235;

    public DialogCancalContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the two buttons at 1 and 2, and the id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCancalContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is noButton and slot 2 is yesButton; the casts depend on this order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noButton.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback235 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // This call must come after both listeners exist, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2, the one bit executeBindings tests before
                // attaching listeners. A pending 0x1 is dropped along the way.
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
        // 13: id of the viewModel variable
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.contact.ContactViewModel) variable);
        }
        else {
            // false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests only 0x2, so a model change alone attaches nothing. The
            // listeners pick up the new model when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Property observers of id 13 hear about the change before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag set while binding runs
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        // After construction, dirtyFlags is 0x2 and both listeners are set. After a later
        // setViewModel alone it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.noButton.setOnClickListener(mCallback235);
            this.yesButton.setOnClickListener(mCallback236);
        }
    }

    // callback impls: 1 is the no button, 2 the yes button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // This is true when a model is set. With no model, neither button does anything.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (sourceId == 1) {
            if (viewModelJavaLangObjectNull) {
                viewModel.onClickNO();
            }
        }
        else if (sourceId == 2) {
            if (viewModelJavaLangObjectNull) {
                viewModel.onClickOK();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
