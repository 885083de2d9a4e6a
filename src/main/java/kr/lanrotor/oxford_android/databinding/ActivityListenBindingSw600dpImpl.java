/*
 * Binds the sw600dp listen layout to a Unit and a ListenViewModel. It finds the layout's views,
 * routes eight click listeners into one dispatch method, and copies view-model values onto the
 * views. Setting either variable, or a change in one of ten observed LiveData values, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, moves observers onto the current LiveData
 * objects, and writes the results to the views. Clicks reach _internalCallbackOnClick with a
 * numeric source id and go to the view model only when one is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt;

/**
 * The view fields and the mUnit and mViewModel variables live in the superclass. Implementing the
 * callback Listener lets every click wrapper built in the constructor call back into this one
 * object, which tells them apart by source id.
 */
public class ActivityListenBindingSw600dpImpl extends ActivityListenBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that are found by resource id rather than by binding tag, each mapped to its
     * slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 and 18 line up with the bindings[17] toolbar and bindings[18] bottom layout
        // casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.bottom_layout, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 16 has no public field in the superclass, so it is kept here; its only use is the zoom
     * click listener (source id 8).
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each wrapper holds this binding and a source id, and the number in the field name is not
     * that id: mCallback124 carries id 1 (finish), and so on up to mCallback131, which carries id
     * 8 (zoom).
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array: slots 0 to 16 come
     * from bound views, and slots 17 and 18 come from sViewsWithIds.
     */
    public ActivityListenBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityListenBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange
        // and the updateLiveDataRegistration calls. The casts must follow the superclass
        // constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clears the tag on every bound view once mapBindings has used it to locate the view, so
        // later tag use by other code starts from null.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.part1Textview.setTag(null);
        this.playAutoButton.setTag(null);
        this.translateButton.setTag(null);
        this.unitName.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback128 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        // Listeners are created before invalidateAll because the first executeBindings installs
        // them under the 0x1000 full-rebind bit.
        mCallback124 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback129 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback125 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback126 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback130 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback127 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback131 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every section mask in executeBindings includes 0x1000, so this one bit makes the next
        // pass recompute and reapply everything. Any bits already pending are overwritten, not
        // merged.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set means a pass is still owed. The flags are cleared only at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 11 and 13 are the unit and viewModel variable ids, the same ones passed to
        // notifyPropertyChanged in the setters. Any other id returns false so a caller can tell
        // the variable is not part of this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 11: unit, 13: viewModel
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.listen.ListenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        // The field is written before the flag, so the pass triggered below always sees the new
        // Unit.
        this.mUnit = Unit;
        synchronized(this) {
            // 0x400 appears only in the 0x1400 mask, so a new Unit refreshes just the unit name
            // text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.listen.ListenViewModel ViewModel) {
        // Storing a new view model does not move observers by itself. That happens in the next
        // executeBindings, which registers on the new model's LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every view-model section mask, so replacing the model makes the
            // next pass reread all ten LiveData values plus typeDrawable. A null model turns each
            // of those values into null.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, and each
        // case casts the object back to that slot's type. A true result tells the base class a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSubUnitTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelPauseButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelExNumLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFirstLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModelShowcaseTextVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsTranslateNowLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler marks bit 1 << slot: slot 0 sets 0x1, slot 4 sets 0x10, slot 9 sets 0x200.
     * Only fieldId 0, the whole-object change id, counts; other ids are ignored.
     */
    private boolean onChangeViewModelCoverDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelCoverDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAutoButtonDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPauseButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPauseButtonDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExNumLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelExNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTranslateNowLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTranslateNowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being wiped out by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot mix
        // old and new objects within it.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        kr.lanrotor.oxford_android.feature.listen.ListenViewModel viewModel = mViewModel;
        // Locals start as null or 0. Each one is used only under the same mask that computes it,
        // so a skipped section never writes a default to a view.
        java.lang.String unitUnitName = null;
        android.graphics.drawable.Drawable viewModelCoverDrawableLiveData = null;
        java.lang.CharSequence viewModelCurrentSubUnitTextLiveData = null;
        android.graphics.drawable.Drawable viewModelAutoButtonDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelPauseButtonDrawableLiveData = null;
        java.lang.String viewModelExNumLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCoverDrawableLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData1 = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAutoButtonDrawableLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentTextLiveData1 = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPauseButtonDrawableLiveData1 = null;
        java.lang.Boolean viewModelShowcaseTextVisibilityLiveData1 = null;
        java.lang.Boolean viewModelIsFirstLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExNumLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData2 = null;
        java.lang.String viewModelImageLiveDataValue = null;
        java.lang.Boolean viewModelIsTranslateNowLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranslateNowLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData1 = null;
        java.lang.CharSequence viewModelCurrentTextLiveDataValue = null;
        android.graphics.drawable.Drawable viewModelIsTranslateNowLiveDataTranslateButtonAndroidDrawableIcNowTranslatingViewModelIsTranslateNowLiveDataDrawableIcTranslate = null;
        int viewModelIsFirstLiveDataBooleanTrueViewModelIsFirstLiveDataBooleanFalseArrowLeftButtonAndroidColorButtonGrayArrowLeftButtonAndroidColorBlack = 0;
        int viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTypeDrawable = null;

        // 0x1400 is the unit bit plus full rebind. A null Unit leaves the name null, which clears
        // the text further down.
        if ((dirtyFlags & 0x1400L) != 0) {



                if (unit != null) {
                    // read unit.name
                    unitUnitName = unit.getName();
                }
        }
        // 0x1bff is every bit except 0x400, so a Unit-only change skips all view-model work.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Each section mask is 0x1000 (full rebind), plus 0x800 (new view model), plus that
            // LiveData's own bit. For example, an exNum change alone gives 0x10: 0x10 & 0x1801 is
            // 0, so this section is skipped, while 0x10 & 0x1810 is not 0, so exNum is read.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coverDrawableLiveData
                            viewModelCoverDrawableLiveData1 = viewModel.getCoverDrawableLiveData();
                        }
                        // Moves slot 0's observer to whichever LiveData the current model returns,
                        // so later changes come back through onFieldChange case 0. Passing null,
                        // when there is no model, drops the observer.
                        updateLiveDataRegistration(0, viewModelCoverDrawableLiveData1);


                        if (viewModelCoverDrawableLiveData1 != null) {
                            // read viewModel.coverDrawableLiveData.getValue()
                            viewModelCoverDrawableLiveData = viewModelCoverDrawableLiveData1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentSubUnitTextLiveData
                            viewModelCurrentSubUnitTextLiveData1 = viewModel.getCurrentSubUnitTextLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelCurrentSubUnitTextLiveData1);


                        if (viewModelCurrentSubUnitTextLiveData1 != null) {
                            // read viewModel.currentSubUnitTextLiveData.getValue()
                            viewModelCurrentSubUnitTextLiveData = viewModelCurrentSubUnitTextLiveData1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.autoButtonDrawableLiveData
                            viewModelAutoButtonDrawableLiveData1 = viewModel.getAutoButtonDrawableLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelAutoButtonDrawableLiveData1);


                        if (viewModelAutoButtonDrawableLiveData1 != null) {
                            // read viewModel.autoButtonDrawableLiveData.getValue()
                            viewModelAutoButtonDrawableLiveData = viewModelAutoButtonDrawableLiveData1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pauseButtonDrawableLiveData
                            viewModelPauseButtonDrawableLiveData1 = viewModel.getPauseButtonDrawableLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelPauseButtonDrawableLiveData1);


                        if (viewModelPauseButtonDrawableLiveData1 != null) {
                            // read viewModel.pauseButtonDrawableLiveData.getValue()
                            viewModelPauseButtonDrawableLiveData = viewModelPauseButtonDrawableLiveData1.getValue();
                        }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.exNumLiveData
                            viewModelExNumLiveData1 = viewModel.getExNumLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelExNumLiveData1);


                        if (viewModelExNumLiveData1 != null) {
                            // read viewModel.exNumLiveData.getValue()
                            viewModelExNumLiveData = viewModelExNumLiveData1.getValue();
                        }
            }
            // The isFirst bit is 0x20, slot 5. The result feeds only the left arrow tint.
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFirstLiveData
                            viewModelIsFirstLiveData2 = viewModel.isFirstLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelIsFirstLiveData2);


                        if (viewModelIsFirstLiveData2 != null) {
                            // read viewModel.isFirstLiveData.getValue()
                            viewModelIsFirstLiveData1 = viewModelIsFirstLiveData2.getValue();
                        }


                        // read viewModel.isFirstLiveData.getValue() ? @color/button_gray : @color/black
                        viewModelIsFirstLiveDataBooleanTrueViewModelIsFirstLiveDataBooleanFalseArrowLeftButtonAndroidColorButtonGrayArrowLeftButtonAndroidColorBlack = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveData1))?(getColorFromResource(arrowLeftButton, R.color.button_gray)):(getColorFromResource(arrowLeftButton, R.color.black));
            }
            // typeDrawable is a plain getter with no observer, so under 0x1800 it is refreshed
            // only when a view model is set or on a full rebind. Later changes inside the model
            // stay hidden until then.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeDrawable
                            viewModelTypeDrawable = viewModel.getTypeDrawable();
                        }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentTextLiveData
                            viewModelCurrentTextLiveData1 = viewModel.getCurrentTextLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelCurrentTextLiveData1);


                        if (viewModelCurrentTextLiveData1 != null) {
                            // read viewModel.currentTextLiveData.getValue()
                            viewModelCurrentTextLiveDataValue = viewModelCurrentTextLiveData1.getValue();
                        }
            }
            // Slot 7, bit 0x80, drives the visibility of two text views together.
            if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showcaseTextVisibilityLiveData
                            viewModelShowcaseTextVisibilityLiveData2 = viewModel.getShowcaseTextVisibilityLiveData();
                        }
                        updateLiveDataRegistration(7, viewModelShowcaseTextVisibilityLiveData2);


                        if (viewModelShowcaseTextVisibilityLiveData2 != null) {
                            // read viewModel.showcaseTextVisibilityLiveData.getValue()
                            viewModelShowcaseTextVisibilityLiveData1 = viewModelShowcaseTextVisibilityLiveData2.getValue();
                        }


                        // read (viewModel.showcaseTextVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData1) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageLiveData
                            viewModelImageLiveData1 = viewModel.getImageLiveData();
                        }
                        updateLiveDataRegistration(8, viewModelImageLiveData1);


                        if (viewModelImageLiveData1 != null) {
                            // read viewModel.imageLiveData.getValue()
                            viewModelImageLiveDataValue = viewModelImageLiveData1.getValue();
                        }
            }
            // Slot 9 uses bit 0x200. 0x1a00 is 0x1000 + 0x800 + 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isTranslateNowLiveData
                            viewModelIsTranslateNowLiveData1 = viewModel.isTranslateNowLiveData();
                        }
                        updateLiveDataRegistration(9, viewModelIsTranslateNowLiveData1);


                        if (viewModelIsTranslateNowLiveData1 != null) {
                            // read viewModel.isTranslateNowLiveData.getValue()
                            viewModelIsTranslateNowLiveData = viewModelIsTranslateNowLiveData1.getValue();
                        }


                        // read (viewModel.isTranslateNowLiveData.getValue()) ? @drawable/ic_now_translating : @drawable/ic_translate
                        viewModelIsTranslateNowLiveDataTranslateButtonAndroidDrawableIcNowTranslatingViewModelIsTranslateNowLiveDataDrawableIcTranslate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTranslateNowLiveData) ? AppCompatResources.getDrawable(translateButton.getContext(), R.drawable.ic_now_translating) : AppCompatResources.getDrawable(translateButton.getContext(), R.drawable.ic_translate);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.arrowLeftButton.setOnClickListener(mCallback129);
            // The listeners and the right arrow's fixed black tint depend on no variable, so they
            // are applied only on a full rebind, such as the first pass after construction.
            this.arrowRightButton.setOnClickListener(mCallback130);
            RolePlayBindingKt.setTint(this.arrowRightButton, getColorFromResource(arrowRightButton, R.color.black));
            this.finishBtn.setOnClickListener(mCallback124);
            this.imageButton.setOnClickListener(mCallback126);
            this.imageView16.setOnClickListener(mCallback125);
            this.mboundView16.setOnClickListener(mCallback131);
            this.playAutoButton.setOnClickListener(mCallback127);
            this.translateButton.setOnClickListener(mCallback128);
        }
        // The left arrow tint uses the colour worked out from isFirst in the 0x1820 section above.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelIsFirstLiveDataBooleanTrueViewModelIsFirstLiveDataBooleanFalseArrowLeftButtonAndroidColorButtonGrayArrowLeftButtonAndroidColorBlack);
        }
        // The image is given as a string through the home feature's bindImageUrl adapter. When
        // there is no model or LiveData, it receives null.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageLiveDataValue);
        }
        // The sub-unit text from slot 1 goes to currentStatus, not to a field named after
        // sub-units.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveData);
        }
        // The current text from slot 6 goes to currentTextView. A null value comes from a missing
        // model or an unset LiveData.
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelCurrentTextLiveDataValue);
        }
        // The exNum string from slot 4 is shown as text.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exNum, viewModelExNumLiveData);
        }
        // The pause drawable is set as imageButton's background rather than its image, unlike the
        // other drawables here.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton, viewModelPauseButtonDrawableLiveData);
        }
        // Runs under the same 0x1800 mask that reads typeDrawable, so a LiveData change never
        // touches this view.
        if ((dirtyFlags & 0x1800L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewModelTypeDrawable);
        }
        // The cover drawable from slot 0 goes to imageView18.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, viewModelCoverDrawableLiveData);
        }
        // Both views take the single visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            this.listenCarefullyTextview.setVisibility(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE);
            this.part1Textview.setVisibility(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE);
        }
        // The auto-play drawable from slot 2 replaces the play button's image.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playAutoButton, viewModelAutoButtonDrawableLiveData);
        }
        // Sets the translate icon chosen from isTranslateNow in the 0x1a00 section.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.translateButton, viewModelIsTranslateNowLiveDataTranslateButtonAndroidDrawableIcNowTranslatingViewModelIsTranslateNowLiveDataDrawableIcTranslate);
        }
        // Runs only for a new Unit or a full rebind, and mirrors the 0x1400 mask that read the
        // name.
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitUnitName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.listen.ListenViewModel viewModel = mViewModel;



        // sourceId is the id given to each wrapper in the constructor. The model is read once into
        // a local, and a null model makes every click do nothing. An id outside 1 to 8 falls
        // through the switch with no effect.
        switch(sourceId) {
            // Id 1 comes from finishBtn.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 5 comes from translateButton. The icon switches only when the model updates
            // isTranslateNowLiveData.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTranslate();
                }
                break;
            }
            // Id 6 comes from arrowLeftButton.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickLeft();
                }
                break;
            }
            // Id 4 comes from playAutoButton.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAutoPlay();
                }
                break;
            }
            // Id 3 comes from imageButton, whose background shows the pause drawable.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPauseButton();
                }
                break;
            }
            // Id 2 comes from imageView16, the view showing typeDrawable.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSubUnitIcon();
                }
                break;
            }
            // Id 7 comes from arrowRightButton.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRight();
                }
                break;
            }
            // Id 8 comes from mboundView16, the view held only by this class.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickZoom();
                }
                break;
            }
        }
    }
}
