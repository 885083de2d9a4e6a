/*
 * Abstract binding for base_auto_complete_text_view_layout that exposes its child views as final
 * fields and offers static ways to inflate the layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component-taking overloads, which call ViewDataBinding with this layout's resource id. The
 * concrete object is the BaseAutoCompleteTextViewLayoutBindingImpl that DataBinderMapperImpl
 * builds for this layout.
 */
package kr.lanrotor.oxford_android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.core.R;
import kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

public abstract class BaseAutoCompleteTextViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowForwardImageView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final View clickEventView;

  @NonNull
  public final OxfordAutoCompleteTextView editText;

  @NonNull
  public final BaseTextView errorTextView;

  @NonNull
  public final BaseTextView essentialTextView;

  @NonNull
  public final BaseTextView nameTextView;

  /**
   * Stores the child views passed in by the subclass; the component, root and _localFieldCount go
   * to ViewDataBinding unchanged.
   */
  protected BaseAutoCompleteTextViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowForwardImageView, ImageView backgroundImageView,
      View clickEventView, OxfordAutoCompleteTextView editText, BaseTextView errorTextView,
      BaseTextView essentialTextView, BaseTextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowForwardImageView = arrowForwardImageView;
    this.backgroundImageView = backgroundImageView;
    this.clickEventView = clickEventView;
    this.editText = editText;
    this.errorTextView = errorTextView;
    this.essentialTextView = essentialTextView;
    this.nameTextView = nameTextView;
  }

  @NonNull
  public static BaseAutoCompleteTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAutoCompleteTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the view is inflated
    // against root but not added to it.
    return ViewDataBinding.<BaseAutoCompleteTextViewLayoutBinding>inflateInternal(inflater, R.layout.base_auto_complete_text_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseAutoCompleteTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseAutoCompleteTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<BaseAutoCompleteTextViewLayoutBinding>inflateInternal(inflater, R.layout.base_auto_complete_text_view_layout, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads do.
   */
  public static BaseAutoCompleteTextViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseAutoCompleteTextViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the mapper: the view must carry the tag
    // layout/base_auto_complete_text_view_layout_0, otherwise DataBinderMapperImpl throws
    // IllegalArgumentException, or RuntimeException if the view has no tag at all.
    return (BaseAutoCompleteTextViewLayoutBinding)bind(component, view, R.layout.base_auto_complete_text_view_layout);
  }
}
