/*
 * Connects the single okButton of dialog_chat_info_modal to a ChatViewModel. The constructor
 * builds one OnClickListener with source id 1. invalidateAll sets flag 0x2, so the first
 * executeBindings attaches that listener to okButton. Each click reads the current mViewModel and
 * calls onClickOK when it is not null; with only one source, the id is never checked. setViewModel
 * stores the model under flag 0x1, which triggers a rebind but changes no views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class DialogChatInfoModalBindingImpl extends DialogChatInfoModalBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.inside_layout, 2);
        sViewsWithIds.put(R.id.modal_title, 3);
        sViewsWithIds.put(R.id.modal_textview, 4);
    }
    /**
     * 0x1 means a new model and 0x2 a full invalidate. -1 leaves a binding pending from
     * construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback253;

    public DialogChatInfoModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, okButton at 1, and the id-mapped card and texts at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChatInfoModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by position: slot 2 is the card, 4 the body text, 3 the title and 1 the
        // button.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // This must follow the listener assignment, because the rebind it requests attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is what makes the next executeBindings attach the listener.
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
            setViewModel((kr.lanrotor.oxford_android.feature.chat.ChatViewModel) variable);
        }
        else {
            // Any id other than 13 is rejected and leaves the model untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing in the bit keeps an invalidate still pending in 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are notified before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a flag raised during the pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;
        // After construction the flags are 0x2, so the listener is set. A later setViewModel alone
        // gives 0x1, and the listener is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.okButton.setOnClickListener(mCallback253);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // This is true only when a model is set. Without one, a click on okButton does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickOK();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
