/*
 * Exposes the views of the activity_book_detail layout as typed final fields. It also carries two
 * bindable variables, a Book and a BookDetailViewModel, for the layout's expressions to read. All
 * inflate and bind entry points go to ViewDataBinding with the activity_book_detail id, and the
 * library returns a concrete subclass that implements the two abstract setters. The constructor
 * only stores views that have already been found; nothing here inflates or searches the tree. Each
 * variable has its own setter, so the book and the view model can be replaced independently, and
 * the subclass decides when views are refreshed.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel;
import kr.lanrotor.oxford_android.model.book.Book;

public abstract class ActivityBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView alSvMainScroll;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout backgroundTicketCount;

  @NonNull
  public final ImageView bookIconImageview;

  @NonNull
  public final BaseTextView bookTitleTextview;

  @NonNull
  public final BaseTextView bookTitleToolbar;

  @NonNull
  public final CardView cardViewInformation;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final BaseTextView explainTextview;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final ImageView icTicketToolbar;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final View informationLine;

  @NonNull
  public final ImageView oxfordLogoImageview;

  @NonNull
  public final BaseTextView textView13;

  @NonNull
  public final BaseTextView textView15;

  @NonNull
  public final BaseTextView textView16;

  @NonNull
  public final ConstraintLayout ticketIconLayout;

  @NonNull
  public final ConstraintLayout ticketTextBoxLayout;

  @NonNull
  public final BaseTextView ticketTextBoxText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView unitListRecyclerView;

  /**
   * Set independently of the view model through setBook; getBook returns whatever was last stored,
   * and null until then.
   */
  @Bindable
  protected Book mBook;

  /**
   * Like mBook, written only by the subclass's setViewModel and read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected BookDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the remaining arguments are views already found in the inflated tree and are only
   * stored.
   */
  protected ActivityBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView alSvMainScroll, AppBarLayout appbarLayout,
      ConstraintLayout backgroundTicketCount, ImageView bookIconImageview,
      BaseTextView bookTitleTextview, BaseTextView bookTitleToolbar, CardView cardViewInformation,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout contentLayout,
      BaseTextView explainTextview, ImageView finishBtn, ImageView icTicketToolbar,
      ImageView imageView8, ImageView imageView9, ImageView infoBtn, View informationLine,
      ImageView oxfordLogoImageview, BaseTextView textView13, BaseTextView textView15,
      BaseTextView textView16, ConstraintLayout ticketIconLayout,
      ConstraintLayout ticketTextBoxLayout, BaseTextView ticketTextBoxText, Toolbar toolbar,
      RecyclerView unitListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alSvMainScroll = alSvMainScroll;
    this.appbarLayout = appbarLayout;
    this.backgroundTicketCount = backgroundTicketCount;
    this.bookIconImageview = bookIconImageview;
    this.bookTitleTextview = bookTitleTextview;
    this.bookTitleToolbar = bookTitleToolbar;
    this.cardViewInformation = cardViewInformation;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentLayout = contentLayout;
    this.explainTextview = explainTextview;
    this.finishBtn = finishBtn;
    this.icTicketToolbar = icTicketToolbar;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.infoBtn = infoBtn;
    this.informationLine = informationLine;
    this.oxfordLogoImageview = oxfordLogoImageview;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.ticketIconLayout = ticketIconLayout;
    this.ticketTextBoxLayout = ticketTextBoxLayout;
    this.ticketTextBoxText = ticketTextBoxText;
    this.toolbar = toolbar;
    this.unitListRecyclerView = unitListRecyclerView;
  }

  /**
   * Abstract so the concrete binding can both store the book and schedule a rebind of the views
   * that use it.
   */
  public abstract void setBook(@Nullable Book book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  /**
   * Same contract as setBook, for the view model; null is accepted.
   */
  public abstract void setViewModel(@Nullable BookDetailViewModel viewModel);

  @Nullable
  public BookDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; with attachToRoot true the inflated tree is added to root, with
   * false root only supplies layout params.
   */
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the activity_book_detail id so the library creates the binding class registered for
   * that layout, with component supplying any custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityBookDetailBinding>inflateInternal(inflater, R.layout.activity_book_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_book_detail, using the default component.
   */
  public static ActivityBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (ActivityBookDetailBinding)bind(component, view, R.layout.activity_book_detail);
  }
}
