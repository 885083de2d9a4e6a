/*
 * Builds the contact image row binding: the bound uri string is loaded into the image, and the
 * cancel button calls ContactViewModel.onClickImageCancel with that uri string when a view model
 * is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implementing the Listener interface lets the generated OnClickListener hand clicks back to
 * _internalCallbackOnClick along with the source id it was created with.
 */
public class ItemContactCameraBindingImpl extends ItemContactCameraBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all three slots from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemContactCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the contact image and the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The root and both image views have their tags cleared, since all were located by tag;
        // setRootTag then tags the root with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contactImageview.setTag(null);
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The listener object is created before invalidateAll so that the first pass has a
        // non-null callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two variables using 0x1 and 0x2, the full-rebind bit here is 0x4.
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
        // Id 3 routes to setItem and id 13 to setViewModel; any other id returns false, and a
        // value of the wrong type makes the cast throw.
        if (3 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1, OR-ed so that pending bits are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.contact.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View-model bit 0x2, kept apart from the item bit so that a view-model change alone
            // skips the image reload.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        // 0x5 means the item bit or the full-rebind bit. Example: setViewModel alone leaves 0x2,
        // and 0x2 & 0x5 is 0, so the image is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contactImageview, item);
        }
        // The listener is attached only on a full rebind, such as the first pass after
        // construction; it needs no reattaching, because the click reads the fields when it
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem and mViewModel at click time, so a click uses the latest values even before
        // a pending rebind has run.
        java.lang.String item = mItem;
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        // Only source id 1 is handled, which is the id given to mCallback1 in the constructor.
        switch(sourceId) {
            case 1: {
                // With no view model set, a click on the cancel button does nothing.
                if (viewModel != null) {
                    viewModel.onClickImageCancel(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
