/*
 * Binds the tablet-width book purchase screen to a Book and a BookPurchaseViewModel, using a bit
 * mask of pending changes held in mDirtyFlags. The setters and the LiveData change callbacks only
 * set bits and request a rebind. executeBindings then takes the mask, reads just the values whose
 * bits are set, re-registers the three LiveData observers, and writes the text, the image and the
 * click listeners onto the views. The bits are 0x1 total price, 0x2 discount, 0x4 price, 0x8 book,
 * 0x10 view model and 0x20 full rebind. Clicks on the finish and price buttons come back through
 * _internalCallbackOnClick, which forwards them to the view model.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the two generated OnClickListener instances call
 * _internalCallbackOnClick on this binding, each passing its own integer id.
 */
public class ActivityBookPurchaseBindingSw600dpImpl extends ActivityBookPurchaseBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9–29 of the bindings array are assigned here by view id. Slots 0–8 hold the views
        // that carry binding expressions, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.toolbar, 9);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.buy1, 10);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.product_purchase_text, 11);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.divider1, 12);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.buy2, 13);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.amounttext, 14);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.divider2, 15);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.product_price_text, 16);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.discount_price_text, 17);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.divider3, 18);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.total_price_text, 19);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.buy3, 20);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.price_text, 21);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.divider4, 22);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.divider5, 23);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.pay_apple, 24);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.pay_wechat, 25);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.apply_payment_view, 26);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.wechat_payment_view, 27);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.textoverbutton, 28);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.policy_text, 29);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    /**
     * mCallback135 is created with id 1 and goes on finishBtn. mCallback136 is created with id 2
     * and goes on pricebutton.
     */
    private final android.view.View.OnClickListener mCallback135;

    public ActivityBookPurchaseBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the length of the bindings array, which covers slots 0 through 29 (the highest
        // id-mapped slot is 29).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityBookPurchaseBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: the three LiveData slots 0, 1 and 2 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 3
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[14]
            , (android.view.View) bindings[26]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[29]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[19]
            , (android.view.View) bindings[27]
            );
        // Tags are cleared on every view that was found as a bound slot, so those views end up
        // with no binding tag.
        this.bookPriceText.setTag(null);
        this.bookTitleText.setTag(null);
        this.bookpic.setTag(null);
        this.discountNumber.setTag(null);
        this.discountPriceNumber.setTag(null);
        this.finishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pricebutton.setTag(null);
        this.totalPriceNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // The integer passed here is the sourceId that _internalCallbackOnClick later switches on.
        mCallback135 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // mark everything dirty to force the first bind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x20 instead of OR-ing it in, but 0x20 is part of every mask tested
                // in executeBindings. So every group reruns, for example 0x20 & 0x31 = 0x20, which
                // is nonzero.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings, which consumes the flags set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed, because
            // executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 are the same values the setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable does not belong to this layout.
        if (1 == variableId) {
            setBook((kr.lanrotor.oxford_android.model.book.Book) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable kr.lanrotor.oxford_android.model.book.Book Book) {
        // Bit 0x8 is only in mask 0x28, so a new book reruns just the title and image group.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is included in 0x31, 0x32 and 0x34. A new view model therefore re-reads all
            // three LiveData, swaps their observer registrations and rebinds the texts that depend
            // on them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class the binding is dirty and must rebind. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookTotalPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBookDiscountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBookPriceLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookTotalPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelBookTotalPriceLiveData, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId returns false and
        // causes no rebind.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookDiscountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelBookDiscountLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookPriceLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelBookPriceLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use. A change that
            // arrives while binding runs sets a new bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookName = null;
        kr.lanrotor.oxford_android.model.book.Book book = mBook;
        java.lang.String bookImg = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBookTotalPriceLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBookDiscountLiveData = null;
        java.lang.String viewModelBookTotalPriceLiveDataGetValue = null;
        kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel viewModel = mViewModel;
        java.lang.String viewModelBookDiscountLiveDataGetValue = null;
        java.lang.String viewModelBookPriceLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBookPriceLiveData = null;

        // Mask 0x28 is the book bit 0x8 or the full-rebind bit 0x20. When book is null, name and
        // img stay null, and those nulls are still written to the views.
        if ((dirtyFlags & 0x28L) != 0) {



                if (book != null) {
                    // read book.name
                    bookName = book.getName();
                    // read book.img
                    bookImg = book.getImg();
                }
        }
        // Mask 0x37 combines the three LiveData bits, the view model bit and the full-rebind bit.
        // It guards all three reads below.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bookTotalPriceLiveData
                            viewModelBookTotalPriceLiveData = viewModel.getBookTotalPriceLiveData();
                        }
                        // Registration runs even when the LiveData is null, so slot 0 always
                        // follows the current view model's LiveData.
                        updateLiveDataRegistration(0, viewModelBookTotalPriceLiveData);


                        if (viewModelBookTotalPriceLiveData != null) {
                            // read viewModel.bookTotalPriceLiveData.getValue()
                            viewModelBookTotalPriceLiveDataGetValue = viewModelBookTotalPriceLiveData.getValue();
                        }
                }
                // Mask 0x32 is the discount bit 0x2 plus 0x10 and 0x20. The discount LiveData uses
                // observer slot 1.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bookDiscountLiveData
                            viewModelBookDiscountLiveData = viewModel.getBookDiscountLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelBookDiscountLiveData);


                        if (viewModelBookDiscountLiveData != null) {
                            // read viewModel.bookDiscountLiveData.getValue()
                            viewModelBookDiscountLiveDataGetValue = viewModelBookDiscountLiveData.getValue();
                        }
                }
                // Mask 0x34 is the price bit 0x4 plus 0x10 and 0x20. The price LiveData uses
                // observer slot 2.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bookPriceLiveData
                            viewModelBookPriceLiveData = viewModel.getBookPriceLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelBookPriceLiveData);


                        if (viewModelBookPriceLiveData != null) {
                            // read viewModel.bookPriceLiveData.getValue()
                            viewModelBookPriceLiveDataGetValue = viewModelBookPriceLiveData.getValue();
                        }
                }
        }
        // This uses the same 0x34 mask as the read above, so the value written is always the one
        // just read, or null when the view model or its LiveData is null. Both views receive the
        // price value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookPriceText, viewModelBookPriceLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountNumber, viewModelBookPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleText, bookName);
            // bindImageUrl from HomeBindingKt receives the book's img string. It receives null
            // when book is null.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookpic, bookImg);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPriceNumber, viewModelBookDiscountLiveDataGetValue);
        }
        // The listeners are attached only on a full rebind, which the constructor forces. They
        // never need re-attaching when the view model changes, because the click handler reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.finishBtn.setOnClickListener(mCallback135);
            this.pricebutton.setOnClickListener(mCallback136);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The total price is written to two views: the payment button's label and
            // totalPriceNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pricebutton, viewModelBookTotalPriceLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceNumber, viewModelBookTotalPriceLiveDataGetValue);
        }
    }

    /**
     * mViewModel is read once into a local so both the null check and the call use the same
     * instance. A click while no view model is set does nothing. Id 2 (pricebutton) calls
     * onClickPayment, and id 1 (finishBtn) calls onClickFinish.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPayment();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
