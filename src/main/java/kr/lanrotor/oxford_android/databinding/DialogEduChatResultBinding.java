/*
 * Exposes the six views of the dialog_edu_chat_result layout: two ScaleButtons, two ImageViews, a
 * CardView and a BaseTextView. The static inflate and bind overloads each pass
 * R.layout.dialog_edu_chat_result to ViewDataBinding, which returns an instance of a concrete
 * subclass. Both DialogEduChatResultBindingImpl and DialogEduChatResultBindingSw600dpImpl extend
 * this class, so callers that hold only this type get the same six fields whichever one is built.
 * The fields are set once in the protected constructor and never reassigned.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;

public abstract class DialogEduChatResultBinding extends ViewDataBinding {
  /**
   * Taken from slot 4 of the subclass bindings array, the slot given to R.id.do_it_again_button.
   */
  @NonNull
  public final ScaleButton doItAgainButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CardView insideLayout;

  /**
   * Taken from slot 5, bound to R.id.ok_button. It is a separate ScaleButton from doItAgainButton.
   */
  @NonNull
  public final ScaleButton okButton;

  /**
   * Taken from slot 2 (star_icon). It sits beside starTextview, which comes from slot 3.
   */
  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final BaseTextView starTextview;

  /**
   * The order of the parameters is the order the subclasses must follow when they cast their
   * bindings array. Swapping two views of the same type, such as the two ScaleButtons, would still
   * compile but would wire the fields to the wrong views.
   */
  protected DialogEduChatResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton doItAgainButton, ImageView imageView2, CardView insideLayout,
      ScaleButton okButton, ImageView starIcon, BaseTextView starTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doItAgainButton = doItAgainButton;
    this.imageView2 = imageView2;
    this.insideLayout = insideLayout;
    this.okButton = okButton;
    this.starIcon = starIcon;
    this.starTextview = starTextview;
  }

  /**
   * Inflates with the default DataBindingUtil component. The new view is added to root only when
   * root is non-null and attachToRoot is true.
   */
  @NonNull
  public static DialogEduChatResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEduChatResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEduChatResultBinding>inflateInternal(inflater, R.layout.dialog_edu_chat_result, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the caller is responsible for attaching the returned root view.
   */
  @NonNull
  public static DialogEduChatResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEduChatResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEduChatResultBinding>inflateInternal(inflater, R.layout.dialog_edu_chat_result, null, false, component);
  }

  /**
   * Reuses an existing view tree that is expected to have been inflated from
   * dialog_edu_chat_result.
   */
  public static DialogEduChatResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEduChatResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Keying the lookup by this layout id is what allows the cast to this abstract type.
    return (DialogEduChatResultBinding)bind(component, view, R.layout.dialog_edu_chat_result);
  }
}
