/*
 * Connects the repeat screen's layout to a RepeatViewModel and a Unit by holding 22 mapped views,
 * observing twelve of the view model's LiveData values, and pushing their current values into
 * text, images, tints and visibility. The long mDirtyFlags is the shared state. Setters and
 * LiveData change callbacks set bits in it under the object lock and ask for a rebind.
 * executeBindings later takes and clears the mask and refreshes only the views whose bits are set.
 * Eight click listeners share one numbered callback that reaches the view model, which is read at
 * click time. No LiveData is observed until a view model is set and a bind pass has run, because
 * observers are registered inside executeBindings.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;

/**
 * Implements the callback Listener so that one method, _internalCallbackOnClick, can serve all
 * eight click listeners and tell them apart by the source id each was built with.
 */
public class ActivityRepeatBindingImpl extends ActivityRepeatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * With no included sub-layouts, mapBindings only has plain views to place into the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, each mapped to its fixed slot in the
     * bindings array. Slots 19 to 21 sit after slots 0 to 18, which are the views the layout
     * binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.incorrect_icon, 21);
    }
    /**
     * Bit table: 0x1 to 0x800 follow LiveData slots 0 to 11 (slot n is bit 1 << n), 0x1000 is
     * unit, 0x2000 is viewModel and 0x4000 is a full invalidation. It starts at -1, all bits set,
     * so hasPendingBindings answers true even before the constructor reaches invalidateAll.
     * Guarded by synchronized(this) wherever it is written.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image in slot 18 has no field in ActivityRepeatBinding, so it is kept here; it only
     * receives the listener that calls onClickZoom.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * The numeric suffix of these fields differs from the source id given to each: mCallback263
     * carries id 1 and mCallback270 carries id 8. The ids, not the field names, select the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback264;

    /**
     * mapBindings walks the root view and fills a 22-slot array: bound views land in the slots
     * recorded in the layout, and the views in sViewsWithIds land at 19, 20 and 21.
     */
    public ActivityRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable local fields, matching the LiveData slots 0
        // to 11 handled in onFieldChange. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (BaseTextView) bindings[4]
            , (BaseTextView) bindings[15]
            , (BaseTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (ScaleButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (BaseTextView) bindings[9]
            , (BaseTextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (BaseTextView) bindings[2]
            );
        // The tags mapBindings used to locate bound views are cleared once the views are held in
        // fields, so they do not remain on the views.
        this.arrowLeftButton.setTag(null);
        this.arrowRightButton.setTag(null);
        this.contentImageView.setTag(null);
        this.currentStatus.setTag(null);
        this.currentTextView.setTag(null);
        this.exNum.setTag(null);
        this.finishBtn.setTag(null);
        this.imageButton.setTag(null);
        this.imageView16.setTag(null);
        this.imageView18.setTag(null);
        this.listenCarefullyTextview.setTag(null);
        // The root and slot 18 are assigned here because the base constructor takes no parameter
        // for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.part1Textview.setTag(null);
        this.playAutoButton.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.translateButton.setTag(null);
        this.unitName.setTag(null);
        // Links the root view to this binding so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback269 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback265 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback266 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback270 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mCallback267 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback263 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback268 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback264 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation no bind pass would be scheduled, and no click listener
        // or fixed tint would ever be attached.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x4000 instead of OR-ing into it. Every mask tested in
     * executeBindings contains 0x4000, so this single bit runs every block. It is also the only
     * bit that attaches the click listeners, the right-arrow tint and the currentTextView
     * visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the writers use, so a bit set on another thread is seen.
     * Any nonzero value, including the initial -1, counts as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "unit" variable, 13 the id of "viewModel"
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordBackgroundVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentSubUnitTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelAutoButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelPauseButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelExNumLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsFirstLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelShowcaseTextVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsTranslateNowLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change is accepted only when fieldId is 0; anything else returns false and marks nothing.
     * Slot 0 maps to bit 0x1, and returning true is what lets the caller schedule the rebind that
     * refreshes imageView18.
     */
    private boolean onChangeViewModelCoverDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelCoverDrawableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1 maps to bit 0x2; the pass it triggers reruns only the 0x6002 blocks, which toggle
     * recordBackgroundImageview.
     */
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 maps to bit 0x4, so the rebind it triggers reaches only the 0x6004 blocks. Only the
     * visibility of pleaseTryAgainDrawable changes.
     */
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the currentStatus text only.
     */
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4 maps to bit 0x10, which updates the playAutoButton image only.
     */
    private boolean onChangeViewModelAutoButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAutoButtonDrawableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5 maps to bit 0x20, which drives the imageButton background only.
     */
    private boolean onChangeViewModelPauseButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPauseButtonDrawableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6 maps to bit 0x40, which updates the exNum text only.
     */
    private boolean onChangeViewModelExNumLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelExNumLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7 maps to bit 0x80, which recolours arrowLeftButton through the 0x6080 blocks.
     */
    private boolean onChangeViewModelIsFirstLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8 maps to bit 0x100, which drives the currentTextView text only.
     */
    private boolean onChangeViewModelCurrentTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentTextLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9 maps to bit 0x200. One value drives the visibility of both listenCarefullyTextview
     * and part1Textview.
     */
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10 maps to bit 0x400, which passes a new image string to contentImageView.
     */
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11 maps to bit 0x800, which swaps the translateButton icon only.
     */
    private boolean onChangeViewModelIsTranslateNowLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTranslateNowLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel viewModel = mViewModel;
        java.lang.String unitName = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCoverDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelCoverDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        boolean viewModelRecordBackgroundVisibilityLiveDataGetValue = false;
        int viewModelRecordBackgroundVisibilityLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        boolean viewModelIsCorrectLiveDataGetValue = false;
        int viewModelIsCorrectLiveDataGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
        java.lang.CharSequence viewModelCurrentSubUnitTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAutoButtonDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelAutoButtonDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPauseButtonDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelPauseButtonDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExNumLiveData = null;
        java.lang.String viewModelExNumLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
        boolean viewModelIsFirstLiveDataGetValue = false;
        int viewModelIsFirstLiveDataGetValueArrowLeftButtonRColorButtonGrayArrowLeftButtonRColorBlack = 0;
        android.graphics.drawable.Drawable viewModelTypeDrawable = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentTextLiveData = null;
        java.lang.CharSequence viewModelCurrentTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
        boolean viewModelShowcaseTextVisibilityLiveDataGetValue = false;
        int viewModelShowcaseTextVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData = null;
        java.lang.String viewModelImageLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranslateNowLiveData = null;
        boolean viewModelIsTranslateNowLiveDataGetValue = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableTranslateButtonGetContextViewModelIsTranslateNowLiveDataGetValueRDrawableIcNowTranslatingRDrawableIcTranslate = null;

        // 0x5000 is unit plus full invalidation. With a null unit the name stays null and the text
        // is set from null.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (unit != null) {
                // read unit.name
                unitName = unit.getName();
            }
        }
        // 0x6fff is any LiveData bit, the viewModel bit or full invalidation. When only the unit
        // changed (0x1000), this whole section is skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Example: if only the cover LiveData fired, the snapshot is 0x1. 0x1 & 0x6001 is
            // nonzero, while 0x1 & 0x6002 and the other slot masks are zero, so only this block
            // and the imageView18 write below run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.coverDrawableLiveData
                        viewModelCoverDrawableLiveData = viewModel.getCoverDrawableLiveData();
                    }
                    // Keeps observer slot 0 pointing at the current LiveData object. When the view
                    // model is null, null is passed and slot 0 observes nothing.
                    updateLiveDataRegistration(0, viewModelCoverDrawableLiveData);


                    // A null LiveData or an unset value leaves the drawable null, and imageView18
                    // is then given null.
                    if(viewModelCoverDrawableLiveData!=null) {
                        // read ViewModel.coverDrawableLiveData.getValue()
                        viewModelCoverDrawableLiveDataGetValue = viewModelCoverDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.recordBackgroundVisibilityLiveData
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRecordBackgroundVisibilityLiveData);


                    // read ViewModel.recordBackgroundVisibilityLiveData.getValue() == true
                    viewModelRecordBackgroundVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveData != null ? viewModelRecordBackgroundVisibilityLiveData.getValue() : null);
                    if((dirtyFlags & 0x6002L) != 0) {
                        if(viewModelRecordBackgroundVisibilityLiveDataGetValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read ViewModel.recordBackgroundVisibilityLiveData.getValue() == true ? View.VISIBLE : View.GONE
                    viewModelRecordBackgroundVisibilityLiveDataGetValueViewVISIBLEViewGONE = ((viewModelRecordBackgroundVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isCorrectLiveData
                        viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelIsCorrectLiveData);


                    // read ViewModel.isCorrectLiveData.getValue() == true
                    viewModelIsCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveData != null ? viewModelIsCorrectLiveData.getValue() : null);
                    if((dirtyFlags & 0x6004L) != 0) {
                        if(viewModelIsCorrectLiveDataGetValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read ViewModel.isCorrectLiveData.getValue() == true ? View.GONE : View.VISIBLE
                    viewModelIsCorrectLiveDataGetValueViewGONEViewVISIBLE = ((viewModelIsCorrectLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currentSubUnitTextLiveData
                        viewModelCurrentSubUnitTextLiveData = viewModel.getCurrentSubUnitTextLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentSubUnitTextLiveData);


                    if(viewModelCurrentSubUnitTextLiveData!=null) {
                        // read ViewModel.currentSubUnitTextLiveData.getValue()
                        viewModelCurrentSubUnitTextLiveDataGetValue = viewModelCurrentSubUnitTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.autoButtonDrawableLiveData
                        viewModelAutoButtonDrawableLiveData = viewModel.getAutoButtonDrawableLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelAutoButtonDrawableLiveData);


                    if(viewModelAutoButtonDrawableLiveData!=null) {
                        // read ViewModel.autoButtonDrawableLiveData.getValue()
                        viewModelAutoButtonDrawableLiveDataGetValue = viewModelAutoButtonDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.pauseButtonDrawableLiveData
                        viewModelPauseButtonDrawableLiveData = viewModel.getPauseButtonDrawableLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPauseButtonDrawableLiveData);


                    if(viewModelPauseButtonDrawableLiveData!=null) {
                        // read ViewModel.pauseButtonDrawableLiveData.getValue()
                        viewModelPauseButtonDrawableLiveDataGetValue = viewModelPauseButtonDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.exNumLiveData
                        viewModelExNumLiveData = viewModel.getExNumLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelExNumLiveData);


                    if(viewModelExNumLiveData!=null) {
                        // read ViewModel.exNumLiveData.getValue()
                        viewModelExNumLiveDataGetValue = viewModelExNumLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isFirstLiveData
                        viewModelIsFirstLiveData = viewModel.isFirstLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelIsFirstLiveData);


                    // read ViewModel.isFirstLiveData.getValue() == true
                    viewModelIsFirstLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveData != null ? viewModelIsFirstLiveData.getValue() : null);
                    if((dirtyFlags & 0x6080L) != 0) {
                        if(viewModelIsFirstLiveDataGetValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // read ViewModel.isFirstLiveData.getValue() == true ? @color/button_gray : @color/black
                    viewModelIsFirstLiveDataGetValueArrowLeftButtonRColorButtonGrayArrowLeftButtonRColorBlack = ((viewModelIsFirstLiveDataGetValue) ? (getColorFromResource(arrowLeftButton, R.color.button_gray)) : (getColorFromResource(arrowLeftButton, R.color.black)));
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.currentTextLiveData
                        viewModelCurrentTextLiveData = viewModel.getCurrentTextLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelCurrentTextLiveData);


                    if(viewModelCurrentTextLiveData!=null) {
                        // read ViewModel.currentTextLiveData.getValue()
                        viewModelCurrentTextLiveDataGetValue = viewModelCurrentTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showcaseTextVisibilityLiveData
                        viewModelShowcaseTextVisibilityLiveData = viewModel.getShowcaseTextVisibilityLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelShowcaseTextVisibilityLiveData);


                    // read ViewModel.showcaseTextVisibilityLiveData.getValue() == true
                    viewModelShowcaseTextVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData != null ? viewModelShowcaseTextVisibilityLiveData.getValue() : null);
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelShowcaseTextVisibilityLiveDataGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // read ViewModel.showcaseTextVisibilityLiveData.getValue() == true ? View.VISIBLE : View.INVISIBLE
                    viewModelShowcaseTextVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE = ((viewModelShowcaseTextVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.imageLiveData
                        viewModelImageLiveData = viewModel.getImageLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelImageLiveData);


                    if(viewModelImageLiveData!=null) {
                        // read ViewModel.imageLiveData.getValue()
                        viewModelImageLiveDataGetValue = viewModelImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isTranslateNowLiveData
                        viewModelIsTranslateNowLiveData = viewModel.isTranslateNowLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelIsTranslateNowLiveData);


                    // read ViewModel.isTranslateNowLiveData.getValue() == true
                    viewModelIsTranslateNowLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTranslateNowLiveData != null ? viewModelIsTranslateNowLiveData.getValue() : null);
                    if((dirtyFlags & 0x6800L) != 0) {
                        if(viewModelIsTranslateNowLiveDataGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(TranslateButton.getContext(),ViewModel.isTranslateNowLiveData.getValue() == true ? @drawable/ic_now_translating : @drawable/ic_translate)
                    androidxAppcompatResourcesGetDrawableTranslateButtonGetContextViewModelIsTranslateNowLiveDataGetValueRDrawableIcNowTranslatingRDrawableIcTranslate = androidx.appcompat.content.res.AppCompatResources.getDrawable(translateButton.getContext(), ((viewModelIsTranslateNowLiveDataGetValue) ? (R.drawable.ic_now_translating) : (R.drawable.ic_translate)));
            }
        }

        // getTypeDrawable is a plain getter, not a LiveData, so nothing observes it. The drawable
        // is refreshed only when a view model is set or everything is invalidated, not when the
        // view model's state changes later.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.getTypeDrawable()
                    viewModelTypeDrawable = viewModel.getTypeDrawable();
                }
        }
        // These writes depend on no variable, so they run only on full invalidation. The listeners
        // are final and look up mViewModel at click time, so attaching them once is enough even if
        // the view model is replaced later.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.arrowLeftButton.setOnClickListener(mCallback268);
            this.arrowRightButton.setOnClickListener(mCallback269);
            // The right arrow's tint is fixed black. Only the left arrow's tint follows
            // isFirstLiveData, at the 0x6080 block below.
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, getColorFromResource(arrowRightButton, R.color.black));
            this.currentTextView.setVisibility(android.view.View.VISIBLE);
            this.finishBtn.setOnClickListener(mCallback263);
            this.imageButton.setOnClickListener(mCallback265);
            this.imageView16.setOnClickListener(mCallback264);
            this.mboundView18.setOnClickListener(mCallback270);
            this.playAutoButton.setOnClickListener(mCallback266);
            this.translateButton.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Uses the colour resolved in the first phase, so a change to isFirst alone (0x80)
            // retints the arrow without touching any other view.
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelIsFirstLiveDataGetValueArrowLeftButtonRColorButtonGrayArrowLeftButtonRColorBlack);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Passes the image string as read, which may be null when the LiveData or its value is
            // missing.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelCurrentTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exNum, viewModelExNumLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The pause drawable is applied as imageButton's background, not as an image source,
            // unlike the drawables given to the image views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton, viewModelPauseButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Shares the 0x6000 mask with the read above, so imageView16 changes only on a
            // view-model or full rebind.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewModelTypeDrawable);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, viewModelCoverDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Both views take one computed visibility, so they always appear and disappear
            // together.
            this.listenCarefullyTextview.setVisibility(viewModelShowcaseTextVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.part1Textview.setVisibility(viewModelShowcaseTextVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playAutoButton, viewModelAutoButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The inverted visibility chosen earlier is applied here; a true isCorrect hides the
            // view with GONE.
            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveDataGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Uses VISIBLE or GONE from the first phase, so a hidden record background takes no
            // layout space.
            this.recordBackgroundImageview.setVisibility(viewModelRecordBackgroundVisibilityLiveDataGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Receives the drawable already loaded in the first phase; this block and the load use
            // the same 0x6800 mask, so the two always run together.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.translateButton, androidxAppcompatResourcesGetDrawableTranslateButtonGetContextViewModelIsTranslateNowLiveDataGetValueRDrawableIcNowTranslatingRDrawableIcTranslate);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // The only view that depends on unit, so setUnit alone refreshes just this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel viewModel = mViewModel;
        // mViewModel is read once into a local so the null check and the call use the same
        // instance even if setViewModel runs at the same moment. With no view model set, a click
        // does nothing.
        boolean viewModelJavaLangObjectNull = viewModel != null;

        // Source ids follow the constructor: 1 finishBtn, 2 imageView16, 3 imageButton, 4
        // playAutoButton, 5 translateButton, 6 arrowLeftButton, 7 arrowRightButton and 8 the
        // slot-18 image. An unmatched id falls through the switch and does nothing.
        switch(sourceId) {
            case 3: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickCenterButton();
                }
                break;
            }
            case 7: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickRight();
                }
                break;
            }
            case 4: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickAutoPlay();
                }
                break;
            }
            case 8: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickZoom();
                }
                break;
            }
            case 5: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickTranslate();
                }
                break;
            }
            case 1: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickFinish();
                }
                break;
            }
            case 6: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickLeft();
                }
                break;
            }
            case 2: {
                if(viewModelJavaLangObjectNull){
                    viewModel.onClickSubUnitIcon();
                }
                break;
            }
        }
    }
}
