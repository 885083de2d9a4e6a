/*
 * Binds the my-page screen's views to a MyPageViewModel: it finds the views once, keeps them in
 * step with the view model's observable values, and sends six click targets to view-model methods.
 * Changes are tracked in the bit mask mDirtyFlags. setViewModel, invalidateAll and the per-field
 * change handlers only set bits and ask for a rebind. executeBindings later takes and clears the
 * mask under the object lock, re-subscribes to the observables it reads, and writes only to views
 * whose bits are set. Clicks arrive through OnClickListener instances that call
 * _internalCallbackOnClick with a small source id, and that id picks the view-model method.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that one method, _internalCallbackOnClick, serves all six
 * click listeners, told apart only by source id.
 */
public class FragmentMyPageBindingImpl extends FragmentMyPageBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Always null: this layout has no included layouts, so mapBindings gets none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to fixed slots 13 to 29 of the bindings
     * array; the bound views fill slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes the private constructor casts from bindings;
        // for example, toolbar at 28 is the last argument passed to super.
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.imageView21, 15);
        sViewsWithIds.put(R.id.my_page_star_layout, 16);
        sViewsWithIds.put(R.id.imageView6, 17);
        sViewsWithIds.put(R.id.imageView7, 18);
        sViewsWithIds.put(R.id.no_purchase_musio, 19);
        sViewsWithIds.put(R.id.no_purchase_text, 20);
        sViewsWithIds.put(R.id.start_purchase_text, 21);
        sViewsWithIds.put(R.id.imageView8, 22);
        sViewsWithIds.put(R.id.no_subscription_musio, 23);
        sViewsWithIds.put(R.id.no_subscription_text, 24);
        sViewsWithIds.put(R.id.start_subscription_text, 25);
        sViewsWithIds.put(R.id.appbar_layout, 26);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.book_title_toolbar, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container in slot 9 whose visibility follows flexPackageVisibilityLiveData; it is kept here
     * because bindings[9], like bindings[0], is not passed to super.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each callback keeps the source id it was built with (mCallback220 is 1, up to mCallback225
     * at 6); only that id decides which view-model method runs.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks the inflated root once and fills a 30-slot array (slots 0 to 29), which
     * the private constructor then casts into typed view fields.
     */
    public FragmentMyPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed view type; a layout whose view at a slot has another type fails
     * here with ClassCastException.
     */
    private FragmentMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[24]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            );
        // Clears the tag on each bound view once it has been mapped, so none of them keeps a tag
        // value after setup.
        this.imageView17.setTag(null);
        this.imageView25.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myPageNavigateProfileEditButton.setTag(null);
        this.myPageNoPurchaseRecordImage.setTag(null);
        this.myPageNoSubscriptionRecordImage.setTag(null);
        this.myPageProfileImage.setTag(null);
        this.myPagePurchaseRecordImage.setTag(null);
        this.myPageSettingButton.setTag(null);
        this.myPageStarCount.setTag(null);
        this.myPageSubscriptionRecordImage.setTag(null);
        this.profileName.setTag(null);
        // Links the root view to this binding, so the binding can later be found from its root.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 6);
        // Listeners are built once here and attached only on full passes (bit 0x80), so they
        // outlive view-model swaps; the view model itself is read at click time.
        mCallback221 = new OnClickListener(this, 2);
        mCallback222 = new OnClickListener(this, 3);
        mCallback223 = new OnClickListener(this, 4);
        mCallback224 = new OnClickListener(this, 5);
        mCallback220 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show layout defaults and have no
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 instead of merging into it, which also overrides the all-ones
     * initial value of mDirtyFlags. Every group mask in executeBindings includes 0x80, so the next
     * pass refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind only schedules executeBindings; the views change later, not during this
        // call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass is still due; it turns false only after
     * executeBindings has taken and cleared the mask.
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
     * Setter keyed by variable id; only id 13, the viewModel variable, is handled, and any other
     * id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: viewModel
        if (13 == variableId) {
            // An object of another type for id 13 throws ClassCastException from this cast.
            setViewModel((kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then treats every value as absent, so both record images become
     * INVISIBLE, their placeholders VISIBLE, the flex container GONE, the texts null, and clicks
     * do nothing.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every group mask (0xc1 to 0xe0), so a new view model makes the
            // next pass re-read and re-subscribe all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 13 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed at
     * registration, running from 0 for isSubscriptionRecordLiveData to 5 for profileImgLiveData. A
     * true result lets the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubscriptionRecordLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPurchaseLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserStarCountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFlexPackageVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProfileImgLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, sets bit 0x1, and any other property id is ignored;
     * the five handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelIsSubscriptionRecordLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionRecordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the purchase image pair, through mask 0xc2.
     */
    private boolean onChangeViewModelIsPurchaseLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPurchaseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField rather than LiveData; its bit 0x4 reaches only the profileName text,
     * through mask 0xc4.
     */
    private boolean onChangeViewModelProfileField(androidx.databinding.ObservableField<java.lang.String> ViewModelProfileField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only the myPageStarCount text, through mask 0xc8.
     */
    private boolean onChangeViewModelUserStarCountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserStarCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates only the visibility of the mboundView9 container, through mask 0xd0.
     */
    private boolean onChangeViewModelFlexPackageVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFlexPackageVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * In this code bit 0x20 belongs to profileImgLiveData and reaches only the profile image,
     * through mask 0xe0.
     */
    private boolean onChangeViewModelProfileImgLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelProfileImgLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads run only for groups whose mask meets a dirty bit, and the view writes that follow use
     * the same masks. Example: if only profileField changed, dirtyFlags is 0x4, so only 0xc4
     * matches and profileName is the one view written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for skipped groups; because the writes below use the same masks, a default
        // never reaches a view whose group was skipped.
        int viewModelIsSubscriptionRecordViewInvisibleViewVisible = 0;
        int viewModelIsSubscriptionRecordViewVisibleViewInvisible = 0;
        boolean viewModelFlexPackageVisibilityLiveDataGetValue1 = false;
        int viewModelFlexPackageVisibilityViewVisibleViewGone = 0;
        // Read once, so a setViewModel call on another thread cannot swap the view model partway
        // through the pass.
        kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel viewModel = mViewModel;
        int viewModelIsPurchaseViewInvisibleViewVisible = 0;
        int viewModelIsPurchaseViewVisibleViewInvisible = 0;
        java.lang.String viewModelProfileField2 = null;
        java.lang.String viewModelProfileImgLiveData3 = null;
        boolean viewModelIsSubscriptionRecordLiveData = false;
        java.lang.String viewModelUserStarCountLiveData3 = null;
        boolean viewModelIsPurchaseLiveData = false;

        // 0xff covers bits 0 to 7, every bit a change can set; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 matches a full pass (0x80), a new view model (0x40) or a change to this
            // LiveData (0x1). A true value shows the record image and makes its placeholder
            // INVISIBLE, and false does the reverse; INVISIBLE keeps the layout space, so the swap
            // does not shift other views.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.isSubscriptionRecordLiveData
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionRecordLiveData2 = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.isSubscriptionRecordLiveData
                        viewModelIsSubscriptionRecordLiveData2 = viewModel.isSubscriptionRecordLiveData();
                    }

                    // Points slot 0 at the current LiveData and drops the old subscription, while
                    // null just clears the slot; safeUnbox below turns a missing LiveData or a
                    // null value into false.
                    updateLiveDataRegistration(0, viewModelIsSubscriptionRecordLiveData2);


                    // read viewModel.isSubscriptionRecordLiveData.getValue()
                    viewModelIsSubscriptionRecordLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionRecordLiveData2 != null ? viewModelIsSubscriptionRecordLiveData2.getValue() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsSubscriptionRecordLiveData) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isSubscriptionRecordLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsSubscriptionRecordViewInvisibleViewVisible = ((viewModelIsSubscriptionRecordLiveData) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isSubscriptionRecordLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsSubscriptionRecordViewVisibleViewInvisible = ((viewModelIsSubscriptionRecordLiveData) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same pattern for isPurchaseLiveData in slot 1: a null view model, LiveData or value
            // counts as false, which shows the no-purchase image and hides the purchase image.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.isPurchaseLiveData
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPurchaseLiveData2 = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.isPurchaseLiveData
                        viewModelIsPurchaseLiveData2 = viewModel.isPurchaseLiveData();
                    }

                    // Registering again on each matching pass keeps slot 1 tied to the LiveData of
                    // whichever view model is current.
                    updateLiveDataRegistration(1, viewModelIsPurchaseLiveData2);


                    // read viewModel.isPurchaseLiveData.getValue()
                    viewModelIsPurchaseLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPurchaseLiveData2 != null ? viewModelIsPurchaseLiveData2.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsPurchaseLiveData) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.isPurchaseLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsPurchaseViewInvisibleViewVisible = ((viewModelIsPurchaseLiveData) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isPurchaseLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsPurchaseViewVisibleViewInvisible = ((viewModelIsPurchaseLiveData) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // profileField is read with get() and registered with updateRegistration in slot 2;
            // profileName gets null if either the view model or the field is null.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.profileField
                    androidx.databinding.ObservableField<java.lang.String> viewModelProfileField = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.profileField
                        viewModelProfileField = viewModel.getProfileField();
                    }

                    // Moving the view model also moves this subscription, so changes to the old
                    // view model's field no longer set bit 0x4.
                    updateRegistration(2, viewModelProfileField);


                    // read viewModel.profileField.get()
                    if (viewModelProfileField != null) {
                        // read viewModel.profileField.get()
                        viewModelProfileField2 = viewModelProfileField.get();
                    }
            }
            // The star count is already a String and goes to the TextView as it is; with no view
            // model or LiveData it stays null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.userStarCountLiveData
                    androidx.lifecycle.LiveData<java.lang.String> viewModelUserStarCountLiveData = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.userStarCountLiveData
                        viewModelUserStarCountLiveData = viewModel.getUserStarCountLiveData();
                    }

                    updateLiveDataRegistration(3, viewModelUserStarCountLiveData);


                    // read viewModel.userStarCountLiveData.getValue()
                    if (viewModelUserStarCountLiveData != null) {
                        // read viewModel.userStarCountLiveData.getValue()
                        viewModelUserStarCountLiveData3 = viewModelUserStarCountLiveData.getValue();
                    }
            }
            // Unlike the record pairs, false maps to GONE, so the container stops taking layout
            // space; for example, a null value makes mboundView9 GONE and true makes it VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.flexPackageVisibilityLiveData
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFlexPackageVisibilityLiveData = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.flexPackageVisibilityLiveData
                        viewModelFlexPackageVisibilityLiveData = viewModel.getFlexPackageVisibilityLiveData();
                    }

                    updateLiveDataRegistration(4, viewModelFlexPackageVisibilityLiveData);


                    // read viewModel.flexPackageVisibilityLiveData.getValue()
                    viewModelFlexPackageVisibilityLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexPackageVisibilityLiveData != null ? viewModelFlexPackageVisibilityLiveData.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelFlexPackageVisibilityLiveDataGetValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.flexPackageVisibilityLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelFlexPackageVisibilityViewVisibleViewGone = ((viewModelFlexPackageVisibilityLiveDataGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Profile image URL from slot 5; it stays null when the view model, the LiveData or
            // its value is null, and is passed on unchanged.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.profileImgLiveData
                    androidx.lifecycle.LiveData<java.lang.String> viewModelProfileImgLiveData = null;
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel.profileImgLiveData
                        viewModelProfileImgLiveData = viewModel.getProfileImgLiveData();
                    }

                    updateLiveDataRegistration(5, viewModelProfileImgLiveData);


                    // read viewModel.profileImgLiveData.getValue()
                    if (viewModelProfileImgLiveData != null) {
                        // read viewModel.profileImgLiveData.getValue()
                        viewModelProfileImgLiveData3 = viewModelProfileImgLiveData.getValue();
                    }
            }
        }
        // Runs only on full passes: click listeners are attached and profileName is marked as
        // English text, and setViewModel alone does not repeat this.
        if ((dirtyFlags & 0x80L) != 0) {

            // imageView17 gets source id 5 (onClickFlexPackageCancel) and imageView25 gets source
            // id 4 (onClickFlexPackage).
            this.imageView17.setOnClickListener(mCallback224);
            this.imageView25.setOnClickListener(mCallback223);
            this.myPageNavigateProfileEditButton.setOnClickListener(mCallback220);
            this.myPagePurchaseRecordImage.setOnClickListener(mCallback221);
            // The setting button uses source id 6.
            this.myPageSettingButton.setOnClickListener(mCallback225);
            this.myPageSubscriptionRecordImage.setOnClickListener(mCallback222);
            // The flag is set to true on each full pass, and no expression ever changes it.
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.profileName, true);
        }
        // The subscription pair always receives opposite values, both computed from one boolean
        // above.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.myPageNoSubscriptionRecordImage.setVisibility(viewModelIsSubscriptionRecordViewInvisibleViewVisible);
            this.myPageSubscriptionRecordImage.setVisibility(viewModelIsSubscriptionRecordViewVisibleViewInvisible);
        }
        // The flex container is written only on a full pass, a new view model, or a flex
        // visibility change.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView9.setVisibility(viewModelFlexPackageVisibilityViewVisibleViewGone);
        }
        // The purchase pair mirrors the subscription pair, using the values computed in the 0xc2
        // group.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.myPageNoPurchaseRecordImage.setVisibility(viewModelIsPurchaseViewInvisibleViewVisible);
            this.myPagePurchaseRecordImage.setVisibility(viewModelIsPurchaseViewVisibleViewInvisible);
        }
        // The image changes only when the URL, the view model or a full pass requires it.
        if ((dirtyFlags & 0xe0L) != 0) {

            // Image loading is left to HomeBindingKt.bindImageUrl, which receives the raw string
            // even when it is null.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.myPageProfileImage, viewModelProfileImgLiveData3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The text is written only when the star count, the view model or a full pass marks
            // the 0xc8 group.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myPageStarCount, viewModelUserStarCountLiveData3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // profileName may receive null when profileField or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, viewModelProfileField2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel viewModel = mViewModel;
        // viewModel.onClickEditProfileButton()
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.onClickSubscriptionHistory()
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.onClickFlexPackageCancel()
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel.onClickSettingButton()
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel.onClickFlexPackage()
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel.onClickPurchaseHistory()
        boolean viewModelJavaLangObjectNull6 = false;



        // Dispatches on the source id fixed when the listener was built; the view model is read at
        // click time, so after setViewModel(null) every click is ignored, and an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback220 on myPageNavigateProfileEditButton.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onClickEditProfileButton();
                }
                break;
            }
            // Id 6 comes from mCallback225 on myPageSettingButton.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {


                    viewModel.onClickSettingButton();
                }
                break;
            }
            // Id 2 comes from mCallback221 on myPagePurchaseRecordImage; while that image is
            // INVISIBLE it receives no taps.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {


                    viewModel.onClickPurchaseHistory();
                }
                break;
            }
            // Id 3 comes from mCallback222 on myPageSubscriptionRecordImage, which also receives
            // no taps while it is INVISIBLE.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel.onClickSubscriptionHistory();
                }
                break;
            }
            // Id 5 comes from mCallback224 on imageView17.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {


                    viewModel.onClickFlexPackageCancel();
                }
                break;
            }
            // Id 4 comes from mCallback223 on imageView25.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.onClickFlexPackage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubscriptionRecordLiveData
        flag 1 (0x2L): viewModel.isPurchaseLiveData
        flag 2 (0x4L): viewModel.profileField
        flag 3 (0x8L): viewModel.userStarCountLiveData
        flag 4 (0x10L): viewModel.flexPackageVisibilityLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.isPurchaseLiveData.getValue() is false
        flag 9 (0x200L): viewModel.isPurchaseLiveData.getValue() is true
        flag 10 (0x400L): viewModel.isSubscriptionRecordLiveData.getValue() is false
        flag 11 (0x800L): viewModel.isSubscriptionRecordLiveData.getValue() is true
        flag 12 (0x1000L): viewModel.flexPackageVisibilityLiveData.getValue() is false
        flag 13 (0x2000L): viewModel.flexPackageVisibilityLiveData.getValue() is true
        flag 14 (0x4000L): viewModel.isSubscriptionRecordLiveData.getValue() is false
        flag 15 (0x8000L): viewModel.isSubscriptionRecordLiveData.getValue() is true
        flag 16 (0x10000L): viewModel.isPurchaseLiveData.getValue() is false
        flag 17 (0x20000L): viewModel.isPurchaseLiveData.getValue() is true
    flag mapping end*/
}
