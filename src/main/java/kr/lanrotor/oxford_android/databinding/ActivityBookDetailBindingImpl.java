/*
 * Connects the book detail layout to a Book and a BookDetailViewModel: setters and observable
 * change callbacks set bits in mDirtyFlags, and executeBindings later takes and clears those bits
 * and writes only the views whose inputs changed. Views are found once through mapBindings and the
 * id table, and five click listeners, each carrying a source id, all route back into
 * _internalCallbackOnClick, which calls a view model method. Four view model observables are
 * watched through registration slots 0 to 3, which match the cases of onFieldChange. Bit 0x40
 * forces every binding to run, and the constructor uses it to schedule the first full pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that only need lookup and carry
     * no binding expression; slots 0 to 11 are filled from layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices cast in the private constructor, for
        // example slot 12 is read back as the NestedScrollView and slot 22 as the AppBarLayout.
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
     * The root FrameLayout and two text views get private fields because they are bound but have
     * no id; mboundView11 shows the ticket count and mboundView3 the level label.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView11;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Each listener wraps this binding with a source id from 1 to 5; the id is all that tells
     * _internalCallbackOnClick which view was clicked.
     */
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback319;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback317;

    /**
     * Public entry used to bind an already inflated root view; it collects views into 28 slots,
     * one for each index 0 to 27 used below.
     */
    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 must cover the highest slot in sViewsWithIds (27); a smaller size would leave the
        // later views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every collected slot to its view type and hands them to the superclass, then builds
     * the private fields and listeners.
     */
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching localFieldId 0 to 3
        // handled in onFieldChange.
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
        // Clearing each tag removes the marker the layout used to locate the view, so the tag is
        // free again; this applies to every view that has a binding expression.
        this.bookIconImageview.setTag(null);
        this.bookTitleTextview.setTag(null);
        this.bookTitleToolbar.setTag(null);
        this.explainTextview.setTag(null);
        this.finishBtn.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView15.setTag(null);
        this.ticketIconLayout.setTag(null);
        this.ticketTextBoxLayout.setTag(null);
        // Marks the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback318 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback315 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback319 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback316 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback317 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Must come last, after every view and listener field is set, because the bind pass it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40, which every mask in executeBindings includes, so the
     * next pass recomputes everything including click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including a full-invalidate or a single observable bit, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 1 goes to setBook, 13 to setViewModel, and any other id is
     * left alone and reported with false so the caller knows it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Sets bit 0x10, which only the masks 0x50 read, so a new book refreshes the icon, both titles
     * and the level label without touching view model views.
     */
    @Override
    public void setBook(@Nullable kr.lanrotor.oxford_android.model.book.Book Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which is part of masks 0x61, 0x62, 0x6c, 0x68 and 0x60, so a new view model
     * re-reads every observable, re-registers the watchers and refreshes the description.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed to
     * updateLiveDataRegistration or updateRegistration, and a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Only fieldId 0, a change of the whole value, marks bit 0x1; other property ids are ignored
     * and return false so no rebind is triggered.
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
     * Sets bit 0x2, which brings the toggle text and the expand state back in the next pass
     * through mask 0x62.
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
     * Sets bit 0x4; this bit is read only inside mask 0x6c, because the text box visibility also
     * depends on the purchase state.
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
     * Sets bit 0x8, which feeds masks 0x6c and 0x68 so both the ticket icon and the ticket text
     * box visibility are recomputed.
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

    /**
     * Runs in two phases: first every value is read into locals under the masks that can change
     * it, then each view is written under the same mask, so a view is touched only when one of its
     * inputs is dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTicketCountLiveDataToString = null;
        java.lang.String booksLevelBookNullsafeModelBook2 = null;
        java.lang.String booksLevelBookNullsafeModelBook = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelToggleEnabledField = null;
        java.lang.String bookNullsafeModelBook = null;
        // mBook and mViewModel are read once into locals so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        kr.lanrotor.oxford_android.model.book.Book book = mBook;
        java.lang.String booksLevelBookNullsafeModelBook1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTicketCountLiveData = null;
        java.lang.String viewModelToggleEnabledFieldGetBookDetailBindingKtLess2ViewModelToggleEnabledFieldGetBookDetailBindingKtMoreAndroidStringLess = null;
        java.lang.CharSequence viewModelBookDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTicketTextBoxVisibilityLiveData = null;
        java.lang.String viewModelToggleEnabledFieldGetBookDetailBindingKtLess = null;
        java.lang.Boolean viewModelTicketTextBoxVisibilityLiveDataGetValue = null;
        java.lang.String viewModelToggleEnabledFieldGetBookDetailBindingKtMore = null;
        java.lang.String booksFilePathBookNullsafeModelBook = null;
        kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel viewModel = mViewModel;
        int viewModelTicketTextBoxVisibilityLiveDataGetValue1 = 0;
        java.lang.Integer viewModelTicketCountLiveDataGetValue = null;
        int ticketIconLayoutVISIBILITYGONEViewModelIsPurchasedLiveDataGetValue1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPurchasedLiveData = null;
        java.lang.Boolean viewModelToggleEnabledFieldGet = null;
        int ticketTextBoxLayoutVISIBILITYGONEViewModelIsPurchasedLiveDataGetValueTicketTextBoxLayoutVISIBILITYVISIBLE = 0;
        java.lang.Boolean viewModelIsPurchasedLiveDataGetValue = null;
        boolean viewModelToggleEnabledFieldGetBookDetailBindingKt = false;
        boolean viewModelTicketTextBoxVisibilityLiveDataGetValue2 = false;
        boolean viewModelIsPurchasedLiveDataGetValue2 = false;

        // Mask 0x50 is book (0x10) or full invalidate (0x40).
        if ((dirtyFlags & 0x50L) != 0) {



                // With a null book the name, image and level stay null and are still written to
                // the views below.
                if (book != null) {
                    // read book.name
                    booksFilePathBookNullsafeModelBook = book.getName();
                    // read book.img
                    booksLevelBookNullsafeModelBook2 = book.getImg();
                    // read book.level
                    booksLevelBookNullsafeModelBook = book.getLevel();
                }


                // read @string/level
                booksLevelBookNullsafeModelBook1 = mboundView3.getResources().getString(R.string.level);
                // read @string/level + " " + book.level
                bookNullsafeModelBook = (booksLevelBookNullsafeModelBook1) + (" ") + (booksLevelBookNullsafeModelBook);
        }
        // 0x6f combines all four observable bits, the view model bit and the full-invalidate bit,
        // so this outer block is skipped when only the book changed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means ticket count (0x1), view model (0x20) or full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketCountLiveData
                        viewModelTicketCountLiveData = viewModel.getTicketCountLiveData();
                    }
                    // Ties slot 0 to the current LiveData so later changes come back through
                    // onFieldChange case 0; this has to happen before reading the value so the
                    // current observable is the one being watched.
                    updateLiveDataRegistration(0, viewModelTicketCountLiveData);


                    if (viewModelTicketCountLiveData != null) {
                        // read viewModel.ticketCountLiveData.getValue()
                        viewModelTicketCountLiveDataGetValue = viewModelTicketCountLiveData.getValue();
                    }


                    // A null count leaves the string null, so the count view is given null text.
                    if (viewModelTicketCountLiveDataGetValue != null) {
                        // read viewModel.ticketCountLiveData.getValue().toString()
                        viewModelTicketCountLiveDataToString = viewModelTicketCountLiveDataGetValue.toString();
                    }
            }
            // 0x62 means toggle field (0x2), view model or full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toggleEnabledField
                        viewModelToggleEnabledField = viewModel.getToggleEnabledField();
                    }
                    // Uses updateRegistration rather than the LiveData variant because
                    // toggleEnabledField is an ObservableField.
                    updateRegistration(1, viewModelToggleEnabledField);


                    if (viewModelToggleEnabledField != null) {
                        // read viewModel.toggleEnabledField.get()
                        viewModelToggleEnabledFieldGet = viewModelToggleEnabledField.get();
                    }
                    // read safeUnbox(viewModel.toggleEnabledField.get())
                    viewModelToggleEnabledFieldGetBookDetailBindingKt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToggleEnabledFieldGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelToggleEnabledFieldGetBookDetailBindingKt) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Only the string that will be shown is loaded: true gives the less text, false or
                // null gives the more text.
                if (viewModelToggleEnabledFieldGetBookDetailBindingKt) {
                        // read @string/less
                            viewModelToggleEnabledFieldGetBookDetailBindingKtLess = textView15.getResources().getString(R.string.less);
                }
                else {
                        // read @string/more
                            viewModelToggleEnabledFieldGetBookDetailBindingKtMore = textView15.getResources().getString(R.string.more);
                }

                    // read safeUnbox(viewModel.toggleEnabledField.get()) ? @string/less : @string/more
                    viewModelToggleEnabledFieldGetBookDetailBindingKtLess2ViewModelToggleEnabledFieldGetBookDetailBindingKtMoreAndroidStringLess = viewModelToggleEnabledFieldGetBookDetailBindingKt ? viewModelToggleEnabledFieldGetBookDetailBindingKtLess : viewModelToggleEnabledFieldGetBookDetailBindingKtMore;

            }
            // 0x6c means ticket text box visibility (0x4), purchase state (0x8), view model or
            // full invalidate; purchase state is read here because both ticket views depend on it.
            if ((dirtyFlags & 0x6cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPurchasedLiveData
                        viewModelIsPurchasedLiveData = viewModel.isPurchasedLiveData();
                    }
                    // Slot 3 keeps the purchase LiveData watched so a change reruns this block
                    // through bit 0x8.
                    updateLiveDataRegistration(3, viewModelIsPurchasedLiveData);


                    if (viewModelIsPurchasedLiveData != null) {
                        // read viewModel.isPurchasedLiveData.getValue()
                        viewModelIsPurchasedLiveDataGetValue = viewModelIsPurchasedLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.isPurchasedLiveData.getValue())
                    viewModelIsPurchasedLiveDataGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPurchasedLiveDataGetValue);
                // Setting 0x200 when not purchased is what makes the block at 0x200 below read the
                // ticket text box visibility; when purchased, that read is skipped because the
                // result would be hidden anyway.
                if((dirtyFlags & 0x6cL) != 0) {
                    if(viewModelIsPurchasedLiveDataGetValue2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsPurchasedLiveDataGetValue2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(viewModel.isPurchasedLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                    ticketIconLayoutVISIBILITYGONEViewModelIsPurchasedLiveDataGetValue1 = viewModelIsPurchasedLiveDataGetValue2 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // The description is not an observable here, so it is only read again when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookDescription
                        viewModelBookDescription = viewModel.getBookDescription();
                    }
            }
        }
        // Runs only when this pass found the book not purchased, since only that branch sets
        // 0x200.
        if ((dirtyFlags & 0x200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ticketTextBoxVisibilityLiveData
                    viewModelTicketTextBoxVisibilityLiveData = viewModel.getTicketTextBoxVisibilityLiveData();
                }
                // Slot 2 is registered only on this branch, so the text box LiveData is read only
                // when its value can be shown.
                updateLiveDataRegistration(2, viewModelTicketTextBoxVisibilityLiveData);


                if (viewModelTicketTextBoxVisibilityLiveData != null) {
                    // read viewModel.ticketTextBoxVisibilityLiveData.getValue()
                    viewModelTicketTextBoxVisibilityLiveDataGetValue = viewModelTicketTextBoxVisibilityLiveData.getValue();
                }
                // read safeUnbox(viewModel.ticketTextBoxVisibilityLiveData.getValue())
                viewModelTicketTextBoxVisibilityLiveDataGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTicketTextBoxVisibilityLiveDataGetValue);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelTicketTextBoxVisibilityLiveDataGetValue2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read safeUnbox(viewModel.ticketTextBoxVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelTicketTextBoxVisibilityLiveDataGetValue1 = viewModelTicketTextBoxVisibilityLiveDataGetValue2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // When purchased the result is INVISIBLE without using the text box value, so its default
        // of 0 is never shown; when not purchased, 0x200 was set and the value was computed above.
        // Example: not purchased with text box true gives VISIBLE, not purchased with text box
        // null gives INVISIBLE.
        if ((dirtyFlags & 0x6cL) != 0) {
            // read safeUnbox(viewModel.isPurchasedLiveData.getValue()) ? View.INVISIBLE : viewModel.ticketTextBoxVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
            ticketTextBoxLayoutVISIBILITYGONEViewModelIsPurchasedLiveDataGetValueTicketTextBoxLayoutVISIBILITYVISIBLE = viewModelIsPurchasedLiveDataGetValue2 ? android.view.View.INVISIBLE : viewModelTicketTextBoxVisibilityLiveDataGetValue1;
        }
        // Writes use the same 0x50 mask as the reads, so values read from the book are applied in
        // the same pass.
        if ((dirtyFlags & 0x50L) != 0) {

            // The image value from book.getImg() goes through HomeBindingKt.bindImageUrl; both
            // title views receive the same name.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.bookIconImageview, booksLevelBookNullsafeModelBook2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleTextview, booksFilePathBookNullsafeModelBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookTitleToolbar, booksFilePathBookNullsafeModelBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bookNullsafeModelBook);
        }
        // Only a full invalidate sets 0x40, so the English-text flag and click listeners are
        // applied once at first bind or after invalidateAll; the listener objects are final, so
        // there is nothing to rebind between passes.
        if ((dirtyFlags & 0x40L) != 0) {


                kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.bookTitleTextview, true);
            this.finishBtn.setOnClickListener(mCallback316);
            this.infoBtn.setOnClickListener(mCallback318);
            this.textView15.setOnClickListener(mCallback315);
            this.ticketIconLayout.setOnClickListener(mCallback319);
            this.ticketTextBoxLayout.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainTextview, viewModelBookDescription);
        }
        // The expand state and its label share mask 0x62, so the description expansion and the
        // less or more text always switch together.
        if ((dirtyFlags & 0x62L) != 0) {

            kr.lanrotor.oxford_android.feature.book_detail.BookDetailBindingKt.onBindExpand(this.explainTextview, viewModelToggleEnabledFieldGetBookDetailBindingKt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelToggleEnabledFieldGetBookDetailBindingKtLess2ViewModelToggleEnabledFieldGetBookDetailBindingKtMoreAndroidStringLess);
        }
        // Shows the ticket count string, or null text when the LiveData is absent or holds no
        // value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTicketCountLiveDataToString);
        }
        // The icon depends only on purchase state, so mask 0x68 leaves out the text box bit 0x4.
        if ((dirtyFlags & 0x68L) != 0) {

            this.ticketIconLayout.setVisibility(ticketIconLayoutVISIBILITYGONEViewModelIsPurchasedLiveDataGetValue1);
        }
        // The text box uses the wider 0x6c mask because its visibility combines the purchase state
        // with its own LiveData.
        if ((dirtyFlags & 0x6cL) != 0) {

            this.ticketTextBoxLayout.setVisibility(ticketTextBoxLayoutVISIBILITYGONEViewModelIsPurchasedLiveDataGetValueTicketTextBoxLayoutVISIBILITYVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Source ids match those given in the constructor: 4 info, 1 expand toggle, 5 ticket icon,
        // 2 finish, 3 ticket text box.
        switch(sourceId) {
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickInfoButton()
                    viewModel.onClickInfoButton();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickExpandToggle()
                    viewModel.onClickExpandToggle();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickTicket()
                    viewModel.onClickTicket();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickFinish()
                    viewModel.onClickFinish();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickTicketTextBox()
                    viewModel.onClickTicketTextBox();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ticketCountLiveData
        flag 1 (0x2L): viewModel.toggleEnabledField
        flag 2 (0x4L): viewModel.ticketTextBoxVisibilityLiveData
        flag 3 (0x8L): viewModel.isPurchasedLiveData
        flag 4 (0x10L): book
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.ticketTextBoxVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): viewModel.ticketTextBoxVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): safeUnbox(viewModel.isPurchasedLiveData.getValue()) ? View.INVISIBLE : viewModel.ticketTextBoxVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): safeUnbox(viewModel.isPurchasedLiveData.getValue()) ? View.INVISIBLE : viewModel.ticketTextBoxVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): safeUnbox(viewModel.isPurchasedLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): safeUnbox(viewModel.isPurchasedLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): safeUnbox(viewModel.toggleEnabledField.get()) ? @string/less : @string/more
        flag 14 (0x4000L): safeUnbox(viewModel.toggleEnabledField.get()) ? @string/less : @string/more
    flag mapping end*/
}
