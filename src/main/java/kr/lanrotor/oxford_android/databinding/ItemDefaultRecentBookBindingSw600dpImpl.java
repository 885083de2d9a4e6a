/*
 * Binds the recent-book card for the sw600dp layout resource, which the platform uses on screens
 * whose smallest width is at least 600dp. The Book and HomeViewModel arrive through setItem,
 * setViewModel or setVariable, and each one sets a dirty bit and requests a rebind.
 * executeBindings consumes the bits and writes the image, title, unit, percent label and percent
 * drawable into the views, hiding the label and its background at 0 progress. Clicking the card
 * sends the book's content id to viewModel.onClickRecentBook through _internalCallbackOnClick.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDefaultRecentBookBindingSw600dpImpl extends ItemDefaultRecentBookBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback322;

    public ItemDefaultRecentBookBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views by tag slot: 0 is the root ScaleCardView, 1 the profile
        // image, 2 the title, 3 the unit, 4 the percent background, 5 the current-percent image
        // and 6 the percent label held in mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDefaultRecentBookBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[0]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        this.bookProfileImageview.setTag(null);
        this.bookTitleTextview.setTag(null);
        this.currentPercentIamgeview.setTag(null);
        this.mboundView6 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.percentBackgroundImageview.setTag(null);
        this.rootLayout.setTag(null);
        this.unitTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Placed after every view is assigned, since the pass it schedules writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Since 0x4 & 0x5 and 0x4 & 0x7 are both non-zero, this single bit makes
                // executeBindings refresh every view as well as the constant bindings.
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
        // variable ids: 3 = item, 13 = viewModel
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
    public void setItem(@Nullable kr.lanrotor.oxford_android.model.book.Book Item) {
        this.mItem = Item;
        synchronized(this) {
            // An item change sets 0x1, which both the 0x5 and 0x7 masks contain, so the texts,
            // visibility, image and percent drawable are all redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view model change sets 0x2, which only the 0x7 mask contains, so only the percent
            // drawable is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        // requestRebind schedules the pass rather than running it, so calls to setItem and
        // setViewModel in a row are applied together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is ever registered, so this never
        // reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap under the lock means a bit set by a setter during this pass survives for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.model.book.Book item = mItem;
        int itemGetProgress = 0;
        int itemGetProgressInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemGetProgressJavaLangString = null;
        kr.lanrotor.oxford_android.model.book.RecentActivity itemRecentActivity = null;
        java.lang.String itemRecentActivityRecentlyAccessedUnit = null;
        kr.lanrotor.oxford_android.feature.home.HomeViewModel viewModel = mViewModel;
        java.lang.String itemImg = null;
        android.graphics.drawable.Drawable viewModelGetPercentDrawableItem = null;
        java.lang.String itemName = null;
        boolean itemGetProgressInt0 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null book leaves the image URL, name and unit null and progress 0; a book with
                // a null recentActivity still fills every value except the unit.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.recentActivity
                    itemRecentActivity = item.getRecentActivity();
                    // read item.progress
                    itemGetProgress = item.getProgress();
                    // read item.name
                    itemName = item.getName();
                }


                if (itemRecentActivity != null) {
                    // read item.recentActivity.recentlyAccessedUnit
                    itemRecentActivityRecentlyAccessedUnit = itemRecentActivity.getRecentlyAccessedUnit();
                }


                // read item.progress + "%"
                itemGetProgressJavaLangString = (itemGetProgress) + "%";
                // read item.progress == 0
                itemGetProgressInt0 = (itemGetProgress) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemGetProgressInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.progress == 0 ? View.INVISIBLE : View.VISIBLE
                itemGetProgressInt0ViewINVISIBLEViewVISIBLE = ((itemGetProgressInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // getPercentDrawable is given the item even when it is null; without a view model
                // the drawable stays null and the image view is given none.
                if (viewModel != null) {
                    // read viewModel.getPercentDrawable(item)
                    viewModelGetPercentDrawableItem = viewModel.getPercentDrawable(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The profile image is loaded from the book's img string through
            // HomeBindingKt.bindImageUrl.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookProfileImageview, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleTextview, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetProgressJavaLangString);
            this.mboundView6.setVisibility(itemGetProgressInt0ViewINVISIBLEViewVISIBLE);
            this.percentBackgroundImageview.setVisibility(itemGetProgressInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTextview, itemRecentActivityRecentlyAccessedUnit);
        }
        // Work that needs no variable runs only when 0x4 is set: the title is marked as English
        // text and the card's listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.bookTitleTextview, true);
            this.rootLayout.setOnClickListener(mCallback322);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.currentPercentIamgeview, viewModelGetPercentDrawableItem);
        }
    }


    /**
     * The variables are copied to locals so they cannot change between the null checks and the
     * call; nothing happens unless both are non-null, and neither the source id nor the view is
     * read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.home.HomeViewModel viewModel = mViewModel;
        // item
        kr.lanrotor.oxford_android.model.book.Book item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.contentId
        java.lang.String itemContentId = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemContentId = item.getContentId();

                viewModel.onClickRecentBook(itemContentId);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.progress == 0 ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): item.progress == 0 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
