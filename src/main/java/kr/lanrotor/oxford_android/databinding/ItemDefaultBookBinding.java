/*
 * Declares the views and variables of the item_default_book layout: level text, cover image, title
 * text and the root ScaleCardView. The variables are a Book item and a HomeViewModel. Subclasses
 * implement the two abstract setters. Each stores the value in the protected field, flags it dirty
 * and requests a rebind, while the getters simply return the stored field. The static inflate and
 * bind methods are the entry points. The short overloads fill in DataBindingUtil's default
 * component, and the deprecated ones ask ViewDataBinding to create the matching subclass for the
 * layout resource.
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
import kr.lanrotor.oxford_android.core.view.scale.ScaleCardView;
import kr.lanrotor.oxford_android.feature.home.HomeViewModel;
import kr.lanrotor.oxford_android.model.book.Book;

public abstract class ItemDefaultBookBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView bookLevel;

  @NonNull
  public final ImageView bookProfileImageview;

  @NonNull
  public final BaseTextView bookTitleTextview;

  @NonNull
  public final ScaleCardView rootLayout;

  /**
   * The book shown by this row. It is written only through setItem, so the dirty flag is raised
   * together with the change.
   */
  @Bindable
  protected Book mItem;

  /**
   * The model whose level text prefixes the book level and which receives onClickBook when the row
   * is tapped.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is the one the subclass took from its bindings array. The level text comes
   * from slot 3 and the root card from slot 0.
   */
  protected ItemDefaultBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView bookLevel, ImageView bookProfileImageview, BaseTextView bookTitleTextview,
      ScaleCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookLevel = bookLevel;
    this.bookProfileImageview = bookProfileImageview;
    this.bookTitleTextview = bookTitleTextview;
    this.rootLayout = rootLayout;
  }

  /**
   * Implementations must flag the item dirty and request a rebind. Only storing the value would
   * leave the views showing old data.
   */
  public abstract void setItem(@Nullable Book item);

  @Nullable
  public Book getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, using the viewModel's own dirty bit.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource to ViewDataBinding, which inflates it and returns a subclass
    // instance bound to it.
    return ViewDataBinding.<ItemDefaultBookBinding>inflateInternal(inflater, R.layout.item_default_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemDefaultBookBinding>inflateInternal(inflater, R.layout.item_default_book, null, false, component);
  }

  public static ItemDefaultBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_default_book.
    return (ItemDefaultBookBinding)bind(component, view, R.layout.item_default_book);
  }
}
