/*
 * Binds the book purchase layout to a Book and a BookPurchaseViewModel, keeping a long of dirty
 * bits that is only touched under the instance lock. Setters and LiveData change callbacks OR bits
 * into that long and request a rebind. executeBindings later takes and clears the bits in one
 * locked step, reads only the values whose bits are set, and writes them to the text views, the
 * book image and the click listeners. Three LiveData slots track the view model's total, discount
 * and price strings, and their changes arrive through onFieldChange. Two click callbacks route
 * back through _internalCallbackOnClick to the view model.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel;
import kr.lanrotor.oxford_android.feature.home.HomeBindingKt;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;
import kr.lanrotor.oxford_android.model.book.Book;

public class ActivityBookPurchaseBindingImpl
  extends ActivityBookPurchaseBinding
  implements OnClickListener.Listener
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;
  @Nullable
  private final View.OnClickListener mCallback357;
  @Nullable
  private final View.OnClickListener mCallback358;
  
  /**
   * These views have ids but no bindings, so mapBindings puts them in slots 9 to 29 of a 30-slot
   * array; slots 0 to 8 hold the views tagged in the layout.
   */
  static
  {
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.buy1, 10);
    sViewsWithIds.put(R.id.product_purchase_text, 11);
    sViewsWithIds.put(R.id.divider1, 12);
    sViewsWithIds.put(R.id.buy2, 13);
    sViewsWithIds.put(R.id.amounttext, 14);
    sViewsWithIds.put(R.id.divider2, 15);
    sViewsWithIds.put(R.id.product_price_text, 16);
    sViewsWithIds.put(R.id.discount_price_text, 17);
    sViewsWithIds.put(R.id.divider3, 18);
    sViewsWithIds.put(R.id.total_price_text, 19);
    sViewsWithIds.put(R.id.buy3, 20);
    sViewsWithIds.put(R.id.price_text, 21);
    sViewsWithIds.put(R.id.divider4, 22);
    sViewsWithIds.put(R.id.divider5, 23);
    sViewsWithIds.put(R.id.pay_apple, 24);
    sViewsWithIds.put(R.id.pay_wechat, 25);
    sViewsWithIds.put(R.id.apply_payment_view, 26);
    sViewsWithIds.put(R.id.wechat_payment_view, 27);
    sViewsWithIds.put(R.id.textoverbutton, 28);
    sViewsWithIds.put(R.id.policy_text, 29);
  }
  
  public ActivityBookPurchaseBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 30, sIncludes, sViewsWithIds));
  }
  
  private ActivityBookPurchaseBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // 3 is the number of LiveData slots observed below. Each argument is picked from the lookup
    // array by index and must line up with the superclass parameter order; for example, slot 8 is
    // the payment button and slot 7 the total price number.
    super(paramDataBindingComponent, paramView, 3, (BaseTextView)paramArrayOfObject[14], (View)paramArrayOfObject[26], (BaseTextView)paramArrayOfObject[4], (BaseTextView)paramArrayOfObject[3], (ImageView)paramArrayOfObject[2], (ConstraintLayout)paramArrayOfObject[10], (ConstraintLayout)paramArrayOfObject[13], (ConstraintLayout)paramArrayOfObject[20], (BaseTextView)paramArrayOfObject[6], (BaseTextView)paramArrayOfObject[5], (BaseTextView)paramArrayOfObject[17], (View)paramArrayOfObject[12], (View)paramArrayOfObject[15], (View)paramArrayOfObject[18], (View)paramArrayOfObject[22], (View)paramArrayOfObject[23], (ImageView)paramArrayOfObject[1], (RadioButton)paramArrayOfObject[24], (RadioButton)paramArrayOfObject[25], (BaseTextView)paramArrayOfObject[29], (BaseTextView)paramArrayOfObject[21], (ScaleButton)paramArrayOfObject[8], (BaseTextView)paramArrayOfObject[16], (BaseTextView)paramArrayOfObject[11], (ConstraintLayout)paramArrayOfObject[28], (Toolbar)paramArrayOfObject[9], (BaseTextView)paramArrayOfObject[7], (BaseTextView)paramArrayOfObject[19], (View)paramArrayOfObject[27]);
    this.bookPriceText.setTag(null);
    this.bookTitleText.setTag(null);
    this.bookpic.setTag(null);
    this.discountNumber.setTag(null);
    this.discountPriceNumber.setTag(null);
    this.finishBtn.setTag(null);
    // The root layout is kept privately because the superclass has no field for it.
    this.mboundView0 = ((ConstraintLayout)paramArrayOfObject[0]);
    this.mboundView0.setTag(null);
    this.pricebutton.setTag(null);
    this.totalPriceNumber.setTag(null);
    setRootTag(paramView);
    // Ids 2 and 1 are what _internalCallbackOnClick receives to tell the payment button from the
    // finish button.
    this.mCallback358 = new OnClickListener(this, 2);
    this.mCallback357 = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      // 0x20 alone triggers a full refresh because every section of executeBindings includes that
      // bit in its mask.
      this.mDirtyFlags = 32L;
    }
    requestRebind();
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public boolean setVariable(int paramInt, @Nullable Object paramObject)
  {
    // Variable id 1 maps to the book and 13 to the view model; any other id returns false.
    boolean bool = true;
    if (1 == paramInt) {
      setBook((Book)paramObject);
    } else if (13 == paramInt) {
      setViewModel((BookPurchaseViewModel)paramObject);
    } else {
      bool = false;
    }
    return bool;
  }
  
  public void setBook(@Nullable Book paramBook)
  {
    this.mBook = paramBook;
    synchronized (this)
    {
      // Bit 0x8 makes executeBindings reread the book's name and image.
      this.mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  
  public void setViewModel(@Nullable BookPurchaseViewModel paramBookPurchaseViewModel)
  {
    this.mViewModel = paramBookPurchaseViewModel;
    synchronized (this)
    {
      // Bit 0x10 makes executeBindings re-register and reread all three LiveData objects from the
      // new view model.
      this.mDirtyFlags |= 0x10;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // paramInt1 is the slot given to updateLiveDataRegistration: 0 total price, 1 discount, 2
    // price.
    switch (paramInt1)
    {
    default: 
      return false;
    case 2: 
      return onChangeViewModelBookPriceLiveData((LiveData)paramObject, paramInt2);
    case 1: 
      return onChangeViewModelBookDiscountLiveData((LiveData)paramObject, paramInt2);
    case 0: 
      return onChangeViewModelBookTotalPriceLiveData((LiveData)paramObject, paramInt2);
    }
  }
  
  private boolean onChangeViewModelBookTotalPriceLiveData(LiveData<String> paramLiveData, int paramInt)
  {
    // Only change id 0 sets the total-price bit; any other id returns false and leaves the flags
    // untouched.
    if (paramInt != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 1L;
      return true;
    }
  }
  
  private boolean onChangeViewModelBookDiscountLiveData(LiveData<String> paramLiveData, int paramInt)
  {
    if (paramInt != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 0x2;
      return true;
    }
  }
  
  private boolean onChangeViewModelBookPriceLiveData(LiveData<String> paramLiveData, int paramInt)
  {
    if (paramInt != 0) {
      return false;
    }
    synchronized (this)
    {
      this.mDirtyFlags |= 0x4;
      return true;
    }
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    Book localBook = this.mBook;
    BookPurchaseViewModel localBookPurchaseViewModel = this.mViewModel;
    // bit 0x8: book, 0x10: view model, 0x20: full rebind; 0x1/0x2/0x4: total, discount, price LiveData
    long bookDirty = dirtyFlags & 0x28;
    String bookName;
    String bookImg;
    if ((bookDirty != 0L) && (localBook != null))
    {
      bookName = localBook.getName();
      bookImg = localBook.getImg();
    }
    else
    {
      bookImg = null;
      bookName = null;
    }
    String discountText = null;
    String priceText = null;
    String totalPriceText = null;
    // Mask 0x37 covers the view model, the full rebind and the three LiveData bits. For example,
    // when the discount LiveData emits, onFieldChange sets 0x2, so only the 0x32 branch runs and
    // only the discount text is read and written.
    if ((dirtyFlags & 0x37) != 0L)
    {
      if ((dirtyFlags & 0x31) != 0L)
      {
        // A null view model gives a null LiveData and so a null text.
        LiveData<String> totalPriceLiveData = localBookPurchaseViewModel != null ? localBookPurchaseViewModel.getBookTotalPriceLiveData() : null;
        // Ties slot 0 to this LiveData so its later changes come back through onFieldChange with
        // paramInt1 0; re-registering on each view model change keeps the slot on the current
        // model's LiveData.
        updateLiveDataRegistration(0, totalPriceLiveData);
        if (totalPriceLiveData != null) {
          totalPriceText = totalPriceLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x32) != 0L)
      {
        LiveData<String> discountLiveData = localBookPurchaseViewModel != null ? localBookPurchaseViewModel.getBookDiscountLiveData() : null;
        updateLiveDataRegistration(1, discountLiveData);
        if (discountLiveData != null) {
          discountText = discountLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0x34) != 0L)
      {
        LiveData<String> priceLiveData = localBookPurchaseViewModel != null ? localBookPurchaseViewModel.getBookPriceLiveData() : null;
        updateLiveDataRegistration(2, priceLiveData);
        if (priceLiveData != null) {
          priceText = priceLiveData.getValue();
        }
      }
    }
    // Uses the same mask as the read above, so the text is written only when priceText was just
    // read.
    if ((dirtyFlags & 0x34) != 0L)
    {
      TextViewBindingAdapter.setText(this.bookPriceText, priceText);
      TextViewBindingAdapter.setText(this.discountNumber, priceText);
    }
    if (bookDirty != 0L)
    {
      TextViewBindingAdapter.setText(this.bookTitleText, bookName);
      HomeBindingKt.bindImageUrl(this.bookpic, bookImg);
    }
    if ((dirtyFlags & 0x32) != 0L) {
      TextViewBindingAdapter.setText(this.discountPriceNumber, discountText);
    }
    // The listeners depend on no variable, so they are set once per full rebind; the callbacks
    // read mViewModel at click time.
    if ((dirtyFlags & 0x20) != 0L)
    {
      this.finishBtn.setOnClickListener(this.mCallback357);
      this.pricebutton.setOnClickListener(this.mCallback358);
    }
    if ((dirtyFlags & 0x31) != 0L)
    {
      TextViewBindingAdapter.setText(this.pricebutton, totalPriceText);
      TextViewBindingAdapter.setText(this.totalPriceNumber, totalPriceText);
    }
  }
  
  public final void _internalCallbackOnClick(int paramInt, View paramView)
  {
    BookPurchaseViewModel localBookPurchaseViewModel;
    // Any id other than 1 or 2 does nothing, and with no view model set a click is ignored.
    if (paramInt != 1)
    {
      if (paramInt == 2)
      {
        localBookPurchaseViewModel = this.mViewModel;
        if (localBookPurchaseViewModel != null) {
          localBookPurchaseViewModel.onClickPayment();
        }
      }
    }
    else
    {
      localBookPurchaseViewModel = this.mViewModel;
      if (localBookPurchaseViewModel != null) {
        localBookPurchaseViewModel.onClickFinish();
      }
    }
  }
}
