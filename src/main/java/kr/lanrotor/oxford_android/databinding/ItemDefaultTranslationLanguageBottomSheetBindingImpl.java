/*
 * Binds one row of a translation-language list: a clickable root LinearLayout, a BaseTextView
 * showing a Language's original name, and a divider handed to the parent binding. setItem and
 * setViewModel store their variable, set a dirty bit and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views they cover. A click on
 * the root goes through the callback OnClickListener to _internalCallbackOnClick, which hands the
 * current item to the view model.
 */
package kr.lanrotor.oxford_android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ItemDefaultTranslationLanguageBottomSheetBindingImpl extends ItemDefaultTranslationLanguageBottomSheetBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider is found by its id rather than a binding tag, so this table tells
        // mapBindings to put it in slot 2 of the three-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback43;

    public ItemDefaultTranslationLanguageBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDefaultTranslationLanguageBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings needed the view tag only to find this view, so the tag is cleared once the
        // reference is kept in the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit, so the first executeBindings both attaches the click listener and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x4 alone selects every binding:
                // both masks tested in executeBindings (0x4 and 0x5) include it.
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
        // Ids 3 and 13 select item and viewModel; any other id returns false, so the caller knows
        // the variable does not belong to this binding.
        if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.model.book.Language) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable kr.lanrotor.oxford_android.model.book.Language Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the name text for refresh; the click listener is not reattached, because
            // 0x1 lies outside the 0x4 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // a fresh bit and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemOriginalName = null;
        kr.lanrotor.oxford_android.model.book.Language item = mItem;
        kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel viewModel = mViewModel;

        // 0x5 means the item changed (0x1) or a full refresh is due (0x4); a null item sets the
        // text to null. Example: after setItem alone dirtyFlags is 0x1, 0x1 & 0x5 = 0x1 updates
        // the text, and 0x1 & 0x4 = 0 skips the listener.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.originalName
                    itemOriginalName = item.getOriginalName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOriginalName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        kr.lanrotor.oxford_android.model.book.Language item = mItem;
        // viewModel
        kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields were read once into locals, so a setter on another thread cannot swap them
        // mid-call; the item passed on may be null, and with no view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickLanguage(item);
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
