/*
 * Binds dialog_cancal_contact in its own class, with its own listener fields, and wires its
 * buttons to a ContactViewModel. noButton and yesButton get click listeners with source ids 1 and
 * 2. These are attached on the first executeBindings after invalidateAll sets 0x2. A click reads
 * mViewModel at that moment and calls onClickNO or onClickOK. setViewModel marks 0x1 and requests
 * a rebind, but binding work depends only on 0x2.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class DialogCancalContactBindingSw600dpImpl extends DialogCancalContactBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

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
     * Bit 0x1 is a changed model and 0x2 a full invalidate. Starting at -1 means a binding is
     * pending from the moment of construction.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback361;
    /**
     * Both listeners are final and built once. Only executeBindings hands them to the buttons.
     */
    private final View.OnClickListener mCallback360;

    public DialogCancalContactBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots, indexed 0 to 6, matching the highest id-mapped slot of 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCancalContactBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots by position: 1 is noButton, 2 is yesButton, 3 is the card, 4 is the
        // title.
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
        mCallback361 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to onClickNO, so executeBindings puts this listener on noButton.
        mCallback360 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // This must run after the listeners are assigned, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 survives, which is enough for executeBindings to attach both
                // listeners again.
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
            // An unknown id is reported as not set, and the current model stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit is ORed in, so an invalidate still pending in 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are told about the change before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A flag set during the pass
            // waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        // Example: the constructor leaves 0x2, so both listeners are set. A later setViewModel
        // leaves 0x1, so they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.noButton.setOnClickListener(mCallback360);
            this.yesButton.setOnClickListener(mCallback361);
        }
    }

    // callback impls: 1 is the no button, 2 the yes button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // This is true when a model exists. A click made before any model is set is ignored.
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
