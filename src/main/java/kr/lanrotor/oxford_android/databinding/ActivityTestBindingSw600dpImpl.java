/*
 * Connects the test screen layout's views to a Unit and a TestViewModel, and turns taps into
 * view-model calls. Setters and LiveData change callbacks only set bits in the shared mDirtyFlags
 * mask, always under the object lock. executeBindings later takes a snapshot of that mask, clears
 * it, and writes only the views whose bits are set. Each of the eleven observed LiveData values
 * owns one local field id (0–10) equal to its bit position, so onFieldChange can turn a change
 * back into a bit. The constructor must finish wiring the views and the five click callbacks
 * before invalidateAll requests the first full pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivityTestBindingSw600dpImpl extends ActivityTestBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no include sections to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to slots 15–19 of the bindings array. The views that carry expressions
     * fill slots 0–14 and are found through their binding tags instead; the constructor clears
     * those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.play_auto_button, 17);
        sViewsWithIds.put(R.id.translate_button, 18);
        sViewsWithIds.put(R.id.content_image_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each callback pairs this object with a fixed source id, set in the constructor: 112→1,
     * 113→2, 114→3, 115→4, 116→5. _internalCallbackOnClick switches on that id, so changing a
     * number here changes which view-model method a view triggers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the root view and fills a 20-entry array, which is enough for the highest
     * slot used here, 19.
     */
    public ActivityTestBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to the base is the count of observable local fields, matching ids 0–10 in
     * onFieldChange and in the updateLiveDataRegistration calls. The array slots must line up, in
     * order, with the base class's view parameters.
     */
    private ActivityTestBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping, now that each view is
        // held in a field.
        this.arrowLeftButton.setTag(null);
        this.arrowRightButton.setTag(null);
        this.currentIndexTextView.setTag(null);
        this.currentStatus.setTag(null);
        this.currentTextView.setTag(null);
        this.finishBtn.setTag(null);
        this.imageButton.setTag(null);
        this.imageView16.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.part1Textview.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.testTextview.setTag(null);
        this.unitName.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback116 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback112 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback113 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback114 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback115 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2000 and requests the first pass, which fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than ORing it, which replaces whatever was pending, including the
     * all-ones starting value of mDirtyFlags. That one bit is enough: every mask executeBindings
     * tests (0x2800, 0x37ff, 0x3001 and so on) contains it. The next pass therefore reads every
     * value and sets every view, and it is the only kind of pass that attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, including bits set by a setter whose requested pass
     * has not run yet.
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
     * Only variable ids 11 (unit) and 13 (viewModel) are accepted. Any other id returns false and
     * changes nothing. A value of the wrong type for a matching id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: unit, 13: viewModel
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the unit before setting bit 0x800, so the next pass reads the new value. That pass
     * redoes only the unit-name text, because 0x800 is outside the 0x37ff view-model mask. A null
     * unit leaves unitName with null text.
     */
    @Override
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in every LiveData block's mask (0x3001 through 0x3400), so swapping the view
     * model re-reads and re-registers all eleven LiveData values in the next pass. The click
     * listeners are not reattached and need not be, because each click reads mViewModel at the
     * moment it happens.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Dispatches on the local field id given at registration. The unchecked casts hold only while
     * each id in updateLiveDataRegistration stays paired with the same LiveData type. Returns
     * whether a dirty bit was set, and false for an unknown id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoverDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordBackgroundVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCoverPartTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentSubUnitTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFirstLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentIndexLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLastLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentStringLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelShowcaseTextVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelTypeDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is 0 and reports false otherwise. The bit
     * always equals 1 << localFieldId, here 0x1 for local field 0.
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
    /**
     * Local field 1 maps to bit 0x2, which is 1 << 1.
     */
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverPartTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCoverPartTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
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
    private boolean onChangeViewModelCurrentIndexLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentIndexLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStringLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentStringLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10 maps to bit 0x400, the highest LiveData bit, so bits 0–10 together form the
     * 0x7ff part of the 0x37ff mask.
     */
    private boolean onChangeViewModelTypeDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelTypeDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives mid-pass sets a fresh
     * bit for the following pass instead of being wiped out. mUnit and mViewModel are also read
     * once into locals, so the whole pass uses one consistent pair.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        java.lang.String unitUnitName = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCoverDrawableLiveData = null;
        int viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelCoverDrawableLiveDataValue = null;
        java.lang.Boolean viewModelIsCorrectLiveDataValue = null;
        int viewModelIsLastLiveDataViewGRAYViewBLACK = 0;
        kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
        java.lang.String viewModelCoverPartTextLiveDataValue = null;
        int viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
        java.lang.CharSequence viewModelCurrentSubUnitTextLiveDataValue = null;
        java.lang.Boolean viewModelShowcaseTextVisibilityLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoverPartTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentIndexLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        java.lang.Boolean viewModelIsLastLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentStringLiveData = null;
        java.lang.CharSequence viewModelCurrentStringLiveDataValue = null;
        int viewModelIsCorrectLiveDataViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelTypeDrawableLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastLiveData = null;
        int viewModelIsFirstLiveDataViewGRAYViewBLACK = 0;
        java.lang.Boolean viewModelIsFirstLiveDataValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelTypeDrawableLiveData = null;
        java.lang.String viewModelCurrentIndexLiveDataValue = null;
        java.lang.Boolean viewModelRecordBackgroundVisibilityLiveDataValue = null;

        // 0x2800 is the unit bit 0x800 plus the full-rebind bit 0x2000. With a null unit,
        // unitUnitName stays null.
        if ((dirtyFlags & 0x2800L) != 0) {



                if (unit != null) {
                    // read unit.name
                    unitUnitName = unit.getName();
                }
        }
        // 0x37ff covers bits 0–10 (one per LiveData), 0x1000 (viewModel) and 0x2000 (full rebind),
        // but not 0x800. A unit-only change therefore skips every view-model read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block's mask is its own bit plus 0x1000 and 0x2000; for example, 0x3001 = 0x1 |
            // 0x1000 | 0x2000. Registration comes before getValue and runs even when viewModel is
            // null, so slot 0 follows whatever LiveData the current view model supplies. Later
            // changes to that LiveData reach onFieldChange as local field 0.
            if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coverDrawableLiveData
                            viewModelCoverDrawableLiveData = viewModel.getCoverDrawableLiveData();
                        }
                        updateLiveDataRegistration(0, viewModelCoverDrawableLiveData);


                        if (viewModelCoverDrawableLiveData != null) {
                            // read viewModel.coverDrawableLiveData.getValue()
                            viewModelCoverDrawableLiveDataValue = viewModelCoverDrawableLiveData.getValue();
                        }
            }
            // safeUnbox treats a null Boolean as false. A missing view model, a missing LiveData
            // or an unset value all give GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.recordBackgroundVisibilityLiveData
                            viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelRecordBackgroundVisibilityLiveData);


                        if (viewModelRecordBackgroundVisibilityLiveData != null) {
                            // read viewModel.recordBackgroundVisibilityLiveData.getValue()
                            viewModelRecordBackgroundVisibilityLiveDataValue = viewModelRecordBackgroundVisibilityLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue())
                        viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveDataValue)
                            ? android.view.View.VISIBLE
                            : android.view.View.GONE;
                if((dirtyFlags & 0x3002L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveDataValue)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.coverPartTextLiveData
                            viewModelCoverPartTextLiveData = viewModel.getCoverPartTextLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelCoverPartTextLiveData);


                        if (viewModelCoverPartTextLiveData != null) {
                            // read viewModel.coverPartTextLiveData.getValue()
                            viewModelCoverPartTextLiveDataValue = viewModelCoverPartTextLiveData.getValue();
                        }
            }
            // The mapping is inverted here: true hides pleaseTryAgainDrawable (GONE), while false
            // or null shows it (VISIBLE).
            if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCorrectLiveData
                            viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelIsCorrectLiveData);


                        if (viewModelIsCorrectLiveData != null) {
                            // read viewModel.isCorrectLiveData.getValue()
                            viewModelIsCorrectLiveDataValue = viewModelIsCorrectLiveData.getValue();
                        }


                if((dirtyFlags & 0x3008L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveDataValue)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelIsCorrectLiveDataViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveDataValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentSubUnitTextLiveData
                            viewModelCurrentSubUnitTextLiveData = viewModel.getCurrentSubUnitTextLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelCurrentSubUnitTextLiveData);


                        if (viewModelCurrentSubUnitTextLiveData != null) {
                            // read viewModel.currentSubUnitTextLiveData.getValue()
                            viewModelCurrentSubUnitTextLiveDataValue = viewModelCurrentSubUnitTextLiveData.getValue();
                        }
            }
            // The color is looked up through arrowLeftButton's resources: true gives button_gray,
            // and false or null gives black.
            if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFirstLiveData
                            viewModelIsFirstLiveData = viewModel.isFirstLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelIsFirstLiveData);


                        if (viewModelIsFirstLiveData != null) {
                            // read viewModel.isFirstLiveData.getValue()
                            viewModelIsFirstLiveDataValue = viewModelIsFirstLiveData.getValue();
                        }


                if((dirtyFlags & 0x3020L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveDataValue)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstLiveData.getValue()) ? @color/button_gray : @color/black
                viewModelIsFirstLiveDataViewGRAYViewBLACK = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveDataValue)) ? (getColorFromResource(this.arrowLeftButton, kr.lanrotor.oxford_android.R.color.button_gray)) : (getColorFromResource(this.arrowLeftButton, kr.lanrotor.oxford_android.R.color.black)));
            }
            // The index text arrives as a String from the view model; this code adds no formatting
            // of its own.
            if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentIndexLiveData
                            viewModelCurrentIndexLiveData = viewModel.getCurrentIndexLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelCurrentIndexLiveData);


                        if (viewModelCurrentIndexLiveData != null) {
                            // read viewModel.currentIndexLiveData.getValue()
                            viewModelCurrentIndexLiveDataValue = viewModelCurrentIndexLiveData.getValue();
                        }
            }
            // Follows the same rule for the right arrow through arrowRightButton, except that the
            // color id is chosen first and getColorFromResource is called once.
            if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLastLiveData
                            viewModelIsLastLiveData = viewModel.isLastLiveData();
                        }
                        updateLiveDataRegistration(7, viewModelIsLastLiveData);


                        if (viewModelIsLastLiveData != null) {
                            // read viewModel.isLastLiveData.getValue()
                            viewModelIsLastLiveDataValue = viewModelIsLastLiveData.getValue();
                        }


                if((dirtyFlags & 0x3080L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveDataValue)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastLiveData.getValue()) ? @color/button_gray : @color/black
                viewModelIsLastLiveDataViewGRAYViewBLACK = getColorFromResource(this.arrowRightButton, (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveDataValue)) ? (kr.lanrotor.oxford_android.R.color.button_gray) : (kr.lanrotor.oxford_android.R.color.black));
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentStringLiveData
                            viewModelCurrentStringLiveData = viewModel.getCurrentStringLiveData();
                        }
                        updateLiveDataRegistration(8, viewModelCurrentStringLiveData);


                        if (viewModelCurrentStringLiveData != null) {
                            // read viewModel.currentStringLiveData.getValue()
                            viewModelCurrentStringLiveDataValue = viewModelCurrentStringLiveData.getValue();
                        }
            }
            // Uses INVISIBLE rather than GONE for false or null, so part1Textview and testTextview
            // keep their layout space while hidden.
            if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showcaseTextVisibilityLiveData
                            viewModelShowcaseTextVisibilityLiveData = viewModel.getShowcaseTextVisibilityLiveData();
                        }
                        updateLiveDataRegistration(9, viewModelShowcaseTextVisibilityLiveData);


                        if (viewModelShowcaseTextVisibilityLiveData != null) {
                            // read viewModel.showcaseTextVisibilityLiveData.getValue()
                            viewModelShowcaseTextVisibilityLiveDataValue = viewModelShowcaseTextVisibilityLiveData.getValue();
                        }


                if((dirtyFlags & 0x3200L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveDataValue)) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showcaseTextVisibilityLiveData.getValue()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveDataValue)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeDrawableLiveData
                            viewModelTypeDrawableLiveData = viewModel.getTypeDrawableLiveData();
                        }
                        updateLiveDataRegistration(10, viewModelTypeDrawableLiveData);


                        if (viewModelTypeDrawableLiveData != null) {
                            // read viewModel.typeDrawableLiveData.getValue()
                            viewModelTypeDrawableLiveDataValue = viewModelTypeDrawableLiveData.getValue();
                        }
            }
        }
        // Listeners are attached only when the full-rebind bit is set, and in this code only
        // invalidateAll sets it. Once attached, they stay in place across later passes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.arrowLeftButton.setOnClickListener(mCallback115);
            this.arrowRightButton.setOnClickListener(mCallback116);
            this.finishBtn.setOnClickListener(mCallback112);
            this.imageButton.setOnClickListener(mCallback114);
            this.imageView16.setOnClickListener(mCallback113);
        }
        // Each write below uses the same mask as the block that computed its value. A view
        // therefore never receives a local's default (0 or null) from a skipped block. Example:
        // with only bit 0x20 set, the pass computes and applies the left arrow's color and nothing
        // else.
        if ((dirtyFlags & 0x3020L) != 0) {

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelIsFirstLiveDataViewGRAYViewBLACK);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, viewModelIsLastLiveDataViewGRAYViewBLACK);
        }
        // Text setters may receive null when the view model, its LiveData or the value is absent.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentIndexTextView, viewModelCurrentIndexLiveDataValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveDataValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelCurrentStringLiveDataValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewModelTypeDrawableLiveDataValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, viewModelCoverDrawableLiveDataValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part1Textview, viewModelCoverPartTextLiveDataValue);
        }
        // One visibility value drives both part1Textview and testTextview.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.part1Textview.setVisibility(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE);
            this.testTextview.setVisibility(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveDataViewGONEViewVISIBLE);
        }
        // Applies the VISIBLE or GONE value computed in the 0x3002 block above.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.recordBackgroundImageview.setVisibility(viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitUnitName);
        }
    }
    /**
     * Reads mViewModel once into a local, so the null check and the call see the same object even
     * if setViewModel runs between them. A click with no view model does nothing. Source ids map
     * as follows: 1 finishBtn → onClickFinish, 2 imageView16 → onClickSubUnitIcon, 3 imageButton →
     * onClickCenterButton, 4 arrowLeftButton → onClickLeft, 5 arrowRightButton → onClickRight.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;



        // The cases are listed out of numeric order, but each id appears once, so the order has no
        // effect. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRight();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFinish();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLeft();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSubUnitIcon();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCenterButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coverDrawableLiveData
        flag 1 (0x2L): viewModel.recordBackgroundVisibilityLiveData
        flag 2 (0x4L): viewModel.coverPartTextLiveData
        flag 3 (0x8L): viewModel.isCorrectLiveData
        flag 4 (0x10L): viewModel.currentSubUnitTextLiveData
        flag 5 (0x20L): viewModel.isFirstLiveData
        flag 6 (0x40L): viewModel.currentIndexLiveData
        flag 7 (0x80L): viewModel.isLastLiveData
        flag 8 (0x100L): viewModel.currentStringLiveData
        flag 9 (0x200L): viewModel.showcaseTextVisibilityLiveData
        flag 10 (0x400L): viewModel.typeDrawableLiveData
        flag 11 (0x800L): unit
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): full rebind, click listeners
        flag 14 (0x4000L): viewModel.recordBackgroundVisibilityLiveData false -> android.view.View.GONE
        flag 15 (0x8000L): viewModel.recordBackgroundVisibilityLiveData true -> android.view.View.VISIBLE
        flag 16 (0x10000L): viewModel.isCorrectLiveData false -> android.view.View.VISIBLE
        flag 17 (0x20000L): viewModel.isCorrectLiveData true -> android.view.View.GONE
        flag 18 (0x40000L): viewModel.isLastLiveData false -> @color/black
        flag 19 (0x80000L): viewModel.isLastLiveData true -> @color/button_gray
        flag 20 (0x100000L): viewModel.showcaseTextVisibilityLiveData false -> android.view.View.INVISIBLE
        flag 21 (0x200000L): viewModel.showcaseTextVisibilityLiveData true -> android.view.View.VISIBLE
        flag 22 (0x400000L): viewModel.isFirstLiveData false -> @color/black
        flag 23 (0x800000L): viewModel.isFirstLiveData true -> @color/button_gray
    flag mapping end*/
}
