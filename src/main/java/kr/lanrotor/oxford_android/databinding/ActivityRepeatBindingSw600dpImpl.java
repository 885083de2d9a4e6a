/*
 * Connects a layout's views to a Unit and a RepeatViewModel. The constructor resolves the views
 * from a 22-slot array and builds eight click listeners. The setters and twelve LiveData observers
 * set bits in mDirtyFlags, and executeBindings later reads and clears those bits so it updates
 * only the views whose inputs changed. Each LiveData has a local field id from 0 to 11, and
 * onFieldChange turns that id into the matching dirty bit. Clicks come back through
 * _internalCallbackOnClick with ids 1 to 8 and go to whatever view model is current at that
 * moment. Flag reads and writes happen under the object's lock, while view updates happen outside
 * it.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the callback Listener so each click listener built in the constructor can report back
 * here with its numeric id instead of holding its own logic.
 */
public class ActivityRepeatBindingSw600dpImpl extends ActivityRepeatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots: toolbar at 19,
        // bottom_layout at 20 and incorrect_icon at 21. These must match the indexes the private
        // constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.incorrect_icon, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view from slot 18, held only in this class because its sole binding is the click
     * listener with id 8.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each callback wraps this object with a fixed id, and the numeric suffix of the field is not
     * the id. For example mCallback302 carries id 3 and mCallback300 carries id 1, so check the
     * constructor before relying on a name.
     */
    private final android.view.View.OnClickListener mCallback306;
    private final android.view.View.OnClickListener mCallback303;
    private final android.view.View.OnClickListener mCallback307;
    private final android.view.View.OnClickListener mCallback304;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback305;
    private final android.view.View.OnClickListener mCallback301;
    // dirty flags: bits 0x1-0x800 LiveData fields, 0x1000 unit, 0x2000 viewModel, 0x4000 initial bind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and fills a 22-element array, indexes 0
     * to 21, which the private constructor then unpacks by index.
     */
    public ActivityRepeatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRepeatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields, one per LiveData slot used in
        // executeBindings. The casts must stay in the base constructor's parameter order, since a
        // wrong index would bind the wrong view or fail the cast.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clears the tag each bound view carried in the layout now that its reference has been
        // taken from the bindings array. The two views kept only in this class are assigned first
        // and cleared the same way.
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
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.part1Textview.setTag(null);
        this.playAutoButton.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.translateButton.setTag(null);
        this.unitName.setTag(null);
        // Attaches this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback302 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback306 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback303 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback307 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mCallback304 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback300 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback305 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback301 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Sets the initial-bind bit and asks for a pass. That first pass is what attaches the
        // eight listeners and fixed properties; without it nothing shows until a setter or
        // LiveData change runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 alone is enough because every mask tested in
                // executeBindings includes it, so the next pass recomputes every value and
                // re-registers every LiveData.
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class for a binding pass, which ends in executeBindings, instead of
        // updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData observer. There
            // are no child bindings that also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 and 13 are the same ids setUnit and setViewModel pass to notifyPropertyChanged.
        // Any other id returns false so the caller knows this binding has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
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
        // Only the unit's name depends on this field, so bit 0x1000 drives just the unitName block
        // in executeBindings. A null unit leaves the name null, and setText then receives null.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Reports the change under id 11, matching the id setVariable accepts for the unit.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel ViewModel) {
        // Bit 0x2000 is part of every view-model mask, so replacing the view model re-reads all
        // twelve LiveData, moves each observer to the new instances and re-reads getTypeDrawable.
        // A null view model unregisters every observer and resets the views to their null or false
        // defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n maps to dirty
        // bit 1 << n. For example, 7 is isFirstLiveData and bit 0x80. Unknown ids return false and
        // request no rebind.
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
    private boolean onChangeViewModelCoverDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelCoverDrawableLiveData, int fieldId) {
        // Only fieldId 0 is treated as a change; a true result makes the base class schedule a
        // pass. Bit 0x1 reruns only the cover block, which updates imageView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        // Bit 0x2 affects only recordBackgroundImageview's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        // Bit 0x4 affects only pleaseTryAgainDrawable's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
        // Bit 0x8 refreshes the currentStatus text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAutoButtonDrawableLiveData, int fieldId) {
        // Bit 0x10 refreshes playAutoButton's image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPauseButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPauseButtonDrawableLiveData, int fieldId) {
        // Bit 0x20 refreshes imageButton's background drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExNumLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelExNumLiveData, int fieldId) {
        // Bit 0x40 refreshes the exNum text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstLiveData, int fieldId) {
        // Bit 0x80 recomputes arrowLeftButton's tint color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentTextLiveData, int fieldId) {
        // Bit 0x100 refreshes the currentTextView text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        // Bit 0x200 sets the visibility of both listenCarefullyTextview and part1Textview.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        // Bit 0x400 reloads contentImageView through bindImageUrl.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTranslateNowLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTranslateNowLiveData, int fieldId) {
        // Bit 0x800 swaps translateButton's icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being updated then sets a fresh bit for the next pass instead of being wiped out
            // by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A skipped block leaves its default unused, because the
        // matching view update below tests the same mask.
        java.lang.String unitName = null;
        // mUnit and mViewModel are each read once, so the whole pass uses one unit and one view
        // model even if a setter runs meanwhile.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        java.lang.CharSequence currentSubUnitTextLiveDataGetValue = null;
        android.graphics.drawable.Drawable autoButtonDrawableLiveDataGetValue = null;
        java.lang.String exNumLiveDataGetValue = null;
        int showcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable coverDrawableLiveDataGetValue = null;
        int isCorrectLiveDataValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCoverDrawableLiveData = null;
        kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelTypeDrawable = null;
        android.graphics.drawable.Drawable pauseButtonDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        java.lang.CharSequence currentTextLiveDataGetValue = null;
        java.lang.String imageLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAutoButtonDrawableLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPauseButtonDrawableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExNumLiveData = null;
        android.graphics.drawable.Drawable viewModelIsTranslateNowLiveDataTranslateNowDrawableTranslateDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranslateNowLiveData = null;
        int isFirstLiveDataValueArrowLeftButtonColorGrayArrowLeftButtonColorBlack = 0;
        int recordBackgroundVisibilityLiveDataValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean recordBackgroundVisibilityLiveDataValue = null;
        java.lang.Boolean isCorrectLiveDataValue = null;
        java.lang.Boolean isFirstLiveDataValue = null;
        java.lang.Boolean showcaseTextVisibilityLiveDataValue = null;
        java.lang.Boolean isTranslateNowLiveDataValue = null;

        // 0x5000 is the unit bit plus the initial-bind bit.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (unit != null) {
                    // read unit.getName()
                    unitName = unit.getName();
                }
        }
        // 0x6fff covers the view-model bit, the initial-bind bit and all twelve LiveData bits,
        // which is every block that reads from the view model. A pass triggered only by setUnit
        // (0x1000) skips all of them.
        if ((dirtyFlags & 0x6fffL) != 0) {


                // Example: a cover change sets 0x1, so dirtyFlags & 0x6001 is non-zero. A new view
                // model (0x2000) or the initial bind (0x4000) also enters, and in that case the
                // observer is moved to the current LiveData.
                if ((dirtyFlags & 0x6001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.coverDrawableLiveData
                            viewModelCoverDrawableLiveData = viewModel.getCoverDrawableLiveData();
                        }
                    // Runs even when the LiveData is null, which drops any earlier observer in
                    // slot 0. With a LiveData, it observes it under local id 0, so later changes
                    // return through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCoverDrawableLiveData);


                    if (viewModelCoverDrawableLiveData != null) {
                        // read viewModel.coverDrawableLiveData.getValue()
                        coverDrawableLiveDataGetValue = viewModelCoverDrawableLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.recordBackgroundVisibilityLiveData
                            viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                        }
                    updateLiveDataRegistration(1, viewModelRecordBackgroundVisibilityLiveData);


                    // safeUnbox turns a null Boolean into false. A missing value or a null view
                    // model therefore hides the record background with GONE.
                    if (viewModelRecordBackgroundVisibilityLiveData != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData.getValue()
                        recordBackgroundVisibilityLiveDataValue = viewModelRecordBackgroundVisibilityLiveData.getValue();
                    }


                    // read ViewModel.recordBackgroundVisibilityLiveData.getValue() ? View.VISIBLE : View.GONE
                    recordBackgroundVisibilityLiveDataValueViewVISIBLEViewGONE = ((safeUnbox(recordBackgroundVisibilityLiveDataValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCorrectLiveData
                            viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                        }
                    updateLiveDataRegistration(2, viewModelIsCorrectLiveData);


                    // A null value unboxes to false and leaves pleaseTryAgainDrawable VISIBLE;
                    // only an explicit true hides it with GONE.
                    if (viewModelIsCorrectLiveData != null) {
                        // read viewModel.isCorrectLiveData.getValue()
                        isCorrectLiveDataValue = viewModelIsCorrectLiveData.getValue();
                    }


                    // read ViewModel.isCorrectLiveData.getValue() ? View.GONE : View.VISIBLE
                    isCorrectLiveDataValueViewGONEViewVISIBLE = ((safeUnbox(isCorrectLiveDataValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentSubUnitTextLiveData
                            viewModelCurrentSubUnitTextLiveData = viewModel.getCurrentSubUnitTextLiveData();
                        }
                    updateLiveDataRegistration(3, viewModelCurrentSubUnitTextLiveData);


                    if (viewModelCurrentSubUnitTextLiveData != null) {
                        // read viewModel.currentSubUnitTextLiveData.getValue()
                        currentSubUnitTextLiveDataGetValue = viewModelCurrentSubUnitTextLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.autoButtonDrawableLiveData
                            viewModelAutoButtonDrawableLiveData = viewModel.getAutoButtonDrawableLiveData();
                        }
                    updateLiveDataRegistration(4, viewModelAutoButtonDrawableLiveData);


                    if (viewModelAutoButtonDrawableLiveData != null) {
                        // read viewModel.autoButtonDrawableLiveData.getValue()
                        autoButtonDrawableLiveDataGetValue = viewModelAutoButtonDrawableLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pauseButtonDrawableLiveData
                            viewModelPauseButtonDrawableLiveData = viewModel.getPauseButtonDrawableLiveData();
                        }
                    updateLiveDataRegistration(5, viewModelPauseButtonDrawableLiveData);


                    if (viewModelPauseButtonDrawableLiveData != null) {
                        // read viewModel.pauseButtonDrawableLiveData.getValue()
                        pauseButtonDrawableLiveDataGetValue = viewModelPauseButtonDrawableLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.exNumLiveData
                            viewModelExNumLiveData = viewModel.getExNumLiveData();
                        }
                    updateLiveDataRegistration(6, viewModelExNumLiveData);


                    if (viewModelExNumLiveData != null) {
                        // read viewModel.exNumLiveData.getValue()
                        exNumLiveDataGetValue = viewModelExNumLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isFirstLiveData
                            viewModelIsFirstLiveData = viewModel.isFirstLiveData();
                        }
                    updateLiveDataRegistration(7, viewModelIsFirstLiveData);


                    // The color is resolved through arrowLeftButton: true gives button_gray, while
                    // false or null gives black.
                    if (viewModelIsFirstLiveData != null) {
                        // read viewModel.isFirstLiveData.getValue()
                        isFirstLiveDataValue = viewModelIsFirstLiveData.getValue();
                    }


                    // read ViewModel.isFirstLiveData.getValue() ? @color/button_gray : @color/black
                    isFirstLiveDataValueArrowLeftButtonColorGrayArrowLeftButtonColorBlack = ((safeUnbox(isFirstLiveDataValue)) ? (getColorFromResource(arrowLeftButton, R.color.button_gray)) : (getColorFromResource(arrowLeftButton, R.color.black)));
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.currentTextLiveData
                            viewModelCurrentTextLiveData = viewModel.getCurrentTextLiveData();
                        }
                    updateLiveDataRegistration(8, viewModelCurrentTextLiveData);


                    if (viewModelCurrentTextLiveData != null) {
                        // read viewModel.currentTextLiveData.getValue()
                        currentTextLiveDataGetValue = viewModelCurrentTextLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showcaseTextVisibilityLiveData
                            viewModelShowcaseTextVisibilityLiveData = viewModel.getShowcaseTextVisibilityLiveData();
                        }
                    updateLiveDataRegistration(9, viewModelShowcaseTextVisibilityLiveData);


                    // A null or false value makes the two text views INVISIBLE, which keeps their
                    // space in the layout, unlike the GONE used for other views.
                    if (viewModelShowcaseTextVisibilityLiveData != null) {
                        // read viewModel.showcaseTextVisibilityLiveData.getValue()
                        showcaseTextVisibilityLiveDataValue = viewModelShowcaseTextVisibilityLiveData.getValue();
                    }


                    // read ViewModel.showcaseTextVisibilityLiveData.getValue() ? View.VISIBLE: View.INVISIBLE
                    showcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE = ((safeUnbox(showcaseTextVisibilityLiveDataValue)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                if ((dirtyFlags & 0x6400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageLiveData
                            viewModelImageLiveData = viewModel.getImageLiveData();
                        }
                    updateLiveDataRegistration(10, viewModelImageLiveData);


                    if (viewModelImageLiveData != null) {
                        // read viewModel.imageLiveData.getValue()
                        imageLiveDataGetValue = viewModelImageLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0x6800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTranslateNowLiveData
                            viewModelIsTranslateNowLiveData = viewModel.isTranslateNowLiveData();
                        }
                    updateLiveDataRegistration(11, viewModelIsTranslateNowLiveData);


                    // The icon is loaded with translateButton's context. Null or false picks
                    // ic_translate and true picks ic_now_translating.
                    if (viewModelIsTranslateNowLiveData != null) {
                        // read viewModel.isTranslateNowLiveData.getValue()
                        isTranslateNowLiveDataValue = viewModelIsTranslateNowLiveData.getValue();
                    }


                    // read translateNowLiveData.getValue() ?@drawable/ic_now_translating:@drawable/ic_translate
                    viewModelIsTranslateNowLiveDataTranslateNowDrawableTranslateDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(translateButton.getContext(), safeUnbox(isTranslateNowLiveDataValue) ? R.drawable.ic_now_translating : R.drawable.ic_translate);
                }
                // getTypeDrawable is a plain getter with no observer. It is re-read only when the
                // view model changes or on the initial bind, so later changes inside the view
                // model do not reach imageView16 on their own.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTypeDrawable()
                            viewModelTypeDrawable = viewModel.getTypeDrawable();
                        }
                }
        }
        // Applied only after every value is computed, so no view is touched while values are still
        // being read.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
        // Runs once, on the initial pass. Besides the listeners, arrowRightButton is always tinted
        // black and currentTextView is always made visible, unlike arrowLeftButton, whose tint
        // follows isFirstLiveData.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.arrowLeftButton.setOnClickListener(mCallback305);
            this.arrowRightButton.setOnClickListener(mCallback306);
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, getColorFromResource(arrowRightButton, R.color.black));
            this.currentTextView.setVisibility(android.view.View.VISIBLE);
            // The pairing here decides which view-model method each view triggers. finishBtn gets
            // id 1 (onClickFinish), imageView16 id 2, imageButton id 3, playAutoButton id 4,
            // translateButton id 5, the two arrows ids 6 and 7, and mboundView18 id 8.
            this.finishBtn.setOnClickListener(mCallback300);
            this.imageButton.setOnClickListener(mCallback302);
            this.imageView16.setOnClickListener(mCallback301);
            this.mboundView18.setOnClickListener(mCallback307);
            this.playAutoButton.setOnClickListener(mCallback303);
            this.translateButton.setOnClickListener(mCallback304);
        }
        // Each view update reuses the exact mask of the block that computed its value, so a view
        // is touched only when that value was just recomputed.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, coverDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, currentSubUnitTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The tint goes through RolePlayBindingKt.setTint with the color chosen from
            // isFirstLiveData.
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, isFirstLiveDataValueArrowLeftButtonColorGrayArrowLeftButtonColorBlack);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, currentTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exNum, exNumLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The drawable becomes imageButton's background, not its image, so a null value clears
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton, pauseButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Uses the 0x6000 mask to match the getTypeDrawable read above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewModelTypeDrawable);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The string from imageLiveData goes to HomeBindingKt.bindImageUrl, which fills
            // contentImageView.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, imageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Both text views share one visibility value and always show or hide together.
            this.listenCarefullyTextview.setVisibility(showcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE);
            this.part1Textview.setVisibility(showcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playAutoButton, autoButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Reflects the GONE or VISIBLE value computed from isCorrectLiveData.
            this.pleaseTryAgainDrawable.setVisibility(isCorrectLiveDataValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Reflects the VISIBLE or GONE value computed from recordBackgroundVisibilityLiveData.
            this.recordBackgroundImageview.setVisibility(recordBackgroundVisibilityLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The drawable is already resolved above, so here it is only set on translateButton.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.translateButton, viewModelIsTranslateNowLiveDataTranslateNowDrawableTranslateDrawable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel viewModel = mViewModel;



        // sourceId is the id each listener received in the constructor; ids outside 1 to 8 fall
        // through and do nothing. Every case checks the local copy of the view model, so a click
        // while no view model is set is dropped.
        switch(sourceId) {
            // Id 1 comes from finishBtn.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.onClickFinish()
                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 2 comes from imageView16.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickSubUnitIcon()
                    viewModel.onClickSubUnitIcon();
                }
                break;
            }
            // Id 3 comes from imageButton.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickCenterButton()
                    viewModel.onClickCenterButton();
                }
                break;
            }
            // Id 4 comes from playAutoButton.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickAutoPlay()
                    viewModel.onClickAutoPlay();
                }
                break;
            }
            // Id 5 comes from translateButton.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickTranslate()
                    viewModel.onClickTranslate();
                }
                break;
            }
            // Id 6 comes from arrowLeftButton.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickLeft()
                    viewModel.onClickLeft();
                }
                break;
            }
            // Id 7 comes from arrowRightButton.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickRight()
                    viewModel.onClickRight();
                }
                break;
            }
            // Id 8 comes from mboundView18, the view held only in this class.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.onClickZoom()
                    viewModel.onClickZoom();
                }
                break;
            }
        }
    }
}
