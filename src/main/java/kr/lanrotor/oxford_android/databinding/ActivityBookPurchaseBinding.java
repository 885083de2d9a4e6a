/*
 * Declares the typed view fields and the two bindable variables, a Book and a
 * BookPurchaseViewModel, for the book purchase layout. It also provides static factories that
 * inflate or attach that layout through ViewDataBinding, which returns the concrete subclass built
 * for the layout. Callers then use setBook and setViewModel; the subclass implements these to
 * store the value, set a dirty bit and schedule a rebind. The constructor only copies the views it
 * receives into final fields, so each field is set once and never reassigned.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel;
import kr.lanrotor.oxford_android.model.book.Book;

public abstract class ActivityBookPurchaseBinding
  extends ViewDataBinding
{
  @NonNull
  public final BaseTextView amounttext;
  @NonNull
  public final View applyPaymentView;
  @NonNull
  public final BaseTextView bookPriceText;
  @NonNull
  public final BaseTextView bookTitleText;
  @NonNull
  public final ImageView bookpic;
  @NonNull
  public final ConstraintLayout buy1;
  @NonNull
  public final ConstraintLayout buy2;
  @NonNull
  public final ConstraintLayout buy3;
  @NonNull
  public final BaseTextView discountNumber;
  @NonNull
  public final BaseTextView discountPriceNumber;
  @NonNull
  public final BaseTextView discountPriceText;
  @NonNull
  public final View divider1;
  @NonNull
  public final View divider2;

  /**
   * Returns the last book passed to setBook, or null before any call or after passing null.
   */
  public Book getBook()
  {
    return this.mBook;
  }

  /**
   * Implementations store the book in mBook and schedule a rebind; in the implementation shown,
   * null leads to null title text and a null image url on the next rebind.
   */
  public abstract void setBook(@Nullable Book paramBook);

  public abstract void setViewModel(@Nullable BookPurchaseViewModel paramBookPurchaseViewModel);

  @NonNull
  public final View divider3;
  @NonNull
  public final View divider4;
  @NonNull
  public final View divider5;
  @NonNull
  public final ImageView finishBtn;
  @NonNull
  public final RadioButton payApple;
  @NonNull
  public final RadioButton payWechat;
  @NonNull
  public final BaseTextView policyText;
  @NonNull
  public final BaseTextView priceText;
  @NonNull
  public final ScaleButton pricebutton;
  @NonNull
  public final BaseTextView productPriceText;
  @NonNull
  public final BaseTextView productPurchaseText;
  @NonNull
  public final ConstraintLayout textoverbutton;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final BaseTextView totalPriceNumber;

  /**
   * Returns the current view model, which may be null; the click handlers check for null before
   * using it.
   */
  public BookPurchaseViewModel getViewModel()
  {
    return this.mViewModel;
  }

  @NonNull
  public final BaseTextView totalPriceText;
  @NonNull
  public final View wechatPaymentView;
  /**
   * The subclass setters write this together with a dirty bit and a change notification; assigning
   * it directly would skip both, so the screen would not update.
   */
  @Bindable
  protected Book mBook;
  @Bindable
  protected BookPurchaseViewModel mViewModel;

  /**
   * The argument order is fixed: the subclass pulls each view out of its lookup array by index and
   * passes it here in this exact order, so reordering parameters would hand a view to the wrong
   * field. paramInt is the number of observed local fields, 3 in the implementation.
   */
  protected ActivityBookPurchaseBinding(Object paramObject, View paramView, int paramInt, BaseTextView paramBaseTextView1, View paramView1, BaseTextView paramBaseTextView2, BaseTextView paramBaseTextView3, ImageView paramImageView1, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, ConstraintLayout paramConstraintLayout3, BaseTextView paramBaseTextView4, BaseTextView paramBaseTextView5, BaseTextView paramBaseTextView6, View paramView2, View paramView3, View paramView4, View paramView5, View paramView6, ImageView paramImageView2, RadioButton paramRadioButton1, RadioButton paramRadioButton2, BaseTextView paramBaseTextView7, BaseTextView paramBaseTextView8, ScaleButton paramScaleButton, BaseTextView paramBaseTextView9, BaseTextView paramBaseTextView10, ConstraintLayout paramConstraintLayout4, Toolbar paramToolbar, BaseTextView paramBaseTextView11, BaseTextView paramBaseTextView12, View paramView7)
  {
    super(paramObject, paramView, paramInt);
    this.amounttext = paramBaseTextView1;
    this.applyPaymentView = paramView1;
    this.bookPriceText = paramBaseTextView2;
    this.bookTitleText = paramBaseTextView3;
    this.bookpic = paramImageView1;
    this.buy1 = paramConstraintLayout1;
    this.buy2 = paramConstraintLayout2;
    this.buy3 = paramConstraintLayout3;
    this.discountNumber = paramBaseTextView4;
    this.discountPriceNumber = paramBaseTextView5;
    this.discountPriceText = paramBaseTextView6;
    this.divider1 = paramView2;
    this.divider2 = paramView3;
    this.divider3 = paramView4;
    this.divider4 = paramView5;
    this.divider5 = paramView6;
    this.finishBtn = paramImageView2;
    this.payApple = paramRadioButton1;
    this.payWechat = paramRadioButton2;
    this.policyText = paramBaseTextView7;
    this.priceText = paramBaseTextView8;
    this.pricebutton = paramScaleButton;
    this.productPriceText = paramBaseTextView9;
    this.productPurchaseText = paramBaseTextView10;
    this.textoverbutton = paramConstraintLayout4;
    this.toolbar = paramToolbar;
    this.totalPriceNumber = paramBaseTextView11;
    this.totalPriceText = paramBaseTextView12;
    this.wechatPaymentView = paramView7;
  }

  /**
   * Uses the default binding component and inflates without a parent.
   */
  @NonNull
  public static ActivityBookPurchaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater)
  {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookPurchaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject)
  {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // caller must add the root view itself.
    return (ActivityBookPurchaseBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_book_purchase, null, false, paramObject);
  }

  @NonNull
  public static ActivityBookPurchaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean)
  {
    // Like the single-argument form, but lets the caller supply a parent for layout params and
    // decide whether the root is attached to it.
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookPurchaseBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject)
  {
    return (ActivityBookPurchaseBinding)ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.activity_book_purchase, paramViewGroup, paramBoolean, paramObject);
  }

  /**
   * Wraps a view already inflated from activity_book_purchase instead of inflating a new one.
   */
  public static ActivityBookPurchaseBinding bind(@NonNull View paramView)
  {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookPurchaseBinding bind(@NonNull View paramView, @Nullable Object paramObject)
  {
    // The layout id tells ViewDataBinding which binding class to build for this view; the cast
    // assumes the view came from this layout.
    return (ActivityBookPurchaseBinding)bind(paramObject, paramView, R.layout.activity_book_purchase);
  }
}
