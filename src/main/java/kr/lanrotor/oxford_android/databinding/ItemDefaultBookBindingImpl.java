/*
 * Fills a book row from a Book and a HomeViewModel and forwards row taps to the view model. Each
 * setter ORs in its dirty bit: 0x1 for item, 0x2 for viewModel. invalidateAll sets 0x4 for the
 * bindings that run only once. executeBindings takes the flags and clears them under a lock, then
 * updates only the views whose inputs changed. The click wrapper built in the constructor calls
 * _internalCallbackOnClick, which reads the same two fields as the binding pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface lets the OnClickListener wrapper send taps back into
 * _internalCallbackOnClick.
 */
public class ItemDefaultBookBindingImpl extends ItemDefaultBookBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All four views come from binding slots 0 to 3.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemDefaultBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the image, 2 the title, 3 the level.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[0]
            );
        this.bookLevel.setTag(null);
        this.bookProfileImageview.setTag(null);
        this.bookTitleTextview.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit 0x4 is set here. The item and viewModel bits are raised by
                // their setters, and this replaces the field's initial all-ones value before any
                // pass.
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
        // Id 3 routes to setItem and id 13 to setViewModel. Any other id returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.model.book.Book) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable kr.lanrotor.oxford_android.model.book.Book Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bits already pending, so a viewModel change made before this call
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding under id 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
            // after this clear raises its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLevel = null;
        kr.lanrotor.oxford_android.model.book.Book item = mItem;
        kr.lanrotor.oxford_android.feature.home.HomeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetLevel = null;
        java.lang.String viewModelLevelItemLevel = null;
        java.lang.String itemName = null;
        java.lang.String itemImg = null;

        // The level text depends on both variables and on the first pass. For example, if only
        // setViewModel ran, the flags are 0x2: 0x2&0x7 is nonzero, so the level is recomputed, but
        // 0x2&0x5 and 0x2&0x4 are zero.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read item.level
                    itemLevel = (item != null) ? item.getLevel() : null;
                    // read viewModel.level
                    viewModelGetLevel = (viewModel != null) ? viewModel.getLevel() : null;

                    // String concatenation writes a null part as the text null. With a viewModel
                    // level of A and a null item, the result is Anull.
                    viewModelLevelItemLevel = (viewModelGetLevel) + (itemLevel);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // Name and image depend only on item. When item is null, both stay null and the
                // adapters receive null.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.img
                    itemImg = item.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookLevel, viewModelLevelItemLevel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookProfileImageview, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleTextview, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a pass with 0x4, meaning after invalidateAll. Item or viewModel changes
            // alone never reapply the English-text flag or the listener.
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.bookTitleTextview, true);
            this.rootLayout.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        kr.lanrotor.oxford_android.model.book.Book item = mItem;
        // viewModel
        kr.lanrotor.oxford_android.feature.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Both fields are copied into locals first, so the null checks and the call see the same
        // references. A tap does nothing unless both the view model and the item are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (viewModelJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {



                // Only the book's content id goes to the view model, not the Book object.
                viewModel.onClickBook(item.getContentId());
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
