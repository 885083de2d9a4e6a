/*
 * Holds the references to the views of the item_left_content layout: the aiContent text, three
 * manualDot images, the manualDotList ConstraintLayout and musioImg. It also provides static
 * inflate and bind factories that return this binding. No bindable variables or setters are
 * declared, so callers change these views directly through the public final fields, which are
 * fixed at construction.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

public abstract class ItemLeftContentBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView aiContent;

  @NonNull
  public final ImageView manualDot;

  @NonNull
  public final ImageView manualDot2;

  @NonNull
  public final ImageView manualDot3;

  @NonNull
  public final ConstraintLayout manualDotList;

  @NonNull
  public final ImageView musioImg;

  protected ItemLeftContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView aiContent, ImageView manualDot, ImageView manualDot2, ImageView manualDot3,
      ConstraintLayout manualDotList, ImageView musioImg) {
    // _localFieldCount is the number of observable fields the binding watches; the views are then
    // stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiContent = aiContent;
    this.manualDot = manualDot;
    this.manualDot2 = manualDot2;
    this.manualDot3 = manualDot3;
    this.manualDotList = manualDotList;
    this.musioImg = musioImg;
  }

  @NonNull
  public static ItemLeftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_left_content; attachToRoot decides whether the new view is added to root or
    // only takes its layout parameters from it.
    return ViewDataBinding.<ItemLeftContentBinding>inflateInternal(inflater, R.layout.item_left_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeftContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLeftContentBinding>inflateInternal(inflater, R.layout.item_left_content, null, false, component);
  }

  public static ItemLeftContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeftContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_left_content, using that layout id to pick the
    // binding class.
    return (ItemLeftContentBinding)bind(component, view, R.layout.item_left_content);
  }
}
