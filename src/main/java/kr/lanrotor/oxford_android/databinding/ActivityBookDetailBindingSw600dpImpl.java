/*
 * Fills a detail screen's views from a Book and a BookDetailViewModel. Setters and observer
 * callbacks set bits in the shared mDirtyFlags field and request a rebind. executeBindings then
 * takes and clears those bits under the object lock, recomputes values and writes only the views
 * whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 mark the ticket count, expand toggle, text box
 * visibility and purchase state observables, 0x10 marks the book, 0x20 the view model and 0x40 a
 * full rebind. Five click listeners made in the constructor all funnel through
 * _internalCallbackOnClick, which forwards each click to the view model set at that moment.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so that each OnClickListener built with this object
 * and an id calls _internalCallbackOnClick with that id.
 */
@SuppressWarnings("unchecked")
public class ActivityBookDetailBindingSw600dpImpl extends ActivityBookDetailBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding array slots 12 to 27 for views found by id rather than by binding
     * tag; the constructor casts those slots by index, so each number here must agree with the
     * cast at that position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.al_svMainScroll, 12);
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.imageView8, 14);
        sViewsWithIds.put(R.id.textView13, 15);
        sViewsWithIds.put(R.id.card_view_information, 16);
        sViewsWithIds.put(R.id.oxford_logo_imageview, 17);
        sViewsWithIds.put(R.id.information_line, 18);
        sViewsWithIds.put(R.id.imageView9, 19);
        sViewsWithIds.put(R.id.textView16, 20);
        sViewsWithIds.put(R.id.unit_list_recycler_view, 21);
        sViewsWithIds.put(R.id.appbar_layout, 22);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.ticket_text_box_text, 25);
        sViewsWithIds.put(R.id.ic_ticket_toolbar, 26);
        sViewsWithIds.put(R.id.background_ticket_count, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the ticket count as text; written whenever mask 0x61 (count, view model or full
     * rebind) is dirty.
     */
    @Nullable
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView11;
    /**
     * Shows the level label string, a space and the book's level; written with the other book
     * fields under mask 0x50.
     */
    @Nullable
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // holder for activeFlags
    private long mDirtyFlags = -1;

    /**
     * Resolves all 28 view slots from the root in one pass, tagged views at 0 to 11 and the views
     * in sViewsWithIds at 12 to 27, then hands the array to the private constructor.
     */
    public ActivityBookDetailBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBookDetailBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields and matches the four cases of onFieldChange;
        // each view is cast to the type the base class declares, so a layout whose view type
        // differs fails here with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // Clears the tag that marked each bound view for mapBindings, so these views carry no tag
        // after binding.
        this.bookIconImageview.setTag(null);
        this.bookTitleTextview.setTag(null);
        this.bookTitleToolbar.setTag(null);
        this.explainTextview.setTag(null);
        this.finishBtn.setTag(null);
        this.infoBtn.setTag(null);
        // The root, ticket count and level views have no field in the base class, so this class
        // keeps them as mboundView fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView15.setTag(null);
        this.ticketIconLayout.setTag(null);
        this.ticketTextBoxLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 3);
        // The id given to each listener is the sourceId that _internalCallbackOnClick switches on:
        // 1 for textView15, 2 for finishBtn, 3 for ticketTextBoxLayout, 4 for infoBtn and 5 for
        // ticketIconLayout, as attached in executeBindings.
        mCallback145 = new OnClickListener(this, 4);
        mCallback146 = new OnClickListener(this, 5);
        mCallback142 = new OnClickListener(this, 1);
        mCallback143 = new OnClickListener(this, 2);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x40 alone; because every mask tested in
                // executeBindings includes 0x40, the next pass recomputes every view and
                // reattaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x40 set during construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setBook and id 13 to setViewModel, each with an unchecked cast, so a value
        // of the wrong type throws ClassCastException; any other id returns false so the caller
        // knows it was not applied.
        if (1 == variableId) {
            setBook((kr.lanrotor.oxford_android.model.book.Book) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which only mask 0x50 tests, so a new book rewrites just the image, both
     * titles and the level text.
     */
    public void setBook(@Nullable kr.lanrotor.oxford_android.model.book.Book Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which every view model mask contains, so the next pass re-reads each
     * observable from the new view model and moves the four observer registrations onto it.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration in executeBindings (0 ticket count, 1 expand toggle, 2 text box
        // visibility, 3 purchase state); returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketCountLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelToggleEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketTextBoxVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPurchasedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 by setting its observable's bit, 0x1 here, and
     * returning true; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelTicketCountLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTicketCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass recompute the expand state given to onBindExpand and the
     * textView15 label.
     */
    private boolean onChangeViewModelToggleEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelToggleEnabledField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls under mask 0x6c, so the pass that follows also re-reads the purchase state
     * before it decides the text box visibility.
     */
    private boolean onChangeViewModelTicketTextBoxVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTicketTextBoxVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects both the ticket icon visibility under mask 0x68 and the text box visibility
     * under mask 0x6c.
     */
    private boolean onChangeViewModelIsPurchasedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPurchasedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a change that arrives while
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0 and is filled only when its mask matches and its
        // source object is non-null, so a missing view model or book reaches the views as null
        // text and false flags.
        java.lang.String ticketCountLiveDataToString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTicketCountLiveData = null;
        java.lang.Boolean ViewModelIsPurchasedLiveDataGetValue = null;
        java.lang.String ViewModelToggleEnabledFieldGetValueViewModelExpandLessViewModelExpandMore = null;
        java.lang.Integer ticketCountLiveDataGetValue = null;
        java.lang.String bookName = null;
        java.lang.Boolean ViewModelToggleEnabledFieldGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPurchasedLiveData = null;
        java.lang.String bookLevel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelToggleEnabledFieldGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPurchasedLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTicketTextBoxVisibilityLiveDataGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelToggleEnabledField = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTicketTextBoxVisibilityLiveData = null;
        kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel viewModel = mViewModel;
        int viewModelIsPurchasedLiveDataViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean ViewModelTicketTextBoxVisibilityLiveDataGetValue = null;
        int viewModelTicketTextBoxVisibilityLiveDataViewVISIBLEViewINVISIBLE = 0;
        kr.lanrotor.oxford_android.model.book.Book book = mBook;
        int ticketTextBoxLayoutVisibility = 0;
        java.lang.String mboundView3AndroidStringLevel = null;
        java.lang.String bookImg = null;
        java.lang.CharSequence viewModelBookDescription = null;
        java.lang.String bookGetLevel = null;

        // 0x6f is every bit except the book's 0x10, so this whole block runs only when something
        // on the view model side changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Re-registers slot 0 on the current view model's LiveData before reading it, so later
            // count changes arrive as onFieldChange case 0; a LiveData that holds no value yet
            // leaves the count text null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketCountLiveData
                        ViewModelTicketCountLiveData = viewModel.getTicketCountLiveData();
                    }
                    updateLiveDataRegistration(0, ViewModelTicketCountLiveData);


                    if (ViewModelTicketCountLiveData != null) {
                        // read viewModel.ticketCountLiveData.value
                        ticketCountLiveDataGetValue = ViewModelTicketCountLiveData.getValue();
                    }


                    if (ticketCountLiveDataGetValue != null) {
                        // read viewModel.ticketCountLiveData.value.toString()
                        ticketCountLiveDataToString = (ticketCountLiveDataGetValue).toString();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toggleEnabledField
                        ViewModelToggleEnabledField = viewModel.getToggleEnabledField();
                    }
                    // updateRegistration is the ObservableField counterpart of
                    // updateLiveDataRegistration and uses slot 1.
                    updateRegistration(1, ViewModelToggleEnabledField);


                    if (ViewModelToggleEnabledField != null) {
                        // read viewModel.toggleEnabledField.get()
                        ViewModelToggleEnabledFieldGetValue = ViewModelToggleEnabledField.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // takes the R.string.more branch of the label.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToggleEnabledFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelToggleEnabledFieldGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelToggleEnabledFieldGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.toggleEnabledField.get() ? @string/less : @string/more
                    ViewModelToggleEnabledFieldGetValueViewModelExpandLessViewModelExpandMore = (androidxDatabindingViewDataBindingSafeUnboxViewModelToggleEnabledFieldGetValue) ? textView15.getResources().getString(R.string.less) : textView15.getResources().getString(R.string.more);
            }
            // The purchase state feeds both the ticket icon and, together with the text box flag,
            // the text box layout, so it is re-read when either of those observables changes.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPurchasedLiveData
                        ViewModelIsPurchasedLiveData = viewModel.isPurchasedLiveData();
                    }
                    updateLiveDataRegistration(3, ViewModelIsPurchasedLiveData);


                    if (ViewModelIsPurchasedLiveData != null) {
                        // read viewModel.isPurchasedLiveData.value
                        ViewModelIsPurchasedLiveDataGetValue = ViewModelIsPurchasedLiveData.getValue();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPurchasedLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsPurchasedLiveDataGetValue);
                if((dirtyFlags & 0x6cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPurchasedLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // Bit 0x200 is set only in this local copy, never in mDirtyFlags, and
                            // marks the not-purchased case; it is what lets the text box block
                            // further down run.
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPurchasedLiveDataGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Mask 0x68 leaves out the text box bit, so a text box change alone does not touch
                // the ticket icon; the icon is hidden when purchased and visible otherwise, a null
                // value included.
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.isPurchasedLiveData.value ? View.INVISIBLE : View.VISIBLE
                        viewModelIsPurchasedLiveDataViewINVISIBLEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPurchasedLiveDataGetValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
            }
            // The description comes from a plain getter, not an observable, so it refreshes only
            // when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookDescription
                        viewModelBookDescription = viewModel.getBookDescription();
                    }
            }
        }
        // the text box visibility is only read while the book is not purchased
        if ((dirtyFlags & 0x200L) != 0) {

                // This read and the slot 2 registration happen only on the not-purchased path;
                // while the book is purchased, slot 2 is not updated and its value is not
                // consulted.
                if (viewModel != null) {
                    // read viewModel.ticketTextBoxVisibilityLiveData
                    ViewModelTicketTextBoxVisibilityLiveData = viewModel.getTicketTextBoxVisibilityLiveData();
                }
                updateLiveDataRegistration(2, ViewModelTicketTextBoxVisibilityLiveData);


                if (ViewModelTicketTextBoxVisibilityLiveData != null) {
                    // read viewModel.ticketTextBoxVisibilityLiveData.value
                    ViewModelTicketTextBoxVisibilityLiveDataGetValue = ViewModelTicketTextBoxVisibilityLiveData.getValue();
                }


                // A null value becomes false, which selects View.INVISIBLE just below.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTicketTextBoxVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTicketTextBoxVisibilityLiveDataGetValue);
            if((dirtyFlags & 0x200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelTicketTextBoxVisibilityLiveDataGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.ticketTextBoxVisibilityLiveData.value ? View.VISIBLE : View.INVISIBLE
                viewModelTicketTextBoxVisibilityLiveDataViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelTicketTextBoxVisibilityLiveDataGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Example: with dirtyFlags 0x4 and isPurchased false, the 0x6c block sets 0x200, the text
        // box flag reads true and this yields View.VISIBLE; with isPurchased true the result is
        // View.INVISIBLE whatever the flag holds.
        if ((dirtyFlags & 0x6cL) != 0) {

                // read viewModel.isPurchasedLiveData.value ? View.INVISIBLE : (viewModel.ticketTextBoxVisibilityLiveData.value ? View.VISIBLE : View.INVISIBLE)
                ticketTextBoxLayoutVisibility = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPurchasedLiveDataGetValue) ? android.view.View.INVISIBLE : viewModelTicketTextBoxVisibilityLiveDataViewVISIBLEViewINVISIBLE;
        }
        // Mask 0x50 covers a book change or a full rebind; the label text is read from
        // mboundView3's resources and joined to the book's level with one space.
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null book, name and image URL stay null and are passed to the views
                // unchanged.
                if (book != null) {
                    // read book.name
                    bookName = book.getName();
                    // read book.img
                    bookImg = book.getImg();
                    // read book.level
                    bookGetLevel = book.getLevel();
                }


                // read @string/level
                mboundView3AndroidStringLevel = mboundView3.getResources().getString(R.string.level);
                // read (@string/level) + (" ") + (book.level)
                bookLevel = (mboundView3AndroidStringLevel) + (" ") + (bookGetLevel);
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // bindImageUrl gets the image URL, which may be null, and the same name goes to both
            // the body title and the toolbar title.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookIconImageview, bookImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleTextview, bookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleToolbar, bookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookLevel);
        }
        // 0x40 comes only from invalidateAll and the starting value of mDirtyFlags, so listeners
        // and the English-text flag are applied on full rebinds and not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(((kr.lanrotor.oxford_android.core.view.base.BaseTextView) this.bookTitleTextview), true);
            this.finishBtn.setOnClickListener(mCallback143);
            this.infoBtn.setOnClickListener(mCallback145);
            this.textView15.setOnClickListener(mCallback142);
            this.ticketIconLayout.setOnClickListener(mCallback146);
            this.ticketTextBoxLayout.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainTextview, viewModelBookDescription);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // onBindExpand gets the unboxed toggle, so a null field counts as false.
            kr.lanrotor.oxford_android.feature.book_detail.BookDetailBindingKt.onBindExpand(this.explainTextview, androidxDatabindingViewDataBindingSafeUnboxViewModelToggleEnabledFieldGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, ViewModelToggleEnabledFieldGetValueViewModelExpandLessViewModelExpandMore);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ticketCountLiveDataToString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.ticketIconLayout.setVisibility(viewModelIsPurchasedLiveDataViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // This visibility depends on two observables, so it is written when either of them,
            // the view model or a full rebind is dirty.
            this.ticketTextBoxLayout.setVisibility(ticketTextBoxLayoutVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel viewModel = mViewModel;



        // The view model is read once into a local, and every case does nothing when it is null,
        // so clicks that happen before setViewModel are ignored.
        switch(sourceId) {
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTicketTextBox();
                }
                break;
            }
            case 4: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickInfoButton();
                }
                break;
            }
            case 5: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickTicket();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickExpandToggle();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
