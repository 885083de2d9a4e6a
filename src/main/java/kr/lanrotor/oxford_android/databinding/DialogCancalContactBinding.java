/*
 * Gives typed references to the dialog_cancal_contact layout's views, including two scale buttons
 * and two text views, plus a bindable ContactViewModel. Subclasses implement setViewModel, which
 * stores the model and asks for a rebind. getViewModel returns whatever was last stored, possibly
 * null. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * the short forms supply DataBindingUtil.getDefaultComponent(). bind wraps a view that is already
 * inflated instead of inflating one.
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
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel;

public abstract class DialogCancalContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final BaseTextView informationText;

  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final ScaleButton noButton;

  @NonNull
  public final BaseTextView titleTextview;

  @NonNull
  public final ScaleButton yesButton;

  /**
   * Only the subclasses' setViewModel writes this field. It is null until one is set, and while it
   * is null the button clicks call nothing on it.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * The argument order must match the positions the subclasses read from their bindings array. For
   * example, noButton comes from slot 1 and yesButton from slot 2.
   */
  protected DialogCancalContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, BaseTextView informationText, CardView insideLayout,
      ScaleButton noButton, BaseTextView titleTextview, ScaleButton yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.informationText = informationText;
    this.insideLayout = insideLayout;
    this.noButton = noButton;
    this.titleTextview = titleTextview;
    this.yesButton = yesButton;
  }

  /**
   * The subclasses store the model in mViewModel and mark it dirty. Their click handlers later
   * call onClickNO and onClickOK on whatever model is current.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCancalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogCancalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built. The type argument types the result as
    // this abstract class.
    return ViewDataBinding.<DialogCancalContactBinding>inflateInternal(inflater, R.layout.dialog_cancal_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancalContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogCancalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must place the returned root, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogCancalContactBinding>inflateInternal(inflater, R.layout.dialog_cancal_contact, null, false, component);
  }

  public static DialogCancalContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogCancalContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be a root inflated from dialog_cancal_contact, because the result is cast to
    // this type.
    return (DialogCancalContactBinding)bind(component, view, R.layout.dialog_cancal_contact);
  }
}
