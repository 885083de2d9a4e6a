/*
 * Builds the translation language row binding: the names come from the bound Language, the check
 * mark shows when its tag equals the stored translation language tag, and a tap on the row calls
 * TranslationLanguageSettingViewModel.changeTranslationLocale with the row's tag.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the click Listener so that the OnClickListener created in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemDefaultTranslationLanguageBindingImpl extends ItemDefaultTranslationLanguageBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is found by id alone. mapBindings locates the root and the three
        // bound views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemDefaultTranslationLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the checkbox at 1, the English name at 2 and the original
        // name at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultTranslationLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags of the root and the three views once the fields hold them.
        this.checkbox.setTag(null);
        this.languageEnglishTextView.setTag(null);
        this.languageOriginalTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback1 is created, because the first executeBindings attaches that
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and that is enough: every mask in executeBindings (0x5, 0x7
                // and 0x4) includes 0x4, so a full invalidation reruns all three blocks.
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
        // Ids 3 and 13 are item and viewModel, the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast,
        // and any other id returns false.
        if (3 == variableId) {
            setItem((kr.lanrotor.oxford_android.model.book.Language) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable kr.lanrotor.oxford_android.model.book.Language Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds the text block (mask 0x5) and the check mark block (mask 0x7) but not
            // the click block, so the listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x7, so a new view model redraws the check mark and
            // leaves the names untouched.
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
        kr.lanrotor.oxford_android.model.book.Language item = mItem;
        kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel viewModel = mViewModel;
        // Example: after setItem alone the flags are 0x1. Since 0x1 & 0x5 and 0x1 & 0x7 are
        // nonzero while 0x1 & 0x4 is zero, the texts and check mark update and the listener stays
        // as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemEnglishName = null;
            java.lang.String itemOriginalName = null;
            // With a null item both names stay null and are passed to setText as null.
            if (item != null) {
                itemEnglishName = item.getEnglishName();
                itemOriginalName = item.getOriginalName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageEnglishTextView, itemEnglishName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageOriginalTextView, itemOriginalName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            boolean itemGetIsSelected = false;
            // Both values are required. If either is null, the check mark is hidden with GONE
            // rather than left in its previous state.
            if (item != null && viewModel != null) {
                itemGetIsSelected = item.getIsSelected(viewModel.getCurrentTranslationLanguageTag());
            }
            this.checkbox.setVisibility(itemGetIsSelected ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same listener instance is reused, and it is set only when bit 0x4 is dirty.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at tap time, so a tap acts on the latest item and view model, not on
        // the ones present at the last bind.
        kr.lanrotor.oxford_android.model.book.Language item = mItem;
        kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap before both values are set does nothing.
                if (viewModel != null && item != null) {
                    viewModel.changeTranslationLocale(item.getTag());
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
