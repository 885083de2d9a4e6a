/*
 * Gives typed access to the dialog_chat_info_modal layout: a card container, a title, a body text
 * view and one scale button, plus a bindable ChatViewModel. setViewModel is left abstract; the
 * subclass stores the model there and wires okButton to it. getViewModel returns the stored
 * reference, which is null until a model is set. The static inflate overloads all go to
 * ViewDataBinding.inflateInternal with this layout id, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view that is already inflated.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.chat.ChatViewModel;

public abstract class DialogChatInfoModalBinding extends ViewDataBinding {
  @NonNull
  public final CardView insideLayout;

  @NonNull
  public final BaseTextView modalTextview;

  @NonNull
  public final BaseTextView modalTitle;

  @NonNull
  public final ScaleButton okButton;

  /**
   * Only the subclass's setViewModel writes this field. A null value makes okButton clicks do
   * nothing.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * The argument order must match the slots the subclass reads. For example, modalTextview comes
   * from slot 4 and modalTitle from slot 3.
   */
  protected DialogChatInfoModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView insideLayout, BaseTextView modalTextview, BaseTextView modalTitle,
      ScaleButton okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insideLayout = insideLayout;
    this.modalTextview = modalTextview;
    this.modalTitle = modalTitle;
    this.okButton = okButton;
  }

  /**
   * The subclass stores the model and asks for a rebind. okButton clicks then reach onClickOK on
   * whichever model is current.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChatInfoModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. Only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogChatInfoModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding, and the type argument gives the caller this
    // abstract type.
    return ViewDataBinding.<DialogChatInfoModalBinding>inflateInternal(inflater, R.layout.dialog_chat_info_modal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatInfoModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogChatInfoModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogChatInfoModalBinding>inflateInternal(inflater, R.layout.dialog_chat_info_modal, null, false, component);
  }

  public static DialogChatInfoModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogChatInfoModalBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be a root inflated from
    // dialog_chat_info_modal.
    return (DialogChatInfoModalBinding)bind(component, view, R.layout.dialog_chat_info_modal);
  }
}
