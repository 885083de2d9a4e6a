/*
 * Binds a media screen layout to a MediaViewModel and a Unit. Views found by mapBindings are
 * handed to the base class, four click wrappers are routed to view-model methods, and twelve
 * LiveData properties of the view model are observed. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the values whose bits are set and pushes them into the views. Bit
 * 0x4000 forces everything, bit 0x2000 (a new view model) re-reads all twelve LiveData objects,
 * and bits 0x1 to 0x800 each refresh a single one.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;

/**
 * Also serves as the listener that the click wrappers call back into, through
 * _internalCallbackOnClick, so every button click ends in this class before reaching the view
 * model.
 */
public class ActivityMediaBindingImpl extends ActivityMediaBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the toolbar lands in slot 14 and is passed to the base constructor as the
        // Toolbar argument.
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.toolbar, 14);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.imageView16, 15);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.bottom_layout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (slot 0) and the playtime text (slot 7) are kept here because the base class
     * exposes no field for them; executeBindings writes the playtime string into mboundView7.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each click wrapper carries a source id: mCallback202 is 1 (finish), mCallback203 is 2
     * (pause), mCallback204 is 3 (left arrow), mCallback205 is 4 (right arrow); these ids are the
     * cases of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    /**
     * Public entry point: mapBindings walks root and fills an array of 17 slots (0 to 16), one per
     * bound or id-listed view, which the private constructor then unpacks.
     */
    public ActivityMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable fields, matching the registration ids 0 to 11 used
        // by updateLiveDataRegistration and onFieldChange. Each cast relies on the view sitting in
        // the slot the layout assigned, e.g. slot 13 must be a PlayerView or the cast throws.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (android.widget.SeekBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so the tag slot no longer
        // holds binding data.
        this.arrowLeftButton.setTag(null);
        this.arrowRightButton.setTag(null);
        this.contentImageView.setTag(null);
        this.contentVideoView.setTag(null);
        this.currentPlaytime.setTag(null);
        this.currentStatus.setTag(null);
        this.finishBtn.setTag(null);
        this.imageButton.setTag(null);
        this.listenCarefullyTextview.setTag(null);
        // Slot 0 is always the root of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.part1Textview.setTag(null);
        this.seekbar.setTag(null);
        this.unitName.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback205 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback202 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback203 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback204 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Marks the full-refresh bit so the first pass evaluates every binding and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x4000 is part of every mask tested in executeBindings, so
        // it already implies all other bits.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the bits set above tell that pass what to recompute.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, i.e. a setter or LiveData change has not yet been applied;
        // this layout has no included bindings whose pending state would also need checking.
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
        // 11 and 13 are the variable ids this layout declares, the same ids passed to
        // notifyPropertyChanged in setUnit and setViewModel. A value of the wrong type fails the
        // cast with ClassCastException.
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.media.MediaViewModel) variable);
        }
        else {
            // Any other id leaves this binding untouched and is reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        // Stored before the bit is set, so the next executeBindings, which reads mUnit after
        // taking the bits, sees the new value. Null is accepted and clears the unit name text.
        this.mUnit = Unit;
        synchronized(this) {
            // Only the unit name depends on this bit: mask 0x5000 in executeBindings is this bit
            // plus the full-refresh bit.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own unit property react before the views are rebound.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.media.MediaViewModel ViewModel) {
        // Stored before flagging, like setUnit; null is accepted and leaves every view-model value
        // at null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every LiveData mask (0x6001 through 0x6800), so a new view
            // model makes the next pass re-read and re-register all twelve LiveData objects.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings (0 max
        // progress through 11 image); each case's cast must match the type registered under that
        // id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxProgressLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaytimeLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContentVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentTypeLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentSubUnitTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentPlaytimeLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentProgressLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPauseButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsFirstLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLastLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentTitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An id with no registration triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelMaxProgressLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaxProgressLiveData, int fieldId) {
        // Only BR._all, the id a LiveData change is reported with, marks bit 0x1 (max progress)
        // dirty; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaytimeLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlaytimeLiveData, int fieldId) {
        // Same pattern: marks bit 0x2 so only the playtime text in mboundView7 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContentVisibilityLiveData, int fieldId) {
        // Marks bit 0x4, which refreshes the visibility of both the image and the video view
        // together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTypeLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentTypeLiveData, int fieldId) {
        // Marks bit 0x8 for the part1Textview text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
        // Marks bit 0x10 for the currentStatus text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPlaytimeLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPlaytimeLiveData, int fieldId) {
        // Marks bit 0x20 for the currentPlaytime text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentProgressLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentProgressLiveData, int fieldId) {
        // Marks bit 0x40 for the seek bar progress.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPauseButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPauseButtonDrawableLiveData, int fieldId) {
        // Marks bit 0x80 for the pause button background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstLiveData, int fieldId) {
        // Marks bit 0x100, which recomputes the left arrow tint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastLiveData, int fieldId) {
        // Marks bit 0x200, which recomputes the right arrow tint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTitleLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentTitleLiveData, int fieldId) {
        // Marks bit 0x400 for the listenCarefullyTextview text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        // Marks bit 0x800, which reloads the content image from its URL string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock; a change arriving during
        // this pass sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false; each is written only inside the block whose mask
        // matches the view update that consumes it, so a skipped block never feeds a view.
        int viewModelMaxProgressLiveDataViewIntColor = 0;
        kr.lanrotor.oxford_android.model.unit.Unit mUnit = this.mUnit;
        java.lang.Integer viewModelMaxProgressLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelPauseButtonDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPlaytimeLiveData = null;
        java.lang.String viewModelCurrentPlaytimeLiveDataGetValue = null;
        java.lang.Boolean viewModelIsLastLiveDataGetValue = null;
        int viewModelContentImageVisibilityInt = 0;
        java.lang.String viewModelCurrentTypeLiveDataGetValue = null;
        java.lang.Boolean viewModelContentVisibilityLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
        java.lang.String viewModelCurrentTitleLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentProgressLiveData = null;
        int viewModelCurrentProgressLiveDataViewIntProgress = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPauseButtonDrawableLiveData = null;
        java.lang.String viewModelPlaytimeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaxProgressLiveData = null;
        int viewModelContentVideoVisibilityInt = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentVisibilityLiveData = null;
        boolean viewModelContentVisibilityLiveData1 = false;
        int viewModelLastButtonTintColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPlaytimeLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentTypeLiveData1 = null;
        java.lang.Boolean viewModelIsFirstLiveDataGetValue = null;
        java.lang.String viewModelImageLiveDataGetValue = null;
        java.lang.CharSequence viewModelCurrentSubUnitTextLiveDataGetValue = null;
        java.lang.Integer viewModelCurrentProgressLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentTitleLiveData1 = null;
        int viewModelFirstBackButtonTintColor = 0;
        kr.lanrotor.oxford_android.feature.media.MediaViewModel mViewModel = this.mViewModel;
        java.lang.String mUnitName = null;

        // With a null unit the name stays null and unitName is set to null text.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (mUnit != null) {
                    // read unit.name
                    mUnitName = mUnit.getName();
                }
        }
        // 0x6fff is the view-model bit, the full-refresh bit and all twelve LiveData bits; when
        // none is set the view model is not read at all.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Example: after setViewModel the snapshot is 0x2000, and 0x2000 & 0x6001 is non-zero,
            // so this block runs; after only a max-progress change it is 0x1, which also matches,
            // while a playtime-only change (0x2) skips it.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.maxProgressLiveData
                        viewModelMaxProgressLiveData = mViewModel.getMaxProgressLiveData();
                    }
                    // Called even with null: it moves the observer for local field 0 to the
                    // current LiveData and drops the old one, so later changes of the new object
                    // reach onFieldChange as id 0.
                    updateLiveDataRegistration(0, viewModelMaxProgressLiveData);


                    // A null LiveData or a null value becomes 0 after safeUnbox, giving the seek
                    // bar a maximum of 0.
                    if (viewModelMaxProgressLiveData != null) {
                        // read ViewModel.maxProgressLiveData.getValue()
                        viewModelMaxProgressLiveDataGetValue = viewModelMaxProgressLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.maxProgressLiveData.getValue())
                    viewModelMaxProgressLiveDataViewIntColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxProgressLiveDataGetValue);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.playtimeLiveData
                        viewModelPlaytimeLiveData = mViewModel.getPlaytimeLiveData();
                    }
                    // Registered under id 1; its string goes to mboundView7 unchanged, null
                    // included.
                    updateLiveDataRegistration(1, viewModelPlaytimeLiveData);


                    if (viewModelPlaytimeLiveData != null) {
                        // read ViewModel.playtimeLiveData.getValue()
                        viewModelPlaytimeLiveDataGetValue = viewModelPlaytimeLiveData.getValue();
                    }
            }
            // Content visibility: true shows the image and makes the video INVISIBLE (keeping its
            // layout space); false or null does the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.contentVisibilityLiveData
                        viewModelContentVisibilityLiveData = mViewModel.getContentVisibilityLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelContentVisibilityLiveData);


                    if (viewModelContentVisibilityLiveData != null) {
                        // read ViewModel.contentVisibilityLiveData.getValue()
                        viewModelContentVisibilityLiveDataGetValue = viewModelContentVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.contentVisibilityLiveData.getValue())
                    viewModelContentVisibilityLiveData1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelContentVisibilityLiveData1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read ViewModel.contentVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelContentImageVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibilityLiveDataGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read ViewModel.contentVisibilityLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelContentVideoVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibilityLiveDataGetValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            // Registered under id 3; the string becomes the part1Textview text.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.currentTypeLiveData
                        viewModelCurrentTypeLiveData1 = mViewModel.getCurrentTypeLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentTypeLiveData1);


                    if (viewModelCurrentTypeLiveData1 != null) {
                        // read ViewModel.currentTypeLiveData.getValue()
                        viewModelCurrentTypeLiveDataGetValue = viewModelCurrentTypeLiveData1.getValue();
                    }
            }
            // Registered under id 4; a CharSequence, so styled text reaches currentStatus as is.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.currentSubUnitTextLiveData
                        viewModelCurrentSubUnitTextLiveData = mViewModel.getCurrentSubUnitTextLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentSubUnitTextLiveData);


                    if (viewModelCurrentSubUnitTextLiveData != null) {
                        // read ViewModel.currentSubUnitTextLiveData.getValue()
                        viewModelCurrentSubUnitTextLiveDataGetValue = viewModelCurrentSubUnitTextLiveData.getValue();
                    }
            }
            // Registered under id 5; the string becomes the currentPlaytime text.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.currentPlaytimeLiveData
                        viewModelCurrentPlaytimeLiveData1 = mViewModel.getCurrentPlaytimeLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentPlaytimeLiveData1);


                    if (viewModelCurrentPlaytimeLiveData1 != null) {
                        // read ViewModel.currentPlaytimeLiveData.getValue()
                        viewModelCurrentPlaytimeLiveDataGetValue = viewModelCurrentPlaytimeLiveData1.getValue();
                    }
            }
            // Registered under id 6; a null value becomes progress 0 through safeUnbox.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.currentProgressLiveData
                        viewModelCurrentProgressLiveData = mViewModel.getCurrentProgressLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentProgressLiveData);


                    if (viewModelCurrentProgressLiveData != null) {
                        // read ViewModel.currentProgressLiveData.getValue()
                        viewModelCurrentProgressLiveDataGetValue = viewModelCurrentProgressLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.currentProgressLiveData.getValue())
                    viewModelCurrentProgressLiveDataViewIntProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentProgressLiveDataGetValue);
            }
            // Registered under id 7; the drawable, possibly null, becomes the pause button's
            // background.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.pauseButtonDrawableLiveData
                        viewModelPauseButtonDrawableLiveData = mViewModel.getPauseButtonDrawableLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelPauseButtonDrawableLiveData);


                    if (viewModelPauseButtonDrawableLiveData != null) {
                        // read ViewModel.pauseButtonDrawableLiveData.getValue()
                        viewModelPauseButtonDrawableLiveDataGetValue = viewModelPauseButtonDrawableLiveData.getValue();
                    }
            }
            // Registered under id 8; true tints the left arrow with button_gray, false or null
            // with black, each color resolved through the arrow view's resources.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.isFirstLiveData
                        viewModelIsFirstLiveData = mViewModel.isFirstLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelIsFirstLiveData);


                    if (viewModelIsFirstLiveData != null) {
                        // read ViewModel.isFirstLiveData.getValue()
                        viewModelIsFirstLiveDataGetValue = viewModelIsFirstLiveData.getValue();
                    }


                if((dirtyFlags & 0x6100L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveDataGetValue)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFirstLiveData.getValue()) ? @color/button_gray : @color/black
                viewModelFirstBackButtonTintColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveDataGetValue) ? getColorFromResource(arrowLeftButton, kr.lanrotor.oxford_android.R.color.button_gray) : getColorFromResource(arrowLeftButton, kr.lanrotor.oxford_android.R.color.black);
            }
            // Registered under id 9; same rule for the right arrow: true gives button_gray, false
            // or null gives black.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.isLastLiveData
                        viewModelIsLastLiveData = mViewModel.isLastLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelIsLastLiveData);


                    if (viewModelIsLastLiveData != null) {
                        // read ViewModel.isLastLiveData.getValue()
                        viewModelIsLastLiveDataGetValue = viewModelIsLastLiveData.getValue();
                    }


                if((dirtyFlags & 0x6200L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveDataGetValue)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isLastLiveData.getValue()) ? @color/button_gray : @color/black
                viewModelLastButtonTintColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveDataGetValue) ? getColorFromResource(arrowRightButton, kr.lanrotor.oxford_android.R.color.button_gray) : getColorFromResource(arrowRightButton, kr.lanrotor.oxford_android.R.color.black);
            }
            // Registered under id 10; the string becomes the listenCarefullyTextview text.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.currentTitleLiveData
                        viewModelCurrentTitleLiveData1 = mViewModel.getCurrentTitleLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelCurrentTitleLiveData1);


                    if (viewModelCurrentTitleLiveData1 != null) {
                        // read ViewModel.currentTitleLiveData.getValue()
                        viewModelCurrentTitleLiveDataGetValue = viewModelCurrentTitleLiveData1.getValue();
                    }
            }
            // Registered under id 11; the string is handed to bindImageUrl for the content image.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (mViewModel != null) {
                        // read ViewModel.imageLiveData
                        viewModelImageLiveData1 = mViewModel.getImageLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelImageLiveData1);


                    if (viewModelImageLiveData1 != null) {
                        // read ViewModel.imageLiveData.getValue()
                        viewModelImageLiveDataGetValue = viewModelImageLiveData1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.arrowLeftButton.setOnClickListener(mCallback204);
            // Listeners are attached only on a full refresh (0x4000), i.e. the first pass after
            // construction or invalidateAll; replacing the view model later needs no reattachment
            // because clicks read mViewModel at click time.
            this.arrowRightButton.setOnClickListener(mCallback205);
            this.finishBtn.setOnClickListener(mCallback202);
            this.imageButton.setOnClickListener(mCallback203);
        }
        // The view writes below test the same masks as the reads above, so each view is touched
        // only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelFirstBackButtonTintColor);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, viewModelLastButtonTintColor);
        }
        // Both visibilities come from the same boolean, so the image and video swap together.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            this.contentImageView.setVisibility(viewModelContentImageVisibilityInt);
            this.contentVideoView.setVisibility(viewModelContentVideoVisibilityInt);
        }
        // Called on every image change, null URL included; what a null does is up to bindImageUrl.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPlaytime, viewModelCurrentPlaytimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveDataGetValue);
        }
        // Sets the pause button background, so a null drawable removes the background.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton, viewModelPauseButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listenCarefullyTextview, viewModelCurrentTitleLiveDataGetValue);
        }
        // mboundView7 has no public field, so its playtime text is set here through the private
        // reference.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPlaytimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part1Textview, viewModelCurrentTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, viewModelCurrentProgressLiveDataViewIntProgress);
        }
        // Uses the max-progress value (id 0); a null value sets the maximum to 0.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.seekbar.setMax(viewModelMaxProgressLiveDataViewIntColor);
        }
        // Runs for a new unit or a full refresh only; LiveData changes never touch this text.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, mUnitName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click wrapper was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                kr.lanrotor.oxford_android.feature.media.MediaViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local first, so the null check and the call see the
                // same object even if setViewModel runs on another thread; with no view model the
                // click is ignored.
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onClickFinish();
                }
                break;
            }
            // Source 4 is the right arrow's wrapper.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                kr.lanrotor.oxford_android.feature.media.MediaViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onClickRight();
                }
                break;
            }
            // Source 2 is the pause button's wrapper.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                kr.lanrotor.oxford_android.feature.media.MediaViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onClickPauseButton();
                }
                break;
            }
            // Source 3 is the left arrow's wrapper.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                kr.lanrotor.oxford_android.feature.media.MediaViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.onClickLeft();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxProgressLiveData
        flag 1 (0x2L): viewModel.playtimeLiveData
        flag 2 (0x4L): viewModel.contentVisibilityLiveData
        flag 3 (0x8L): viewModel.currentTypeLiveData
        flag 4 (0x10L): viewModel.currentSubUnitTextLiveData
        flag 5 (0x20L): viewModel.currentPlaytimeLiveData
        flag 6 (0x40L): viewModel.currentProgressLiveData
        flag 7 (0x80L): viewModel.pauseButtonDrawableLiveData
        flag 8 (0x100L): viewModel.isFirstLiveData
        flag 9 (0x200L): viewModel.isLastLiveData
        flag 10 (0x400L): viewModel.currentTitleLiveData
        flag 11 (0x800L): viewModel.imageLiveData
        flag 12 (0x1000L): unit
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.contentVisibilityLiveData.getValue() is false
        flag 16 (0x10000L): viewModel.contentVisibilityLiveData.getValue() is true
        flag 17 (0x20000L): viewModel.contentVisibilityLiveData.getValue() is false
        flag 18 (0x40000L): viewModel.contentVisibilityLiveData.getValue() is true
        flag 19 (0x80000L): viewModel.isLastLiveData.getValue() is false
        flag 20 (0x100000L): viewModel.isLastLiveData.getValue() is true
        flag 21 (0x200000L): viewModel.isFirstLiveData.getValue() is false
        flag 22 (0x400000L): viewModel.isFirstLiveData.getValue() is true
    flag mapping end*/
}
