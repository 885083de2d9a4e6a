/*
 * Binds the activity_my_musio_store layout to a MyMusioStoreViewModel. Seven LiveData values feed
 * the star and heart texts, the save button's text and background, and the saved panel's
 * visibility and two lines of text, while three views forward clicks to finish, reset and save.
 * Each LiveData has a registration slot from 0 to 6 and a matching bit from 0x1 to 0x40 in
 * mDirtyFlags; 0x80 marks a new view model and 0x100 a full invalidate. A change sets its bit and
 * asks for a rebind, and executeBindings re-reads and re-applies only the values whose mask
 * matches. Every value mask includes 0x80 and 0x100, so either of those refreshes all seven.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implementing the click Listener lets the three OnClickListeners built in the constructor route
 * clicks here with source ids 1 to 3.
 */
public class ActivityMyMusioStoreBindingImpl extends ActivityMyMusioStoreBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at array
        // indices 9 to 16. Indices 0 to 8 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musio_layer, 9);
        sViewsWithIds.put(R.id.basic_musio_view, 10);
        sViewsWithIds.put(R.id.cost_layout, 11);
        sViewsWithIds.put(R.id.ic_star, 12);
        sViewsWithIds.put(R.id.ic_heart, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.ic_check, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView7;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ActivityMyMusioStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: indices 0 to 16 cover the tagged views and the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyMusioStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, one per LiveData (0 to 6). Arguments follow the
        // superclass parameter order, not the array order: icHeart is index 13 and icStar 12,
        // matching the id table, and textHeart is index 5 and textStar index 4.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Only the views with expressions or listeners had tags to clear; the id-only views keep
        // their state.
        this.finishButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 7 later receives the saved panel's top text and index 8 its bottom text.
        this.mboundView7 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshButton.setTag(null);
        this.saveButton.setTag(null);
        this.savedView.setTag(null);
        this.textHeart.setTag(null);
        this.textStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback191 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback190 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with 0x100, which matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any bits already pending. That does no harm, because 0x100
                // alone re-runs every block and re-attaches all three click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including changes already flagged but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and changes nothing.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel ViewModel) {
        // The field is written before the flag, so the next pass reads the new view model. With
        // null, every getter is skipped, all seven slots are registered to null, and the texts
        // bind null while both Booleans become false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of all seven LiveData masks but not of 0x100, so the click listeners
            // are not re-attached. They read mViewModel when clicked instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration, and slot n sets bit 1
        // << n. For example, slot 4 (save button text) sets 0x10 and slot 6 (star) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSavedViewBottomTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveButtonEnableLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeartLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSavedViewTopTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSaveButtonTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSavedViewVisibleLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStarLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSavedViewBottomTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSavedViewBottomTextLiveData, int fieldId) {
        // Only fieldId 0 marks the bit, and returning true tells the caller that a rebind is
        // needed. The six handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveButtonEnableLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSaveButtonEnableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeartLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedViewTopTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSavedViewTopTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSaveButtonTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedViewVisibleLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSavedViewVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStarLiveData, int fieldId) {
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
        // The snapshot and clear happen under the lock the setters use, so a change during this
        // pass sets new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSavedViewBottomTextLiveDataGetValue = null;
        java.lang.String viewModelHeartLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelSaveButtonEnableLiveDataBoolean0saveButtonAndroidAttrDrawableBackgroundButtonAquaMarineSaveButtonAndroidAttrDrawableBackgroundButtonGray = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSavedViewTopTextLiveData = null;
        int viewModelSavedViewVisibleLiveDataViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeartLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSaveButtonEnableLiveData = null;
        java.lang.Boolean viewModelSaveButtonEnableLiveDataGetValue = null;
        java.lang.String viewModelSavedViewTopTextLiveDataGetValue = null;
        boolean viewModelSaveButtonEnableLiveDataGetValueBoolean0 = false;
        boolean viewModelSavedViewVisibleLiveDataGetValueInt0 = false;
        kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSaveButtonTextLiveData = null;
        java.lang.Boolean viewModelSavedViewVisibleLiveDataGetValue = null;
        java.lang.String viewModelSaveButtonTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSavedViewBottomTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSavedViewVisibleLiveData = null;
        java.lang.String viewModelStarLiveDataGetValue = null;

        // 0x1ff covers every input bit from 0x1 through 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x80 and 0x100. Here 0x181 is 0x100 |
            // 0x80 | 0x1, for the bottom text.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedViewBottomTextLiveData
                        viewModelSavedViewBottomTextLiveData = viewModel.getSavedViewBottomTextLiveData();
                    }
                    // Ties slot 0 to the LiveData from the current view model, or to null when
                    // there is none, so later changes arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelSavedViewBottomTextLiveData);


                    if (viewModelSavedViewBottomTextLiveData != null) {
                        // read viewModel.savedViewBottomTextLiveData.getValue()
                        viewModelSavedViewBottomTextLiveDataGetValue = viewModelSavedViewBottomTextLiveData.getValue();
                    }
            }
            // Worked example: if only the heart LiveData changed, dirtyFlags is 0x4. Since 0x4 &
            // 0x182 is 0, this block and every other non-heart block is skipped, and only the
            // 0x184 read and the textHeart update run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonEnableLiveData
                        viewModelSaveButtonEnableLiveData = viewModel.getSaveButtonEnableLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSaveButtonEnableLiveData);


                    if (viewModelSaveButtonEnableLiveData != null) {
                        // read viewModel.saveButtonEnableLiveData.getValue()
                        viewModelSaveButtonEnableLiveDataGetValue = viewModelSaveButtonEnableLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.saveButtonEnableLiveData.getValue())
                    viewModelSaveButtonEnableLiveDataGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSaveButtonEnableLiveDataGetValue);
                // These bits go only into the local copy and leave mDirtyFlags as it is.
                if((dirtyFlags & 0x182L) != 0) {
                    // safeUnbox turns null into false, so a missing or unset enable value picks
                    // background_button_gray and true picks background_button_aqua_marine. The
                    // drawable is loaded from saveButton's context each time this block runs.
                    if(viewModelSaveButtonEnableLiveDataGetValueBoolean0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.saveButtonEnableLiveData.getValue()) ? @drawable/background_button_aqua_marine : @drawable/background_button_gray
                    viewModelSaveButtonEnableLiveDataBoolean0saveButtonAndroidAttrDrawableBackgroundButtonAquaMarineSaveButtonAndroidAttrDrawableBackgroundButtonGray = ((viewModelSaveButtonEnableLiveDataGetValueBoolean0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), R.drawable.background_button_aqua_marine)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(saveButton.getContext(), R.drawable.background_button_gray)));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heartLiveData
                        viewModelHeartLiveData = viewModel.getHeartLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelHeartLiveData);


                    if (viewModelHeartLiveData != null) {
                        // read viewModel.heartLiveData.getValue()
                        viewModelHeartLiveDataGetValue = viewModelHeartLiveData.getValue();
                    }
            }
            // 0x188 drives the top text later applied to mboundView7.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedViewTopTextLiveData
                        viewModelSavedViewTopTextLiveData = viewModel.getSavedViewTopTextLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelSavedViewTopTextLiveData);


                    if (viewModelSavedViewTopTextLiveData != null) {
                        // read viewModel.savedViewTopTextLiveData.getValue()
                        viewModelSavedViewTopTextLiveDataGetValue = viewModelSavedViewTopTextLiveData.getValue();
                    }
            }
            // 0x190 drives the save button's text, while its background comes from the 0x182
            // block. Each updates on its own bit.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonTextLiveData
                        viewModelSaveButtonTextLiveData = viewModel.getSaveButtonTextLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSaveButtonTextLiveData);


                    if (viewModelSaveButtonTextLiveData != null) {
                        // read viewModel.saveButtonTextLiveData.getValue()
                        viewModelSaveButtonTextLiveDataGetValue = viewModelSaveButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedViewVisibleLiveData
                        viewModelSavedViewVisibleLiveData = viewModel.getSavedViewVisibleLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSavedViewVisibleLiveData);


                    if (viewModelSavedViewVisibleLiveData != null) {
                        // read viewModel.savedViewVisibleLiveData.getValue()
                        viewModelSavedViewVisibleLiveDataGetValue = viewModelSavedViewVisibleLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.savedViewVisibleLiveData.getValue())
                    viewModelSavedViewVisibleLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSavedViewVisibleLiveDataGetValue);
                // As with the enable flag, null or false becomes false, so savedView becomes
                // INVISIBLE and keeps its layout space; true makes it VISIBLE.
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelSavedViewVisibleLiveDataGetValueInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.savedViewVisibleLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelSavedViewVisibleLiveDataViewVISIBLEViewINVISIBLE = ((viewModelSavedViewVisibleLiveDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c0 drives the star text applied to textStar.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starLiveData
                        viewModelStarLiveData = viewModel.getStarLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelStarLiveData);


                    if (viewModelStarLiveData != null) {
                        // read viewModel.starLiveData.getValue()
                        viewModelStarLiveDataGetValue = viewModelStarLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full invalidate, so data changes and view-model
            // swaps never re-set them.
            this.finishButton.setOnClickListener(mCallback189);
            this.refreshButton.setOnClickListener(mCallback190);
            this.saveButton.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null value reaches setText unchanged when the view model, its LiveData or the
            // value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSavedViewTopTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSavedViewBottomTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Applies the drawable chosen in the 0x182 block through
            // ViewBindingAdapter.setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.saveButton, viewModelSaveButtonEnableLiveDataBoolean0saveButtonAndroidAttrDrawableBackgroundButtonAquaMarineSaveButtonAndroidAttrDrawableBackgroundButtonGray);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelSaveButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Uses the visibility computed in the 0x1a0 block.
            this.savedView.setVisibility(viewModelSavedViewVisibleLiveDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeart, viewModelHeartLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The applies have no order dependency on each other, since each uses only values read
            // earlier in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStar, viewModelStarLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel viewModel = mViewModel;



                // mViewModel is copied into a local once, so a concurrent setViewModel cannot
                // change it between the check and the call. With no view model the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Applies the same guard for the refresh button (id 2).
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickReset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Applies the same guard for the save button (id 3). In this binding the enable
                // value only picks the background, so clicks reach onClickSave whether it is true
                // or false.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.savedViewBottomTextLiveData
        flag 1 (0x2L): viewModel.saveButtonEnableLiveData
        flag 2 (0x4L): viewModel.heartLiveData
        flag 3 (0x8L): viewModel.savedViewTopTextLiveData
        flag 4 (0x10L): viewModel.saveButtonTextLiveData
        flag 5 (0x20L): viewModel.savedViewVisibleLiveData
        flag 6 (0x40L): viewModel.starLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.savedViewVisibleLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.savedViewVisibleLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.saveButtonEnableLiveData.getValue() ? @drawable/background_button_aqua_marine : @drawable/background_button_gray
        flag 12 (0x1000L): viewModel.saveButtonEnableLiveData.getValue() ? @drawable/background_button_aqua_marine : @drawable/background_button_gray
    flag mapping end*/
}
