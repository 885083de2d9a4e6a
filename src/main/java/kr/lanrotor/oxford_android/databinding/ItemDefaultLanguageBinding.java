/*
 * Declares the views and variables of the item_default_language layout: a checkbox image, a text
 * view for the English name and one for the original name. The variables are a Language item and a
 * LanguageSettingViewModel. The two abstract setters are the only way subclasses accept new
 * values. The getters return the stored protected fields unchanged. The static inflate and bind
 * methods create instances for the layout. The non-deprecated overloads add DataBindingUtil's
 * default component, and the deprecated ones pass the layout resource to ViewDataBinding.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel;
import kr.lanrotor.oxford_android.model.book.Language;

public abstract class ItemDefaultLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final BaseTextView languageEnglishTextView;

  @NonNull
  public final BaseTextView languageOriginalTextView;

  /**
   * The language shown in this row. It should be changed only through setItem so the subclass can
   * flag it and rebind.
   */
  @Bindable
  protected Language mItem;

  /**
   * The settings model this row binds against. It is set through setViewModel for the same reason.
   */
  @Bindable
  protected LanguageSettingViewModel mViewModel;

  /**
   * The three view arguments come from the subclass's bindings array and are stored once as final
   * fields.
   */
  protected ItemDefaultLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, BaseTextView languageEnglishTextView,
      BaseTextView languageOriginalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.languageEnglishTextView = languageEnglishTextView;
    this.languageOriginalTextView = languageOriginalTextView;
  }

  /**
   * An implementation must store the value in mItem and request a rebind, otherwise getItem and
   * the views fall out of step.
   */
  public abstract void setItem(@Nullable Language item);

  @Nullable
  public Language getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, applied to mViewModel.
   */
  public abstract void setViewModel(@Nullable LanguageSettingViewModel viewModel);

  @Nullable
  public LanguageSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates item_default_language and returns the subclass bound to it.
    return ViewDataBinding.<ItemDefaultLanguageBinding>inflateInternal(inflater, R.layout.item_default_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ItemDefaultLanguageBinding>inflateInternal(inflater, R.layout.item_default_language, null, false, component);
  }

  public static ItemDefaultLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // item_default_language.
    return (ItemDefaultLanguageBinding)bind(component, view, R.layout.item_default_language);
  }
}
