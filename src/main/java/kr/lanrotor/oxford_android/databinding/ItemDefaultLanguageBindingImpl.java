/*
 * Binds one language row to its views. setItem and setViewModel, or setVariable by id, store a
 * Language and a LanguageSettingViewModel, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views the set bits touch.
 * The checkbox is shown only when the item is selected for the view model's resources locale tag,
 * and the two text views show the English and original names. A click on the root view goes
 * through _internalCallbackOnClick to viewModel.changeLocale with the item's tag.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDefaultLanguageBindingImpl extends ItemDefaultLanguageBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view by its binding tag.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback74;

    public ItemDefaultLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views into an array by slot: from the casts, 0 is the root
        // ConstraintLayout, 1 is the original-name text, 2 is the English-name text and 3 is the
        // checkbox image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            );
        // The tags were needed only to find the views during mapping, so they are cleared and the
        // views carry no leftover tag.
        this.checkbox.setTag(null);
        this.languageEnglishTextView.setTag(null);
        this.languageOriginalTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Must run after every view field is assigned, because the rebind it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet a full pass still runs: 0x4 & 0x7 = 0x4 and 0x4 & 0x5 =
                // 0x4, so every mask check in executeBindings passes, and the listener block that
                // needs 0x4 runs too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change that executeBindings has not consumed yet; the read
            // takes the same lock that the writers take.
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
            setItem((kr.lanrotor.oxford_android.model.book.Language) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.lanrotor.oxford_android.model.book.Language Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside both the 0x5 and the 0x7 masks, so a new item refreshes the
            // names and the checkbox but does not reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row end in one binding pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x7 mask, so a new view model recomputes the checkbox
            // visibility and does not re-read the names.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes a local field count of
        // 0, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.model.book.Language item = mItem;
        kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel viewModel = mViewModel;

        int itemGetIsSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGetResourcesLocaleToLanguageTag = null;
        java.lang.String itemEnglishName = null;
        java.util.Locale viewModelGetResourcesLocale = null;
        boolean itemGetIsSelected = false;
        java.lang.String itemOriginalName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Nulls pass down the chain: a null view model gives a null locale, then a null
                // tag goes to getIsSelected, and a null item leaves itemGetIsSelected false.
                if (viewModel != null) {
                    // read viewModel.resourcesLocale
                    viewModelGetResourcesLocale = viewModel.getResourcesLocale();
                }


                if (viewModelGetResourcesLocale != null) {
                    // read viewModel.resourcesLocale.toLanguageTag()
                    viewModelGetResourcesLocaleToLanguageTag = viewModelGetResourcesLocale.toLanguageTag();
                }


                if (item != null) {
                    // read item.getIsSelected(viewModel.resourcesLocale.toLanguageTag())
                    itemGetIsSelected = item.getIsSelected(viewModelGetResourcesLocaleToLanguageTag);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemGetIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.getIsSelected(viewModel.resourcesLocale.toLanguageTag()) ? View.VISIBLE : View.GONE
                itemGetIsSelectedViewVISIBLEViewGONE = ((itemGetIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only an item change or a full pass re-reads the names; with a null item both stay null
        // and the text views get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.englishName
                    itemEnglishName = item.getEnglishName();
                    // read item.originalName
                    itemOriginalName = item.getOriginalName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, an item selected for the current tag gets VISIBLE; otherwise it gets
            // GONE, so the checkbox takes no space in the layout.
            this.checkbox.setVisibility(itemGetIsSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageEnglishTextView, itemEnglishName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageOriginalTextView, itemOriginalName);
        }
        // The listener never changes, so it is attached only on the full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
        }
    }


    /**
     * sourceId and the view are not used. The fields are copied to locals so that a setter cannot
     * swap them between the null checks and the calls, and the click does nothing unless both the
     * view model and the item are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel viewModel = mViewModel;
        // item
        kr.lanrotor.oxford_android.model.book.Language item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item.tag
        java.lang.String viewModelItemTag = null;
        // item != null
        boolean itemJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // read item.tag
                viewModelItemTag = item.getTag();

                viewModel.changeLocale(viewModelItemTag);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.getIsSelected(viewModel.resourcesLocale.toLanguageTag()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.getIsSelected(viewModel.resourcesLocale.toLanguageTag()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
