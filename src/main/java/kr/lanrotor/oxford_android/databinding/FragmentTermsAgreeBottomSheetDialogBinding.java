/*
 * Gives typed access to the views of the terms-agreement bottom sheet and to the
 * TermsAgreeBottomSheetViewModel bound to it. The views include the agree toggles with their
 * arrows, text labels, two plain views and a confirm button. Its static inflate and bind factories
 * all resolve to R.layout.fragment_terms_agree_bottom_sheet_dialog through ViewDataBinding. A
 * concrete subclass implements setViewModel and whatever view updates the layout's expressions
 * need.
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
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel;

public abstract class FragmentTermsAgreeBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allAgreeButton;

  /**
   * Only the reference is kept here; no listener is attached in this class.
   */
  @NonNull
  public final ScaleButton confirmButton;

  @NonNull
  public final BaseTextView textView;

  @NonNull
  public final BaseTextView textView2;

  @NonNull
  public final BaseTextView textView3;

  @NonNull
  public final ImageView userAgreeArrow1;

  @NonNull
  public final ImageView userAgreeArrow2;

  @NonNull
  public final ImageView userAgreeButton1;

  @NonNull
  public final ImageView userAgreeButton2;

  /**
   * Typed as plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Null until a view model is stored; getViewModel returns the current value without checks.
   */
  @Bindable
  protected TermsAgreeBottomSheetViewModel mViewModel;

  /**
   * Arguments must arrive in this exact order, since they are assigned positionally to eleven
   * NonNull fields that cannot be reassigned.
   */
  protected FragmentTermsAgreeBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allAgreeButton, ScaleButton confirmButton,
      BaseTextView textView, BaseTextView textView2, BaseTextView textView3,
      ImageView userAgreeArrow1, ImageView userAgreeArrow2, ImageView userAgreeButton1,
      ImageView userAgreeButton2, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgreeButton = allAgreeButton;
    this.confirmButton = confirmButton;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.userAgreeArrow1 = userAgreeArrow1;
    this.userAgreeArrow2 = userAgreeArrow2;
    this.userAgreeButton1 = userAgreeButton1;
    this.userAgreeButton2 = userAgreeButton2;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The base class only reads mViewModel through getViewModel; storing it and reacting to it fall
   * to the implementation.
   */
  public abstract void setViewModel(@Nullable TermsAgreeBottomSheetViewModel viewModel);

  @Nullable
  public TermsAgreeBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermsAgreeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAgreeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a component ends here with this layout's id.
    return ViewDataBinding.<FragmentTermsAgreeBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_terms_agree_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAgreeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, as suits a sheet whose container is chosen
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAgreeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAgreeBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_terms_agree_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentTermsAgreeBottomSheetDialogBinding bind(@NonNull View view) {
    // The view must be the root of fragment_terms_agree_bottom_sheet_dialog, because the library's
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAgreeBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through unchanged; the cast assumes the library returns a binding of
    // this type for this layout.
    return (FragmentTermsAgreeBottomSheetDialogBinding)bind(component, view, R.layout.fragment_terms_agree_bottom_sheet_dialog);
  }
}
