/*
 * Declares the binding type for the translation-language bottom sheet layout. It holds the
 * RecyclerView and title views from that layout plus a bindable
 * TranslationLanguageBottomSheetViewModel, and leaves setViewModel to a concrete subclass. The
 * static inflate and bind methods all pass
 * R.layout.fragment_translation_language_bottom_sheet_dialog to ViewDataBinding, and they use the
 * default DataBindingComponent when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel;

public abstract class FragmentTranslationLanguageBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final BaseTextView title;

  @Bindable
  protected TranslationLanguageBottomSheetViewModel mViewModel;

  protected FragmentTranslationLanguageBottomSheetDialogBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView languageRecyclerView,
      BaseTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageRecyclerView = languageRecyclerView;
    this.title = title;
  }

  @Nullable
  public TranslationLanguageBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TranslationLanguageBottomSheetViewModel viewModel);

  @NonNull
  public static FragmentTranslationLanguageBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated one below with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslationLanguageBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentTranslationLanguageBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_translation_language_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTranslationLanguageBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslationLanguageBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left unattached.
    return ViewDataBinding.<FragmentTranslationLanguageBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_translation_language_bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static FragmentTranslationLanguageBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTranslationLanguageBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTranslationLanguageBottomSheetDialogBinding)bind(component, view, R.layout.fragment_translation_language_bottom_sheet_dialog);
  }
}
