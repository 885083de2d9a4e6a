/*
 * Binds the listen screen's layout to a Unit and a ListenViewModel. Setters and LiveData change
 * callbacks record which inputs changed as bits in mDirtyFlags and then ask for a rebind.
 * executeBindings later reads those bits, pulls the current values from the view model and pushes
 * them into the views. Each of the ten view-model LiveData sources owns a local field id from 0 to
 * 9 and the matching dirty bit, while the unit uses 0x400, the view model 0x800 and a full refresh
 * 0x1000. Eight click listeners route taps back through _internalCallbackOnClick to view-model
 * actions, and they are attached only during a full-refresh pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Acts both as the binding for the layout and as the target of its own click listener objects, so
 * the view model is looked up when a tap happens rather than captured when a listener is built.
 */
public class ActivityListenBindingImpl extends ActivityListenBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slot in the bindings array:
     * the toolbar lands at index 17 and the bottom layout at 18, which is where the private
     * constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.bottom_layout, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the image view in slot 16 are not handed to the base class, so this
     * class keeps them itself; mboundView16 is the view that receives the zoom click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback277;
    /**
     * The numeric suffix of each listener field is not its source id: mCallback277 carries id 6
     * and mCallback272 carries id 1, so the constructor and the setOnClickListener calls in
     * executeBindings are the place to read the pairing.
     */
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback278;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback279;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback272;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings to collect 19 views, slots 0 to 18, from the inflated tree into one array
     * and passes that array on. The count must cover the highest slot used, which is 18 for the
     * bottom layout.
     */
    public ActivityListenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array of mapped views, so every view is cast from a fixed slot that has to
     * agree with sViewsWithIds and the layout.
     */
    private ActivityListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable local fields, matching the LiveData ids 0 to 9
        // handled by onFieldChange and updateLiveDataRegistration. The casts must follow the base
        // class constructor's parameter order, so reordering them would put views into the wrong
        // fields.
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
        // Each view's tag is reset to null once mapBindings has placed it in the array.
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
        // The two views without base-class fields are read from the same array and stored here
        // before their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.part1Textview.setTag(null);
        this.playAutoButton.setTag(null);
        this.translateButton.setTag(null);
        this.unitName.setTag(null);
        // Ties the root view to this binding once all views are in place.
        setRootTag(root);
        // listeners
        mCallback277 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        // Each listener is built with this binding and a source id from 1 to 8, and those ids are
        // the cases that _internalCallbackOnClick switches on. For example, id 6 is attached to
        // arrowLeftButton and leads to onClickLeft.
        mCallback273 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback278 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback274 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback279 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mCallback275 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback276 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback272 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Requests the first bind. The all-ones starting value of mDirtyFlags is replaced by the
        // single bit 0x1000, which every mask in executeBindings includes, so the first pass
        // touches every view and attaches all click listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them, because 0x1000 alone satisfies every mask
     * in executeBindings. For example, 0x1000 & 0x1802 is nonzero, so the sub-unit text is
     * re-read. The write is locked so it cannot interleave with the snapshot-and-clear at the
     * start of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, a LiveData change or invalidateAll sets a bit until
     * executeBindings has taken the flags and reset them to zero.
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
     * Routes a variable by its numeric id: 11 goes to setUnit and 13 to setViewModel, and those
     * setters report the same ids to notifyPropertyChanged. Any other id changes nothing and
     * returns false. An object of the wrong type for ids 11 or 13 fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the unit before raising bit 0x400, so the next pass sees the new value. Only the unit
     * name text depends on this bit, through mask 0x1400. A null unit leaves unitName null, and
     * that null is what reaches setText.
     */
    @Override
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Raising 0x800 makes every view-model block in executeBindings run, because each of the masks
     * from 0x1801 to 0x1a00 contains it. Those blocks re-register all ten LiveData slots against
     * the new view model, or against nothing when it is set to null.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.listen.ListenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called with the local field id under which a LiveData was registered. Ids 0 to 9 each
     * dispatch to their own handler, and any other id returns false, which reports that no rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * The handlers below accept only fieldId 0 and then raise just their own bit. For example, a
     * new cover drawable sets 0x1, so the next pass refreshes imageView18 and nothing else. Any
     * other field id returns false and leaves the flags untouched.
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
     * Bit 0x2 feeds only the currentStatus text.
     */
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the image of playAutoButton.
     */
    private boolean onChangeViewModelAutoButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelAutoButtonDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the background of imageButton, the view whose tap calls onClickPauseButton.
     */
    private boolean onChangeViewModelPauseButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelPauseButtonDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the exNum text.
     */
    private boolean onChangeViewModelExNumLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelExNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 decides the left arrow's tint color.
     */
    private boolean onChangeViewModelIsFirstLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only currentTextView.
     */
    private boolean onChangeViewModelCurrentTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 toggles the visibility of two text views together.
     */
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the image URL shown by contentImageView.
     */
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 swaps the translate button icon.
     */
    private boolean onChangeViewModelIsTranslateNowLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTranslateNowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first computes each value whose bits are set, re-registering the
     * LiveData it came from. The second writes those values into the views under the same masks,
     * so a view is only touched when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitName = null;
        android.graphics.drawable.Drawable coverDrawable = null;
        android.graphics.drawable.Drawable autoButtonDrawable = null;
        // The unit and view model fields are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        android.graphics.drawable.Drawable pauseButtonDrawable = null;
        int arrowLeftButtonAndroidColorBlackArrowLeftButtonAndroidColorButtonGray = 0;
        kr.lanrotor.oxford_android.feature.listen.ListenViewModel viewModel = mViewModel;
        java.lang.CharSequence currentSubUnitText = null;
        java.lang.String exNum = null;
        java.lang.CharSequence currentText = null;
        boolean viewModelShowcaseTextVisibilityLiveDataGetValue = false;
        java.lang.String imageLiveDataGetValue = null;
        android.graphics.drawable.Drawable translateButtonAndroidDrawableIcTranslateTranslateButtonAndroidDrawableIcNowTranslating = null;
        android.graphics.drawable.Drawable typeDrawable = null;
        boolean viewModelIsFirstLiveDataGetValue = false;
        boolean viewModelIsTranslateNowLiveDataGetValue = false;

        // Mask 0x1400 means the unit changed or a full refresh is running.
        if ((dirtyFlags & 0x1400L) != 0) {
                if (unit != null) {
                    // read unit.name
                    unitName = unit.getName();
                }
        }
        // Mask 0x1bff joins bits 0 to 9 with 0x800 and 0x1000, covering everything the view model
        // feeds. A change to the unit alone (0x400) skips this whole block.
        if ((dirtyFlags & 0x1bffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCoverDrawableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.coverDrawableLiveData
                    viewModelCoverDrawableLiveData = viewModel.getCoverDrawableLiveData();
                }
                // Registration runs even when the LiveData is null, so slot 0 moves its observer
                // from an old source to the current one. Without this step it would keep following
                // a replaced view model's drawable.
                updateLiveDataRegistration(0, viewModelCoverDrawableLiveData);
                // A null LiveData leaves coverDrawable null, and imageView18 is then given no
                // drawable.
                if (viewModelCoverDrawableLiveData != null) {
                    coverDrawable = viewModelCoverDrawableLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.currentSubUnitTextLiveData
                    viewModelCurrentSubUnitTextLiveData = viewModel.getCurrentSubUnitTextLiveData();
                }
                // Same pattern in slot 1: register first, then read the current value, which may
                // itself be null.
                updateLiveDataRegistration(1, viewModelCurrentSubUnitTextLiveData);
                if (viewModelCurrentSubUnitTextLiveData != null) {
                    currentSubUnitText = viewModelCurrentSubUnitTextLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelAutoButtonDrawableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.autoButtonDrawableLiveData
                    viewModelAutoButtonDrawableLiveData = viewModel.getAutoButtonDrawableLiveData();
                }
                updateLiveDataRegistration(2, viewModelAutoButtonDrawableLiveData);
                if (viewModelAutoButtonDrawableLiveData != null) {
                    autoButtonDrawable = viewModelAutoButtonDrawableLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelPauseButtonDrawableLiveData = null;
                if (viewModel != null) {
                    // read viewModel.pauseButtonDrawableLiveData
                    viewModelPauseButtonDrawableLiveData = viewModel.getPauseButtonDrawableLiveData();
                }
                updateLiveDataRegistration(3, viewModelPauseButtonDrawableLiveData);
                if (viewModelPauseButtonDrawableLiveData != null) {
                    pauseButtonDrawable = viewModelPauseButtonDrawableLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelExNumLiveData = null;
                if (viewModel != null) {
                    // read viewModel.exNumLiveData
                    viewModelExNumLiveData = viewModel.getExNumLiveData();
                }
                updateLiveDataRegistration(4, viewModelExNumLiveData);
                if (viewModelExNumLiveData != null) {
                    exNum = viewModelExNumLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isFirstLiveData
                    viewModelIsFirstLiveData = viewModel.isFirstLiveData();
                }
                updateLiveDataRegistration(5, viewModelIsFirstLiveData);
                // safeUnbox turns a missing LiveData or a null value into false, so with no view
                // model the left arrow takes the black color.
                viewModelIsFirstLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelIsFirstLiveData != null ? viewModelIsFirstLiveData.getValue() : null);
                if(viewModelIsFirstLiveDataGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                // gray arrow on the first item, black otherwise
                arrowLeftButtonAndroidColorBlackArrowLeftButtonAndroidColorButtonGray = viewModelIsFirstLiveDataGetValue
                        ? getColorFromResource(this.arrowLeftButton, R.color.button_gray)
                        : getColorFromResource(this.arrowLeftButton, R.color.black);
            }

            // typeDrawable comes from a plain getter rather than LiveData, so it refreshes only
            // when the view model is replaced or on a full refresh (mask 0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeDrawable
                    typeDrawable = viewModel.getTypeDrawable();
                }
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.currentTextLiveData
                    viewModelCurrentTextLiveData = viewModel.getCurrentTextLiveData();
                }
                // Slot 6 is re-registered on every pass that reaches it, for the same reason as
                // slot 0.
                updateLiveDataRegistration(6, viewModelCurrentTextLiveData);
                if (viewModelCurrentTextLiveData != null) {
                    currentText = viewModelCurrentTextLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
                if (viewModel != null) {
                    // read viewModel.showcaseTextVisibilityLiveData
                    viewModelShowcaseTextVisibilityLiveData = viewModel.getShowcaseTextVisibilityLiveData();
                }
                updateLiveDataRegistration(7, viewModelShowcaseTextVisibilityLiveData);
                // A null or missing value counts as false, which hides both showcase text views.
                viewModelShowcaseTextVisibilityLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData != null ? viewModelShowcaseTextVisibilityLiveData.getValue() : null);
                if(viewModelShowcaseTextVisibilityLiveDataGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData = null;
                if (viewModel != null) {
                    // read viewModel.imageLiveData
                    viewModelImageLiveData = viewModel.getImageLiveData();
                }
                // Slot 8 holds a string used as an image address rather than a drawable.
                updateLiveDataRegistration(8, viewModelImageLiveData);
                if (viewModelImageLiveData != null) {
                    imageLiveDataGetValue = viewModelImageLiveData.getValue();
                }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranslateNowLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isTranslateNowLiveData
                    viewModelIsTranslateNowLiveData = viewModel.isTranslateNowLiveData();
                }
                updateLiveDataRegistration(9, viewModelIsTranslateNowLiveData);
                // True selects ic_now_translating, while false, null or no view model selects
                // ic_translate. The drawable is loaded with the translate button's own context.
                viewModelIsTranslateNowLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelIsTranslateNowLiveData != null ? viewModelIsTranslateNowLiveData.getValue() : null);
                if(viewModelIsTranslateNowLiveDataGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                translateButtonAndroidDrawableIcTranslateTranslateButtonAndroidDrawableIcNowTranslating = androidx.appcompat.content.res.AppCompatResources.getDrawable(
                        this.translateButton.getContext(),
                        viewModelIsTranslateNowLiveDataGetValue ? R.drawable.ic_now_translating : R.drawable.ic_translate);
            }

        }
        // Click listeners and the right arrow's fixed black tint are set only on a full refresh,
        // which the constructor triggers. A new view model needs no new listeners, because each
        // tap reads mViewModel when it happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.arrowLeftButton.setOnClickListener(mCallback277);
            this.arrowRightButton.setOnClickListener(mCallback278);
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, getColorFromResource(arrowRightButton, R.color.black));
            this.finishBtn.setOnClickListener(mCallback272);
            this.imageButton.setOnClickListener(mCallback274);
            this.imageView16.setOnClickListener(mCallback273);
            this.mboundView16.setOnClickListener(mCallback279);
            this.playAutoButton.setOnClickListener(mCallback275);
            this.translateButton.setOnClickListener(mCallback276);
        }
        // Both phases use mask 0x1820, and all of its bits lie inside 0x1bff, so the color was
        // computed in this same pass whenever this branch runs.
        if ((dirtyFlags & 0x1820L) != 0) {

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, arrowLeftButtonAndroidColorBlackArrowLeftButtonAndroidColorButtonGray);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // bindImageUrl receives the raw string, which is null when there is no view model or
            // no value yet.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, imageLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Mask 0x1802 means the sub-unit text or the view model changed, or a full refresh is
            // running.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, currentSubUnitText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, currentText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exNum, exNum);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The pause drawable is applied as the background of imageButton, not as its image
            // content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageButton, pauseButtonDrawable);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // imageView16 shows the type drawable and also carries the listener that calls
            // onClickSubUnitIcon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, typeDrawable);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, coverDrawable);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // INVISIBLE keeps the space both views occupy, so the surrounding layout does not
            // shift when they appear again.
            this.listenCarefullyTextview.setVisibility(((viewModelShowcaseTextVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.part1Textview.setVisibility(((viewModelShowcaseTextVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The auto-play image follows its LiveData directly, with no mapping in this class.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playAutoButton, autoButtonDrawable);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The drawable chosen from isTranslateNowLiveData is set as the image of
            // translateButton.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.translateButton, translateButtonAndroidDrawableIcTranslateTranslateButtonAndroidDrawableIcNowTranslating);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Writes the name read from the unit, or null when no unit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
    }
    /**
     * Receives the source id of the listener that fired and calls the matching view-model action.
     * For example, a tap on translateButton arrives as id 5 and calls onClickTranslate. The view
     * model is read once per tap, and when it is null the tap does nothing. An id outside 1 to 8
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.listen.ListenViewModel viewModel = mViewModel;

        // True when a view model is set, and every case checks it before calling.
        viewModelJavaLangObjectNull = (viewModel) != (null);

        switch(sourceId) {
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickLeft()
                    viewModel.onClickLeft();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickSubUnitIcon()
                    viewModel.onClickSubUnitIcon();
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickRight()
                    viewModel.onClickRight();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickPauseButton()
                    viewModel.onClickPauseButton();
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickZoom()
                    viewModel.onClickZoom();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickAutoPlay()
                    viewModel.onClickAutoPlay();
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickTranslate()
                    viewModel.onClickTranslate();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickFinish()
                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.coverDrawableLiveData
        flag 1 (0x2L): viewModel.currentSubUnitTextLiveData
        flag 2 (0x4L): viewModel.autoButtonDrawableLiveData
        flag 3 (0x8L): viewModel.pauseButtonDrawableLiveData
        flag 4 (0x10L): viewModel.exNumLiveData
        flag 5 (0x20L): viewModel.isFirstLiveData
        flag 6 (0x40L): viewModel.currentTextLiveData
        flag 7 (0x80L): viewModel.showcaseTextVisibilityLiveData
        flag 8 (0x100L): viewModel.imageLiveData
        flag 9 (0x200L): viewModel.isTranslateNowLiveData
        flag 10 (0x400L): unit
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.isTranslateNowLiveData is false
        flag 14 (0x4000L): viewModel.isTranslateNowLiveData is true
        flag 15 (0x8000L): viewModel.showcaseTextVisibilityLiveData is false
        flag 16 (0x10000L): viewModel.showcaseTextVisibilityLiveData is true
        flag 17 (0x20000L): viewModel.isFirstLiveData is false
        flag 18 (0x40000L): viewModel.isFirstLiveData is true
    flag mapping end*/
}
