/*
 * Declares the typed views of one translation language row (item_default_translation_language):
 * its check mark and the two names, with the bindable Language and
 * TranslationLanguageSettingViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Subclasses implement setItem and setViewModel. This type keeps the bound values in mItem and
 * mViewModel, and the getters return them as last set, null before any set.
 */
public abstract class ItemDefaultTranslationLanguageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView checkbox;

    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView languageEnglishTextView;

    @NonNull
    public final kr.lanrotor.oxford_android.core.view.base.BaseTextView languageOriginalTextView;

    /**
     * Marked Bindable so that notifyPropertyChanged with this property's id reaches the binding's
     * observers. The implementation uses id 3 for it.
     */
    @Bindable
    protected kr.lanrotor.oxford_android.model.book.Language mItem;

    @Bindable
    protected kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel mViewModel;

    /**
     * The implementation calls this with the views that mapBindings located. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected ItemDefaultTranslationLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checkbox
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView languageEnglishTextView
        , kr.lanrotor.oxford_android.core.view.base.BaseTextView languageOriginalTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.languageEnglishTextView = languageEnglishTextView;
        this.languageOriginalTextView = languageOriginalTextView;
    }

    public abstract void setItem(@Nullable kr.lanrotor.oxford_android.model.book.Language item);

    @Nullable
    public kr.lanrotor.oxford_android.model.book.Language getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel viewModel);

    @Nullable
    public kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDefaultTranslationLanguageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Uses the default component from DataBindingUtil, and the four-argument form does the
        // inflation.
        return inflate(_inflater, _root, _attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultTranslationLanguageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates item_default_translation_language into _root and attaches it
        // only when _attachToRoot is true. It returns the binding created for that layout.
        return ViewDataBinding.<ItemDefaultTranslationLanguageBinding>inflateInternal(_inflater, R.layout.item_default_translation_language, _root, _attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static ItemDefaultTranslationLanguageBinding inflate(@NonNull LayoutInflater _inflater) {
        // Inflates with no parent, so no parent layout params apply and the view stays detached.
        return inflate(_inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultTranslationLanguageBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object dataBindingComponent) {
        // Same as the parentless form, but with the component passed in.
        return ViewDataBinding.<ItemDefaultTranslationLanguageBinding>inflateInternal(_inflater, R.layout.item_default_translation_language, null, false, dataBindingComponent);
    }
    @NonNull
    public static ItemDefaultTranslationLanguageBinding bind(@NonNull View _root) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(_root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDefaultTranslationLanguageBinding bind(@NonNull View _root, @Nullable Object dataBindingComponent) {
        // Looks up the binding for _root under this layout and narrows it to this type.
        return (ItemDefaultTranslationLanguageBinding)bind(dataBindingComponent, _root, R.layout.item_default_translation_language);
    }
}
