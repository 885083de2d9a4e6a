/*
 * Uses the same rules as ItemDefaultBookBindingImpl to bind the book row: cover image, title, a
 * level string built from two parts, and a click that reports the book's content id. Dirty bits
 * work the same way. Bit 0x1 follows item, 0x2 follows viewModel, and 0x4 is set by invalidateAll
 * for work done only once. executeBindings reads and clears them together under the object lock,
 * then updates each view group whose bit mask matches. Taps reach _internalCallbackOnClick through
 * the wrapper in mCallback254.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acting as the listener lets the wrapper route the root card's clicks to
 * _internalCallbackOnClick.
 */
public class ItemDefaultBookBindingSw600dpImpl extends ItemDefaultBookBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, the four views are taken from binding slots alone.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public ItemDefaultBookBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ScaleCardView root, 1 the cover image, 2 the title and 3 the level text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultBookBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback254 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the one-time bit alone. Because the constructor calls this,
                // the initial all-ones value never reaches a pass.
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
        // Id 3 sets the book and id 13 sets the view model. Anything else leaves the binding
        // unchanged and returns false.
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
            // ORs in bit 0x1 so bits already pending for the view model or the first pass survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2. In the next pass this reaches only the level text, since 0x2 is
            // outside masks 0x5 and 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together. A change made during the rest of the pass
            // triggers its own later rebind.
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

        // Mask 0x7 covers item, viewModel and the first pass, because the level string mixes both
        // variables.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read item.level
                    itemLevel = (item != null) ? item.getLevel() : null;
                    // read viewModel.level
                    viewModelGetLevel = (viewModel != null) ? viewModel.getLevel() : null;

                    // A null side becomes the text null. A null viewModel and an item level of B
                    // give nullB.
                    viewModelLevelItemLevel = (viewModelGetLevel) + (itemLevel);
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // Title and image read item only. A null item leaves both null for the adapters.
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

            // bindImageUrl receives the item's img value, or null when item is null.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookProfileImageview, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleTextview, itemName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Tied to bit 0x4 only, so these run after construction or invalidateAll and not when
            // a variable changes.
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.bookTitleTextview, true);
            this.rootLayout.setOnClickListener(mCallback254);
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



        // The locals fix both references before the checks, so a setter running in between cannot
        // swap them. The call happens only when both are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (viewModelJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {



                // Passes the content id taken from the current item to the view model.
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
