/*
 * Exposes the six views of the dialog_test_result layout and a TestViewModel that a subclass binds
 * to them. Bindings are created through the static inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_test_result, or through bind for a view
 * that is already inflated. The constructor receives the views from the subclass in a fixed
 * parameter order and stores each one in a final field. The view model starts null and changes
 * only through the abstract setViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.test.TestViewModel;

public abstract class DialogTestResultBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton doItAgainButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton okButton;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final BaseTextView starTextview;

  @Bindable
  protected TestViewModel mViewModel;

  protected DialogTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton doItAgainButton, ImageView imageView2, CardView insideLayout,
      ScaleButton okButton, ImageView starIcon, BaseTextView starTextview) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the views are assigned after the
    // superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.doItAgainButton = doItAgainButton;
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.starIcon = starIcon;
    this.starTextview = starTextview;
  }

  /**
   * Subclasses decide how setting the model marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTestResultBinding>inflateInternal(inflater, R.layout.dialog_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the view is created detached, with no parent layout
    // parameters.
    return ViewDataBinding.<DialogTestResultBinding>inflateInternal(inflater, R.layout.dialog_test_result, null, false, component);
  }

  public static DialogTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_test_result layout.
    return (DialogTestResultBinding)bind(component, view, R.layout.dialog_test_result);
  }
}
