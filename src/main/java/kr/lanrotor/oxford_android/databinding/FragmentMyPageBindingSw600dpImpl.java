/*
 * Binds the views of the my-page layout to a MyPageViewModel. Seven observed values (six LiveData
 * and one ObservableField) are registered in slots 0–6; a change in any of them sets its bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose masks match, re-registers observers on whatever objects the current view
 * model returns, and writes text, visibility and an image URL to the views. Bit 0x80 marks a new
 * view model and bit 0x100 a full invalidation; both are part of every mask, so either one
 * refreshes everything. Six click listeners, each built with a numeric source id, all lead into
 * _internalCallbackOnClick, which calls a view-model method chosen by that id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Acts as the OnClickListener.Listener for its own six listeners, so every click returns here
 * through _internalCallbackOnClick, keyed by the id each listener was built with.
 */
public class FragmentMyPageBindingSw600dpImpl extends FragmentMyPageBinding implements OnClickListener.Listener {

    /**
     * Always null, because the layout has no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. The private
     * constructor reads each slot back and casts it, so a number here must match the index used
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id scroll lands in slot 13, and the constructor reads
        // bindings[13] as the NestedScrollView.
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
        // The highest slot used is 29, which is why the public constructor asks mapBindings for 30
        // slots.
        sViewsWithIds.put(R.id.book_title_toolbar, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Held in this class rather than passed to the base constructor; executeBindings sets its
     * visibility from flexPackageVisibilityLiveData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout flexPackageLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener flexPackageClickListener;
    /**
     * Each listener carries a fixed source id (this one 5) that _internalCallbackOnClick switches
     * on, so the ids given in the constructor and the cases there must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener flexPackageCancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener editProfileClickListener;
    @Nullable
    private final android.view.View.OnClickListener settingClickListener;
    @Nullable
    private final android.view.View.OnClickListener purchaseHistoryClickListener;
    @Nullable
    private final android.view.View.OnClickListener subscriptionHistoryClickListener;

    /**
     * mapBindings fills the array that the private constructor unpacks; bindingComponent may be
     * null.
     */
    public FragmentMyPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMyPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0–6 in onFieldChange and
        // the registration calls in executeBindings. The remaining arguments are the mapped views,
        // in the order of the base constructor's parameters.
        super(bindingComponent, root, 7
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
        // Clears the tags that mapBindings used to locate the thirteen views in slots 0–12, so
        // those tags do not stay on the views after mapping.
        this.imageView17.setTag(null);
        this.imageView25.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.flexPackageLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.flexPackageLayout.setTag(null);
        this.myPageNavigateProfileEditButton.setTag(null);
        this.myPageNoPurchaseRecordImage.setTag(null);
        this.myPageNoSubscriptionRecordImage.setTag(null);
        this.myPageProfileImage.setTag(null);
        this.myPagePurchaseRecordImage.setTag(null);
        this.myPageSettingButton.setTag(null);
        this.myPageStarCount.setTag(null);
        this.myPageSubscriptionRecordImage.setTag(null);
        this.profileName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        flexPackageClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // All six final listener fields are assigned before invalidateAll is called, because the
        // full pass it triggers attaches them to their views.
        flexPackageCancelClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        editProfileClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        settingClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        purchaseHistoryClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        subscriptionHistoryClickListener = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x100 alone, so the first executeBindings reads every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value. Bit
                // 0x100 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel) variable);
        }
        else {
            // An unknown variable id is refused, so the caller can tell that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. With a null view model, executeBindings reads no values, registers null in
     * all seven slots, and shows every boolean-driven view as if its value were false.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every value mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0),
            // so a new view model makes the next pass re-read and re-register all seven values.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 13 changed, before the rebind is
        // requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. The casts assume each slot still holds
        // the type that was registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubscriptionRecordLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPurchaseLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProfileField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubscriptionRecordLiveData1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserStarCountLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFlexPackageVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelProfileImgLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // A slot with no case reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelIsSubscriptionRecordLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionRecordLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks slot 0 dirty. Returning true
        // asks for a rebind; any other fieldId returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPurchaseLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPurchaseLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Slot 3 holds a second registration of the same isSubscriptionRecordLiveData. It drives the
     * subscription-record image, while slot 0 drives the no-subscription image, and each handler
     * sets only its own bit.
     */
    private boolean onChangeViewModelIsSubscriptionRecordLiveData1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionRecordLiveData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserStarCountLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelUserStarCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlexPackageVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFlexPackageVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileImgLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelProfileImgLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsSubscriptionRecordLiveDataViewVISIBLEViewMyPageNoSubscriptionRecordImageIntVISIBLE = 0;
        // Read once into a local, so the whole pass works from the same view model even if
        // setViewModel runs meanwhile.
        kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionRecordLiveData = null;
        int viewModelIsPurchaseLiveDataViewVISIBLEViewMyPageNoPurchaseRecordImageIntVISIBLE = 0;
        int viewModelIsPurchaseLiveDataViewVISIBLEViewMyPagePurchaseRecordImageIntVISIBLE = 0;
        java.lang.String viewModelUserStarCountLiveDataGetValue = null;
        java.lang.String viewModelProfileGet = null;
        int viewModelFlexPackageVisibilityLiveDataViewVISIBLEViewFlexPackageLayoutIntGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionRecordLiveData2 = null;
        int viewModelIsSubscriptionRecordLiveDataViewVISIBLEViewMyPageSubscriptionRecordImageIntVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFlexPackageVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserStarCountLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProfileImgLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfile = null;
        java.lang.String viewModelProfileImgLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPurchaseLiveData = null;

        // 0x1ff covers bits 0–8, which are all the bits that can be set outside this method. Bits
        // above 8 are only set inside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means bit 0 (this LiveData changed), bit 7 (new view model) or bit 8 (full
            // invalidation). For example, after setViewModel the flags are 0x80, and 0x80 & 0x181
            // is nonzero, so this block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscriptionRecordLiveData
                        viewModelIsSubscriptionRecordLiveData = viewModel.isSubscriptionRecordLiveData();
                    }
                    // Registers even when the LiveData is null, which moves the observer off any
                    // earlier object. Slot 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelIsSubscriptionRecordLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionRecordLiveData.getValue())
                    boolean viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse = false;
                    java.lang.Boolean viewModelIsSubscriptionRecordLiveDataGetValue = null;
                    if (viewModelIsSubscriptionRecordLiveData != null) {
                        // read viewModel.isSubscriptionRecordLiveData.getValue()
                        viewModelIsSubscriptionRecordLiveDataGetValue = viewModelIsSubscriptionRecordLiveData.getValue();
                    }

                    // A missing view model, a null LiveData and a null value all end up as false
                    // here, since safeUnbox turns a null Boolean into false.
                    viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionRecordLiveDataGetValue);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // true hides the no-subscription image with INVISIBLE, which keeps its space
                    // in the layout; false or null shows it.
                    viewModelIsSubscriptionRecordLiveDataViewVISIBLEViewMyPageNoSubscriptionRecordImageIntVISIBLE = ((viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }

            // 0x182 means bit 1 (purchase LiveData), bit 7 or bit 8.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPurchaseLiveData
                        viewModelIsPurchaseLiveData = viewModel.isPurchaseLiveData();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelIsPurchaseLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPurchaseLiveData.getValue())
                    boolean viewModelIsPurchaseLiveDataGetValueJavaLangBooleanFalse = false;
                    java.lang.Boolean viewModelIsPurchaseLiveDataGetValue = null;
                    if (viewModelIsPurchaseLiveData != null) {
                        // read viewModel.isPurchaseLiveData.getValue()
                        viewModelIsPurchaseLiveDataGetValue = viewModelIsPurchaseLiveData.getValue();
                    }

                    viewModelIsPurchaseLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPurchaseLiveDataGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsPurchaseLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // The two purchase images are complementary. With true, the purchase-record
                    // image is VISIBLE and the no-purchase image INVISIBLE; false or null gives
                    // the reverse.
                    viewModelIsPurchaseLiveDataViewVISIBLEViewMyPageNoPurchaseRecordImageIntVISIBLE = ((viewModelIsPurchaseLiveDataGetValueJavaLangBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    viewModelIsPurchaseLiveDataViewVISIBLEViewMyPagePurchaseRecordImageIntVISIBLE = ((viewModelIsPurchaseLiveDataGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // The profile name is an ObservableField rather than LiveData, so it is registered
            // with updateRegistration in slot 2. A null from get() goes to setText unchanged.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.profileField
                        viewModelProfile = viewModel.getProfileField();
                    }
                    updateRegistration(2, viewModelProfile);


                    if (viewModelProfile != null) {
                        // read viewModel.profileField.get()
                        viewModelProfileGet = viewModelProfile.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscriptionRecordLiveData
                        viewModelIsSubscriptionRecordLiveData2 = viewModel.isSubscriptionRecordLiveData();
                    }
                    // Slot 3 registers the same LiveData again; it must match case 3 in
                    // onFieldChange.
                    updateLiveDataRegistration(3, viewModelIsSubscriptionRecordLiveData2);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSubscriptionRecordLiveData.getValue())
                    boolean viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse1 = false;
                    java.lang.Boolean viewModelIsSubscriptionRecordLiveDataGetValue1 = null;
                    if (viewModelIsSubscriptionRecordLiveData2 != null) {
                        // read viewModel.isSubscriptionRecordLiveData.getValue()
                        viewModelIsSubscriptionRecordLiveDataGetValue1 = viewModelIsSubscriptionRecordLiveData2.getValue();
                    }

                    viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionRecordLiveDataGetValue1);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // The opposite sense to the slot-0 image: true shows the subscription-record
                    // image, while false or null leaves it INVISIBLE.
                    viewModelIsSubscriptionRecordLiveDataViewVISIBLEViewMyPageSubscriptionRecordImageIntVISIBLE = ((viewModelIsSubscriptionRecordLiveDataGetValueJavaLangBooleanFalse1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

            // 0x190 means bit 4 (star count), bit 7 or bit 8. The count arrives as a String and is
            // shown without conversion.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userStarCountLiveData
                        viewModelUserStarCountLiveData = viewModel.getUserStarCountLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelUserStarCountLiveData);


                    if (viewModelUserStarCountLiveData != null) {
                        // read viewModel.userStarCountLiveData.getValue()
                        viewModelUserStarCountLiveDataGetValue = viewModelUserStarCountLiveData.getValue();
                    }
            }

            // 0x1a0 means bit 5 (flex-package visibility), bit 7 or bit 8.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flexPackageVisibilityLiveData
                        viewModelFlexPackageVisibilityLiveData = viewModel.getFlexPackageVisibilityLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelFlexPackageVisibilityLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.flexPackageVisibilityLiveData.getValue())
                    boolean viewModelFlexPackageVisibilityLiveDataGetValueJavaLangBooleanFalse = false;
                    java.lang.Boolean viewModelFlexPackageVisibilityLiveDataGetValue = null;
                    if (viewModelFlexPackageVisibilityLiveData != null) {
                        // read viewModel.flexPackageVisibilityLiveData.getValue()
                        viewModelFlexPackageVisibilityLiveDataGetValue = viewModelFlexPackageVisibilityLiveData.getValue();
                    }

                    viewModelFlexPackageVisibilityLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFlexPackageVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelFlexPackageVisibilityLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // false or null gives GONE, so the flex-package layout takes no space; only an
                    // explicit true shows it.
                    viewModelFlexPackageVisibilityLiveDataViewVISIBLEViewFlexPackageLayoutIntGONE = ((viewModelFlexPackageVisibilityLiveDataGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c0 means bit 6 (profile image URL), bit 7 or bit 8.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.profileImgLiveData
                        viewModelProfileImgLiveData = viewModel.getProfileImgLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelProfileImgLiveData);


                    if (viewModelProfileImgLiveData != null) {
                        // read viewModel.profileImgLiveData.getValue()
                        viewModelProfileImgLiveDataGetValue = viewModelProfileImgLiveData.getValue();
                    }
            }
        }
        // The listeners and the English-text setting never change, so they are applied only on a
        // full invalidation (bit 0x100), not on each value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // imageView17 gets the listener with source id 5 and imageView25 the one with id 4.
            this.imageView17.setOnClickListener(flexPackageCancelClickListener);
            this.imageView25.setOnClickListener(flexPackageClickListener);
            this.myPageNavigateProfileEditButton.setOnClickListener(editProfileClickListener);
            this.myPagePurchaseRecordImage.setOnClickListener(purchaseHistoryClickListener);
            this.myPageSettingButton.setOnClickListener(settingClickListener);
            this.myPageSubscriptionRecordImage.setOnClickListener(subscriptionHistoryClickListener);
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.profileName, true);
        }
        // Each write below uses the same mask as its read above. A view is touched only when its
        // value was just computed; otherwise the local still holds its default of 0 or null and
        // must not be applied.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.flexPackageLayout.setVisibility(viewModelFlexPackageVisibilityLiveDataViewVISIBLEViewFlexPackageLayoutIntGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.myPageNoPurchaseRecordImage.setVisibility(viewModelIsPurchaseLiveDataViewVISIBLEViewMyPageNoPurchaseRecordImageIntVISIBLE);
            this.myPagePurchaseRecordImage.setVisibility(viewModelIsPurchaseLiveDataViewVISIBLEViewMyPagePurchaseRecordImageIntVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.myPageNoSubscriptionRecordImage.setVisibility(viewModelIsSubscriptionRecordLiveDataViewVISIBLEViewMyPageNoSubscriptionRecordImageIntVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the URL, or null when there is no view model or no value, to
            // HomeBindingKt.bindImageUrl.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.myPageProfileImage, viewModelProfileImgLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The text is null when there is no view model or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myPageStarCount, viewModelUserStarCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.myPageSubscriptionRecordImage.setVisibility(viewModelIsSubscriptionRecordLiveDataViewVISIBLEViewMyPageSubscriptionRecordImageIntVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, viewModelProfileGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read at click time, so one set after the listeners were attached still
        // receives clicks. With none set, every click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // Source ids come from the constructor: 1 editProfileClickListener, 2
        // purchaseHistoryClickListener, 3 subscriptionHistoryClickListener, 4
        // flexPackageClickListener, 5 flexPackageCancelClickListener, 6 settingClickListener. An
        // id with no case does nothing.
        switch(sourceId) {
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickFlexPackage()
                    viewModel.onClickFlexPackage();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickFlexPackageCancel()
                    viewModel.onClickFlexPackageCancel();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickEditProfileButton()
                    viewModel.onClickEditProfileButton();
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSettingButton()
                    viewModel.onClickSettingButton();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickPurchaseHistory()
                    viewModel.onClickPurchaseHistory();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSubscriptionHistory()
                    viewModel.onClickSubscriptionHistory();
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
        flag 3 (0x8L): viewModel.isSubscriptionRecordLiveData
        flag 4 (0x10L): viewModel.userStarCountLiveData
        flag 5 (0x20L): viewModel.flexPackageVisibilityLiveData
        flag 6 (0x40L): viewModel.profileImgLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isPurchaseLiveData.getValue()
        flag 10 (0x400L): viewModel.isPurchaseLiveData.getValue()
        flag 11 (0x800L): viewModel.isSubscriptionRecordLiveData.getValue()
        flag 12 (0x1000L): viewModel.isSubscriptionRecordLiveData.getValue()
        flag 13 (0x2000L): viewModel.isSubscriptionRecordLiveData.getValue()
        flag 14 (0x4000L): viewModel.isSubscriptionRecordLiveData.getValue()
        flag 15 (0x8000L): viewModel.flexPackageVisibilityLiveData.getValue()
        flag 16 (0x10000L): viewModel.flexPackageVisibilityLiveData.getValue()
        flag 17 (0x20000L): viewModel.isPurchaseLiveData.getValue()
        flag 18 (0x40000L): viewModel.isPurchaseLiveData.getValue()
    flag mapping end*/
}
