/*
 * Renders one recent-book card. setItem and setViewModel store a Book and a HomeViewModel and set
 * dirty bits, and executeBindings reads the book's image URL, name, progress and recently accessed
 * unit into the card's views. Progress becomes a label such as "40%", which is hidden together
 * with its background image when the progress is 0. The progress drawable comes from
 * viewModel.getPercentDrawable(item), so it depends on both variables. A click on the card calls
 * onClickRecentBook with the book's content id, and mDirtyFlags, guarded by synchronized(this),
 * carries changes from the setters to the next pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDefaultRecentBookBindingImpl extends ItemDefaultRecentBookBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback149;

    public ItemDefaultRecentBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are mapped: slot 0 is the root ScaleCardView, 1 the profile image, 2
        // the title, 3 the unit text, 4 the percent background, 5 the current-percent image and 6
        // the percent label, which has no public field and is kept in mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDefaultRecentBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback149 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Runs last, because the rebind it schedules needs every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x5 and 0x7 masks and the 0x4 check, so a full
                // invalidate rebinds every view, including the English-text flag and the click
                // listener.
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
            // Bit 0x1 is inside both the 0x5 and 0x7 masks, so a new book refreshes the texts, the
            // image, the visibility and the percent drawable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside only the 0x7 mask, so a new view model recomputes only the percent
            // drawable.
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
            // Taking and zeroing the flags under the lock keeps a setter that runs during this
            // pass from being lost; its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.model.book.Book item = mItem;
        kr.lanrotor.oxford_android.model.book.RecentActivity itemRecentActivity = null;
        java.lang.String itemRecentActivityRecentlyAccessedUnit = null;
        java.lang.String itemGetProgressJavaLangString = null;
        int itemGetProgress = 0;
        int itemGetProgressInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.String itemImg = null;
        kr.lanrotor.oxford_android.feature.home.HomeViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        android.graphics.drawable.Drawable viewModelGetPercentDrawableItem = null;
        boolean itemGetProgressInt0 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the image URL and name stay null and progress stays 0, so the
                // label reads "0%" and is hidden; a null recentActivity leaves the unit text null.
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
        // The item is passed even when it is null; a null view model leaves the drawable null, and
        // the current-percent image is then given no drawable.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPercentDrawable(item)
                    viewModelGetPercentDrawableItem = viewModel.getPercentDrawable(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The image view is loaded from the book's img value through
            // HomeBindingKt.bindImageUrl.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookProfileImageview, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleTextview, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetProgressJavaLangString);
            this.mboundView6.setVisibility(itemGetProgressInt0ViewINVISIBLEViewVISIBLE);
            this.percentBackgroundImageview.setVisibility(itemGetProgressInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTextview, itemRecentActivityRecentlyAccessedUnit);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These two bindings depend on no variable, so they run only on the full pass: the
            // title is marked as English text and the card's listener is attached.
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.bookTitleTextview, true);
            this.rootLayout.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.currentPercentIamgeview, viewModelGetPercentDrawableItem);
        }
    }


    /**
     * Both fields are read into locals first, so a concurrent setter cannot change them between
     * the checks and the call; the click is ignored unless the view model and the book are both
     * non-null, and sourceId is not used.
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
