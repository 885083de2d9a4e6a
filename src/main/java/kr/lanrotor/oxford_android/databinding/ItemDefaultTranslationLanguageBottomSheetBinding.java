/*
 * Exposes the divider of one translation-language row and the Language and
 * TranslationLanguageBottomSheetViewModel bound to the row, plus static factories that inflate
 * item_default_translation_language_bottom_sheet or bind an existing view of it.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel;
import kr.lanrotor.oxford_android.model.book.Language;

/**
 * Only the divider is kept as a view field. Subclasses implement setItem and setViewModel, and the
 * getters return whatever was last stored, null before any set.
 */
public abstract class ItemDefaultTranslationLanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @Bindable
  protected Language mItem;

  @Bindable
  protected TranslationLanguageBottomSheetViewModel mViewModel;

  /**
   * The subclass passes the divider it mapped. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected ItemDefaultTranslationLanguageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setItem(@Nullable Language item);

  @Nullable
  public Language getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TranslationLanguageBottomSheetViewModel viewModel);

  @Nullable
  public TranslationLanguageBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultTranslationLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultTranslationLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_default_translation_language_bottom_sheet into root, attaching it only when
    // attachToRoot is true. The returned binding is typed by the generic argument.
    return ViewDataBinding.<ItemDefaultTranslationLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.item_default_translation_language_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultTranslationLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultTranslationLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the view without parent layout params and leaves it
    // detached.
    return ViewDataBinding.<ItemDefaultTranslationLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.item_default_translation_language_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ItemDefaultTranslationLanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultTranslationLanguageBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view under this layout to this type.
    return (ItemDefaultTranslationLanguageBottomSheetBinding)bind(component, view, R.layout.item_default_translation_language_bottom_sheet);
  }
}
