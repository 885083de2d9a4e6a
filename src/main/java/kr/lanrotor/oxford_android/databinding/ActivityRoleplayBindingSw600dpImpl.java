/*
 * Binds the role-play screen layout for wide screens to a `Unit` and a `RolePlayViewModel`. The
 * setters and LiveData change callbacks only set bits in `mDirtyFlags` and ask for a rebind.
 * `executeBindings` then takes those bits, re-reads only the affected values and pushes them into
 * the views. Click listeners are built once in the constructor and attached on the first full
 * pass. Each click is routed through `_internalCallbackOnClick` to a `viewModel` method chosen by
 * a small integer id. Every dirty mask includes bit `0x10000`, so the pass after `invalidateAll`
 * refreshes every view at once.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * Receives every click from the seven callback `OnClickListener` objects, each of which reports
 * its fixed source id (1 to 7) to `_internalCallbackOnClick`.
 */
public class ActivityRoleplayBindingSw600dpImpl extends ActivityRoleplayBinding
    implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts, so `mapBindings` has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their fixed slots, 18 to 21, in the
     * bindings array that `mapBindings` fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 18 to 21 lie beyond the expression-bound views in slots 0 to 17, and the array is
        // sized 22 in the public constructor to hold them all.
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.imageView16, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.imageView18, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level image with no named field in the parent binding; it is kept here only so that it
     * can receive the image-zoom click (source id 7).
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The seven callbacks are immutable and created once per binding, so the same listener
     * instance is reattached on every full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flag: bits 0-13 live data fields, 0x4000 unit, 0x8000 viewModel, 0x10000 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: `mapBindings` walks `root` and returns an array of 22 views indexed by
     * slot, which the private constructor unpacks.
     */
    public ActivityRoleplayBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 here must equal the highest slot, 21, plus one; otherwise the indexing into
        // `bindings` in the private constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array and hands each view to the parent binding's fields by position, then
     * keeps the two views that only this class uses.
     */
    private ActivityRoleplayBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base binding how many observable slots to track; it matches the local
        // field ids 0 to 13 used by `updateLiveDataRegistration` and `onFieldChange`. The order of
        // the casted views below must follow the parent's constructor signature exactly.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clearing each view's tag removes the marker that `mapBindings` used to locate it, so the
        // views carry no stale tag afterwards.
        this.arrowLeftButton.setTag(null);
        this.arrowRightButton.setTag(null);
        this.contentImageView.setTag(null);
        this.currentSpeakerTextView.setTag(null);
        this.currentStatus.setTag(null);
        this.currentTextView.setTag(null);
        this.finishBtn.setTag(null);
        this.imageView19.setTag(null);
        // Slot 0 is the root `ConstraintLayout`, and slot 17 holds the zoom image; both are kept
        // in fields here because the parent binding has none for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.part1Textview.setTag(null);
        this.playAutoButton.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.recordButton.setTag(null);
        this.roleplayTextview.setTag(null);
        this.translateButton.setTag(null);
        this.unitName.setTag(null);
        // Registers this binding on the root view so that it can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback82 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback83 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback84 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback80 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback85 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback81 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of `mDirtyFlags` with `0x10000`, which every mask in
        // `executeBindings` contains, so the first pass binds all views and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Sets only the `0x10000` bit rather than OR-ing it in, because that single bit already
     * satisfies every mask used in `executeBindings`.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock so that scheduling the pass never happens while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a setter or
     * LiveData change and the next `executeBindings`.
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
     * Lets generic code set a variable by its numeric id: 11 goes to `setUnit`, 13 goes to
     * `setViewModel`, and any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws `ClassCastException` if the caller passes an object of the wrong type
        // for that id; null passes the cast and clears the variable.
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel) variable);
        }
        else {
            // Unknown ids are not an error; the false return lets the caller know this binding
            // does not own that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the unit before marking bit `0x4000`, so a pass that runs after the flag is seen
     * always reads the new reference.
     */
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // Only the unit-name text depends on this bit; its block is guarded by mask `0x14000`,
            // which is the `0x4000` bit plus the full-rebind bit.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anything observing this binding itself that property 11 changed, then schedules
        // the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Swapping the view model sets bit `0x8000`, and every LiveData block's mask contains it, so
     * all 14 LiveData slots are re-fetched from the new model and re-registered on the next pass.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is allowed; the next pass then registers null in every slot and
            // every derived value falls back to null, false or its default.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called by the base binding when an observed LiveData in slot `localFieldId` reports a
     * change; a true return means a dirty bit was set and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument passed to `updateLiveDataRegistration`
        // for the same LiveData in `executeBindings`; a mismatch would dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAnimationStartLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAutoPlayLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrlLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpeakerNameLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentSubUnitTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFirstLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPlayerSpeakerLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLastLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowcaseTextVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelRecordButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelRoleplayVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsTranslateNowLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 13 is ignored and asks for no rebind.
        return false;
    }
    /**
     * Each per-slot handler follows one pattern: only a whole-value change, `fieldId` 0, sets the
     * slot's single bit (slot n sets bit `1 << n`, so slot 0 sets `0x1`); any other field id is
     * ignored.
     */
    private boolean onChangeViewModelAnimationStartLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAnimationStartLiveData, int fieldId) {
        // The check is kept as a separate branch so that a non-zero field id returns false and
        // triggers no pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoPlayLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAutoPlayLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpeakerNameLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpeakerNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSubUnitTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSubUnitTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFirstLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayerSpeakerLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlayerSpeakerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit `0x100`, which the `0x18100L` masks later use to refresh only the main
     * dialogue text.
     */
    private boolean onChangeViewModelCurrentTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLastLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit `0x800`, which the `0x18800L` masks later use to refresh only the record
     * button background.
     */
    private boolean onChangeViewModelRecordButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelRecordButtonDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoleplayVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRoleplayVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the highest of the 14 slots declared in the constructor, sets bit `0x2000`, the
     * last of the per-LiveData bits.
     */
    private boolean onChangeViewModelIsTranslateNowLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTranslateNowLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass: it snapshots and clears the dirty bits, computes only the values whose
     * mask bits are set, then applies those values to the views in a second group of checks that
     * use the same masks.
     */
    @Override
    protected void executeBindings() {
        // A local copy of the flags is used for the whole pass, so the views are updated from one
        // consistent snapshot.
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitName = null;
        // Both variables are read once into locals so that a concurrent `setUnit` or
        // `setViewModel` cannot change them between the compute step and the apply step.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
        kr.lanrotor.oxford_android.model.unit.Unit unitUnitName = null;
        java.lang.Boolean viewModelAnimationStartLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnimationStartLiveData1 = null;
        int viewModelAnimationStartLiveDataViewRecordbackgroundImageviewViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsAutoPlayLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAutoPlayLiveData1 = null;
        android.graphics.drawable.Drawable playAutoButtonPlayAutoButtonBooleanDrawableResId1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrlLiveData = null;
        java.lang.String viewModelImageUrlLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpeakerNameLiveData1 = null;
        java.lang.String viewModelSpeakerNameLiveData = null;
        java.lang.Boolean viewModelIsCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData1 = null;
        int viewModelIsCorrectLiveDataViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSubUnitTextLiveData1 = null;
        java.lang.String viewModelCurrentSubUnitTextLiveData = null;
        java.lang.Boolean viewModelIsFirstLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData1 = null;
        int viewModelIsFirstLiveDataViewergbButtonGrayViewBlack = 0;
        java.lang.Boolean viewModelIsPlayerSpeakerLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlayerSpeakerLiveData1 = null;
        int viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsPlayerSpeakerLiveDataViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentTextLiveData1 = null;
        java.lang.CharSequence viewModelCurrentTextLiveData = null;
        java.lang.Boolean viewModelIsLastLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastLiveData1 = null;
        int viewModelIsLastLiveDataViewergbButtonGrayViewBlack = 0;
        java.lang.Boolean viewModelShowcaseTextVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData1 = null;
        int viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelRecordButtonDrawableLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelRecordButtonDrawableLiveData1 = null;
        java.lang.Boolean viewModelRoleplayVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoleplayVisibilityLiveData1 = null;
        int viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelRoleplayVisibilityLiveDataBoldNormal = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranslateNowLiveData = null;
        java.lang.Boolean viewModelIsTranslateNowLiveData1 = null;
        android.graphics.drawable.Drawable viewModelIsTranslateNowLiveDataViewTranslatebuttonButtonNowTranslatingViewTranslatebuttonButtonTranslate = null;

        // Mask `0x14000` is the unit bit plus the full-rebind bit. With a null unit, `unitName`
        // stays null and the text view is set to null text.
        if ((dirtyFlags & 0x14000L) != 0) {
                // read unit.name
                unitUnitName = unit;
            if(unitUnitName != null) {
                // read unit.name
                unitName = unitUnitName.getName();
            }
        }

        // Mask `0x1bfff` covers every LiveData bit, the `viewModel` bit and the full-rebind bit,
        // but not the unit bit `0x4000`. A unit-only change (flags `0x4000`) therefore skips all
        // view-model work.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block fires on its own LiveData bit, on a view-model swap (`0x8000`) or on a
            // full rebind (`0x10000`). For example, flags `0x1` alone enter only this block.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewModel.animationStartLiveData
                    viewModelAnimationStartLiveData1 = null;
                // With no view model the LiveData reference stays null, and the registration below
                // detaches any observer left from an earlier model.
                if(viewModel != null) {
                    // read viewModel.animationStartLiveData
                    viewModelAnimationStartLiveData1 = viewModel.getAnimationStartLiveData();
                }

                // Points slot 0 at the current LiveData so that its later changes reach
                // `onFieldChange` case 0. This call must come before reading the value; otherwise
                // a change from a new model could be missed.
                updateLiveDataRegistration(0, viewModelAnimationStartLiveData1);


                // A null LiveData or a LiveData with no value yet both leave the Boolean null.
                if (viewModelAnimationStartLiveData1 != null) {
                    // read viewModel.animationStartLiveData.getValue()
                    viewModelAnimationStartLiveData = viewModelAnimationStartLiveData1.getValue();
                }

                // `safeUnbox` turns a null Boolean into false, so a missing value hides the record
                // background (`GONE`) rather than throwing.
                boolean viewModelAnimationStartLiveDataViewRecordbackgroundImageviewViewVISIBLEViewGONEViewModelAnimationStartLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnimationStartLiveData);
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelAnimationStartLiveDataViewRecordbackgroundImageviewViewVISIBLEViewGONEViewModelAnimationStartLiveDataBoolean0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.animationStartLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelAnimationStartLiveDataViewRecordbackgroundImageviewViewVISIBLEViewGONE = ((viewModelAnimationStartLiveDataViewRecordbackgroundImageviewViewVISIBLEViewGONEViewModelAnimationStartLiveDataBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Auto-play state picks the play button icon: true shows `ic_auto_off`, while false or
            // null shows `ic_auto`.
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewModel.isAutoPlayLiveData
                    viewModelIsAutoPlayLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.isAutoPlayLiveData
                    viewModelIsAutoPlayLiveData1 = viewModel.isAutoPlayLiveData();
                }

                // Slot 1 must match case 1 of `onFieldChange`, which sets bit `0x2`.
                updateLiveDataRegistration(1, viewModelIsAutoPlayLiveData1);


                if (viewModelIsAutoPlayLiveData1 != null) {
                    // read viewModel.isAutoPlayLiveData.getValue()
                    viewModelIsAutoPlayLiveData = viewModelIsAutoPlayLiveData1.getValue();
                }

                // The drawable is loaded through `AppCompatResources` with the button's own
                // context, so it follows that view's theme.
                boolean playAutoButtonPlayAutoButtonBooleanDrawableResId1PlayAutoButtonPlayAutoButtonBooleanDrawableResId1ViewModelIsAutoPlayLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoPlayLiveData);
                if((dirtyFlags & 0x18002L) != 0) {
                    if(playAutoButtonPlayAutoButtonBooleanDrawableResId1PlayAutoButtonPlayAutoButtonBooleanDrawableResId1ViewModelIsAutoPlayLiveDataBoolean0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.isAutoPlayLiveData.getValue() ? @drawable/ic_auto_off : @drawable/ic_auto
                    playAutoButtonPlayAutoButtonBooleanDrawableResId1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(playAutoButton.getContext(), ((playAutoButtonPlayAutoButtonBooleanDrawableResId1PlayAutoButtonPlayAutoButtonBooleanDrawableResId1ViewModelIsAutoPlayLiveDataBoolean0) ? (R.drawable.ic_auto_off) : (R.drawable.ic_auto)));
            }


            // The image URL is passed through unchanged, and may be null, to `bindImageUrl` for
            // the content image.
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewModel.imageUrlLiveData
                    viewModelImageUrlLiveData = null;
                if(viewModel != null) {
                    // read viewModel.imageUrlLiveData
                    viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                }

                // Slot 2 registration; subsequent URL changes set bit `0x4` and re-run only this
                // block and its apply step.
                updateLiveDataRegistration(2, viewModelImageUrlLiveData);


                if (viewModelImageUrlLiveData != null) {
                    // read viewModel.imageUrlLiveData.getValue()
                    viewModelImageUrlLiveDataValue = viewModelImageUrlLiveData.getValue();
                }
            }


            // The speaker name is copied as-is into the speaker text view, and null yields empty
            // text.
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read viewModel.speakerNameLiveData
                    viewModelSpeakerNameLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.speakerNameLiveData
                    viewModelSpeakerNameLiveData1 = viewModel.getSpeakerNameLiveData();
                }

                updateLiveDataRegistration(3, viewModelSpeakerNameLiveData1);


                if (viewModelSpeakerNameLiveData1 != null) {
                    // read viewModel.speakerNameLiveData.getValue()
                    viewModelSpeakerNameLiveData = viewModelSpeakerNameLiveData1.getValue();
                }
            }


            // Correctness drives the "try again" image inversely: true hides it with `GONE`, while
            // false or null shows it.
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read viewModel.isCorrectLiveData
                    viewModelIsCorrectLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.isCorrectLiveData
                    viewModelIsCorrectLiveData1 = viewModel.isCorrectLiveData();
                }

                // Slot 4 registration; a later value change sets bit `0x10`.
                updateLiveDataRegistration(4, viewModelIsCorrectLiveData1);


                if (viewModelIsCorrectLiveData1 != null) {
                    // read viewModel.isCorrectLiveData.getValue()
                    viewModelIsCorrectLiveData = viewModelIsCorrectLiveData1.getValue();
                }

                // A null value unboxes to false, so the "try again" image is visible until the
                // model reports a correct answer.
                boolean viewModelIsCorrectLiveDataViewGONEViewVISIBLEViewModelIsCorrectLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveData);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelIsCorrectLiveDataViewGONEViewVISIBLEViewModelIsCorrectLiveDataBoolean0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isCorrectLiveData.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsCorrectLiveDataViewGONEViewVISIBLE = ((viewModelIsCorrectLiveDataViewGONEViewVISIBLEViewModelIsCorrectLiveDataBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // The sub-unit text goes to the `currentStatus` view, and null gives empty text.
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read viewModel.currentSubUnitTextLiveData
                    viewModelCurrentSubUnitTextLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.currentSubUnitTextLiveData
                    viewModelCurrentSubUnitTextLiveData1 = viewModel.getCurrentSubUnitTextLiveData();
                }

                updateLiveDataRegistration(5, viewModelCurrentSubUnitTextLiveData1);


                if (viewModelCurrentSubUnitTextLiveData1 != null) {
                    // read viewModel.currentSubUnitTextLiveData.getValue()
                    viewModelCurrentSubUnitTextLiveData = viewModelCurrentSubUnitTextLiveData1.getValue();
                }
            }


            // Being on the first item greys the left arrow: true tints it `button_gray`, while
            // false or null tints it black.
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read viewModel.isFirstLiveData
                    viewModelIsFirstLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.isFirstLiveData
                    viewModelIsFirstLiveData1 = viewModel.isFirstLiveData();
                }

                updateLiveDataRegistration(6, viewModelIsFirstLiveData1);


                if (viewModelIsFirstLiveData1 != null) {
                    // read viewModel.isFirstLiveData.getValue()
                    viewModelIsFirstLiveData = viewModelIsFirstLiveData1.getValue();
                }

                // The colour is resolved against `arrowLeftButton`, so it uses that view's
                // resources and theme.
                boolean viewModelIsFirstLiveDataViewergbButtonGrayViewBlackViewModelIsFirstLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveData);
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelIsFirstLiveDataViewergbButtonGrayViewBlackViewModelIsFirstLiveDataBoolean0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isFirstLiveData.getValue() ? @color/button_gray : @color/black
                    viewModelIsFirstLiveDataViewergbButtonGrayViewBlack = ((viewModelIsFirstLiveDataViewergbButtonGrayViewBlackViewModelIsFirstLiveDataBoolean0) ? (getColorFromResource(arrowLeftButton, R.color.button_gray)) : (getColorFromResource(arrowLeftButton, R.color.black)));
            }


            // One Boolean drives two views in opposite directions: true shows `currentTextView`
            // and hides `imageView19`, and false or null does the reverse. Exactly one of the two
            // is visible at a time.
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read viewModel.isPlayerSpeakerLiveData
                    viewModelIsPlayerSpeakerLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.isPlayerSpeakerLiveData
                    viewModelIsPlayerSpeakerLiveData1 = viewModel.isPlayerSpeakerLiveData();
                }

                updateLiveDataRegistration(7, viewModelIsPlayerSpeakerLiveData1);


                if (viewModelIsPlayerSpeakerLiveData1 != null) {
                    // read viewModel.isPlayerSpeakerLiveData.getValue()
                    viewModelIsPlayerSpeakerLiveData = viewModelIsPlayerSpeakerLiveData1.getValue();
                }

                // `INVISIBLE` is used instead of `GONE` for both views, so whichever is hidden
                // still keeps its space in the layout.
                boolean viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLEViewModelIsPlayerSpeakerLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayerSpeakerLiveData);
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLEViewModelIsPlayerSpeakerLiveDataBoolean0) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isPlayerSpeakerLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLE = ((viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLEViewModelIsPlayerSpeakerLiveDataBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read viewModel.isPlayerSpeakerLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsPlayerSpeakerLiveDataViewINVISIBLEViewVISIBLE = ((viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLEViewModelIsPlayerSpeakerLiveDataBoolean0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }


            // The current text is a `CharSequence`, so any styled spans from the model are handed
            // to the text view intact.
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewModel.currentTextLiveData
                    viewModelCurrentTextLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.currentTextLiveData
                    viewModelCurrentTextLiveData1 = viewModel.getCurrentTextLiveData();
                }

                updateLiveDataRegistration(8, viewModelCurrentTextLiveData1);


                if (viewModelCurrentTextLiveData1 != null) {
                    // read viewModel.currentTextLiveData.getValue()
                    viewModelCurrentTextLiveData = viewModelCurrentTextLiveData1.getValue();
                }
            }


            // Mirrors the first-item block for the right arrow: true for the last item tints it
            // `button_gray`, otherwise black.
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read viewModel.isLastLiveData
                    viewModelIsLastLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.isLastLiveData
                    viewModelIsLastLiveData1 = viewModel.isLastLiveData();
                }

                updateLiveDataRegistration(9, viewModelIsLastLiveData1);


                if (viewModelIsLastLiveData1 != null) {
                    // read viewModel.isLastLiveData.getValue()
                    viewModelIsLastLiveData = viewModelIsLastLiveData1.getValue();
                }

                // A null value counts as not last, so the right arrow stays black.
                boolean viewModelIsLastLiveDataViewergbButtonGrayViewBlackViewModelIsLastLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveData);
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelIsLastLiveDataViewergbButtonGrayViewBlackViewModelIsLastLiveDataBoolean0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isLastLiveData.getValue() ? @color/button_gray : @color/black
                    viewModelIsLastLiveDataViewergbButtonGrayViewBlack = ((viewModelIsLastLiveDataViewergbButtonGrayViewBlackViewModelIsLastLiveDataBoolean0) ? (getColorFromResource(arrowRightButton, R.color.button_gray)) : (getColorFromResource(arrowRightButton, R.color.black)));
            }


            // One Boolean shows or hides both the part label and the role-play label together,
            // using `INVISIBLE` so that the layout does not shift.
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read viewModel.showcaseTextVisibilityLiveData
                    viewModelShowcaseTextVisibilityLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.showcaseTextVisibilityLiveData
                    viewModelShowcaseTextVisibilityLiveData1 = viewModel.getShowcaseTextVisibilityLiveData();
                }

                updateLiveDataRegistration(10, viewModelShowcaseTextVisibilityLiveData1);


                if (viewModelShowcaseTextVisibilityLiveData1 != null) {
                    // read viewModel.showcaseTextVisibilityLiveData.getValue()
                    viewModelShowcaseTextVisibilityLiveData = viewModelShowcaseTextVisibilityLiveData1.getValue();
                }

                // A null value unboxes to false, so both labels start invisible until the model
                // reports true.
                boolean viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLEViewModelShowcaseTextVisibilityLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLEViewModelShowcaseTextVisibilityLiveDataBoolean0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.showcaseTextVisibilityLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE = ((viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLEViewModelShowcaseTextVisibilityLiveDataBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // The record button background is taken directly as a `Drawable` from the model; a
            // null value clears the background.
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewModel.recordButtonDrawableLiveData
                    viewModelRecordButtonDrawableLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.recordButtonDrawableLiveData
                    viewModelRecordButtonDrawableLiveData1 = viewModel.getRecordButtonDrawableLiveData();
                }

                updateLiveDataRegistration(11, viewModelRecordButtonDrawableLiveData1);


                if (viewModelRecordButtonDrawableLiveData1 != null) {
                    // read viewModel.recordButtonDrawableLiveData.getValue()
                    viewModelRecordButtonDrawableLiveData = viewModelRecordButtonDrawableLiveData1.getValue();
                }
            }


            // One Boolean yields two results: a visibility that is `INVISIBLE` when true, and a
            // typeface string that is `"bold"` when true and `"normal"` otherwise.
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read viewModel.roleplayVisibilityLiveData
                    viewModelRoleplayVisibilityLiveData1 = null;
                if(viewModel != null) {
                    // read viewModel.roleplayVisibilityLiveData
                    viewModelRoleplayVisibilityLiveData1 = viewModel.getRoleplayVisibilityLiveData();
                }

                updateLiveDataRegistration(12, viewModelRoleplayVisibilityLiveData1);


                if (viewModelRoleplayVisibilityLiveData1 != null) {
                    // read viewModel.roleplayVisibilityLiveData.getValue()
                    viewModelRoleplayVisibilityLiveData = viewModelRoleplayVisibilityLiveData1.getValue();
                }

                // With a null or false value, the arrows and speaker name are visible and the main
                // text uses `"normal"`.
                boolean viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLEViewModelRoleplayVisibilityLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleplayVisibilityLiveData);
                if((dirtyFlags & 0x19000L) != 0) {
                    if(viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLEViewModelRoleplayVisibilityLiveDataBoolean0) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.roleplayVisibilityLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLE = ((viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLEViewModelRoleplayVisibilityLiveDataBoolean0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read viewModel.roleplayVisibilityLiveData.getValue() ? "bold" : "normal"
                    viewModelRoleplayVisibilityLiveDataBoldNormal = ((viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLEViewModelRoleplayVisibilityLiveDataBoolean0) ? ("bold") : ("normal"));
            }


            // Translation state picks the translate icon: true gives `ic_now_translating`, while
            // false or null gives `ic_translate`.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read viewModel.isTranslateNowLiveData
                    viewModelIsTranslateNowLiveData = null;
                if(viewModel != null) {
                    // read viewModel.isTranslateNowLiveData
                    viewModelIsTranslateNowLiveData = viewModel.isTranslateNowLiveData();
                }

                updateLiveDataRegistration(13, viewModelIsTranslateNowLiveData);


                if (viewModelIsTranslateNowLiveData != null) {
                    // read viewModel.isTranslateNowLiveData.getValue()
                    viewModelIsTranslateNowLiveData1 = viewModelIsTranslateNowLiveData.getValue();
                }

                // The Boolean is unboxed from the value read through slot 13, so a missing value
                // shows the plain translate icon.
                boolean viewModelIsTranslateNowLiveDataViewTranslatebuttonButtonNowTranslatingViewTranslatebuttonButtonTranslateViewModelIsTranslateNowLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTranslateNowLiveData1);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelIsTranslateNowLiveDataViewTranslatebuttonButtonNowTranslatingViewTranslatebuttonButtonTranslateViewModelIsTranslateNowLiveDataBoolean0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isTranslateNowLiveData.getValue() ? @drawable/ic_now_translating : @drawable/ic_translate
                    viewModelIsTranslateNowLiveDataViewTranslatebuttonButtonNowTranslatingViewTranslatebuttonButtonTranslate = androidx.appcompat.content.res.AppCompatResources.getDrawable(translateButton.getContext(), ((viewModelIsTranslateNowLiveDataViewTranslatebuttonButtonNowTranslatingViewTranslatebuttonButtonTranslateViewModelIsTranslateNowLiveDataBoolean0) ? (R.drawable.ic_now_translating) : (R.drawable.ic_translate)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18040L) != 0) {

            // Applies the tint through the `setTint` adapter in `RolePlayBindingKt`, using the
            // colour int computed above.
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelIsFirstLiveDataViewergbButtonGrayViewBlack);
        }
        // Listeners are attached only on a full rebind, since the callback objects never change.
        // Each callback looks up `mViewModel` at click time, so a later view-model swap needs no
        // reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Left arrow → id 5, right arrow → 6, finish → 1, zoom image → 7, auto-play → 3,
            // record → 2, translate → 4; these must match the ids given in the constructor.
            this.arrowLeftButton.setOnClickListener(mCallback83);
            this.arrowRightButton.setOnClickListener(mCallback84);
            this.finishBtn.setOnClickListener(mCallback79);
            this.mboundView17.setOnClickListener(mCallback85);
            this.playAutoButton.setOnClickListener(mCallback81);
            this.recordButton.setOnClickListener(mCallback80);
            this.translateButton.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Uses the same `setTint` adapter as the left arrow, fed from the last-item colour.
            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, viewModelIsLastLiveDataViewergbButtonGrayViewBlack);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The image is loaded through the `bindImageUrl` adapter from the home feature, with
            // the possibly null URL computed above.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageUrlLiveDataValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // `TextViewBindingAdapter.setText` is used instead of calling `setText` directly, so
            // that the view is left untouched when its text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSpeakerTextView, viewModelSpeakerNameLiveData);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveData);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The visibility values from the player-speaker block are applied here; the text view
            // and `imageView19` always receive opposite values.
            this.currentTextView.setVisibility(viewModelIsPlayerSpeakerLiveDataViewVISIBLEViewINVISIBLE);
            this.imageView19.setVisibility(viewModelIsPlayerSpeakerLiveDataViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // `currentTextView` has its text set here and its typeface set further down; the two
            // depend on different bits (`0x100` versus `0x1000`), so either can update without the
            // other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelCurrentTextLiveData);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Both labels receive the same visibility value, so they always appear and disappear
            // together.
            this.part1Textview.setVisibility(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE);
            this.roleplayTextview.setVisibility(viewModelShowcaseTextVisibilityLiveDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Applies the auto-play icon loaded above; on a pass where only other bits are set,
            // this block is skipped and the current icon is kept.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playAutoButton, playAutoButtonPlayAutoButtonBooleanDrawableResId1);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // `GONE` when correct, so the "try again" image gives up its layout space rather than
            // leaving a gap.
            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // Applies `GONE` or `VISIBLE` to the record background based on the animation flag.
            this.recordBackgroundImageview.setVisibility(viewModelAnimationStartLiveDataViewRecordbackgroundImageviewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // `ViewBindingAdapter.setBackground` sets the record button background; a null
            // drawable clears it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recordButton, viewModelRecordButtonDrawableLiveData);
        }
        // A single role-play flag sets three visibilities and the main text typeface together, so
        // they always change in step.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.arrowLeftButton.setVisibility(viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLE);
            this.arrowRightButton.setVisibility(viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLE);
            this.currentSpeakerTextView.setVisibility(viewModelRoleplayVisibilityLiveDataViewINVISIBLEViewVISIBLE);
            // The typeface string, `"bold"` or `"normal"`, is turned into a style by `setTypeface`
            // in `TextStyleBindingKt`.
            kr.lanrotor.oxford_android.feature.roleplay.TextStyleBindingKt.setTypeface(this.currentTextView, viewModelRoleplayVisibilityLiveDataBoldNormal);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // Applies the translate icon chosen above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.translateButton, viewModelIsTranslateNowLiveDataViewTranslatebuttonButtonNowTranslatingViewTranslatebuttonButtonTranslate);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Runs on a unit change or a full rebind only; view-model changes never touch the unit
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case follows one pattern: it reads `mViewModel` once into a local, checks it for
        // null and calls one handler. If no view model is set, a click does nothing.
        switch(sourceId) {
            // Id 1 comes from the finish button callback.
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check is made on the local copy, so a concurrent `setViewModel(null)`
                // cannot cause a `NullPointerException` between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 2 comes from the record button callback.
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRecordButton();
                }
                break;
            }
            // Id 3 comes from the auto-play button callback. The icon only changes if the view
            // model then updates its auto-play LiveData, which triggers a rebind.
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Whatever `onClickAutoPlay` changes reaches the screen only through the
                    // LiveData in slot 1, observed above.
                    viewModel.onClickAutoPlay();
                }
                break;
            }
            // Id 4 comes from the translate button callback.
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Changes to the translate icon must likewise come back through the LiveData
                    // in slot 13.
                    viewModel.onClickTranslate();
                }
                break;
            }
            // Id 5 comes from the left arrow callback. The arrow is tinted but never disabled, so
            // this still runs on the first item.
            case 5: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any resulting change to the first, last or text values flows back through
                    // slots 6, 9 and 8.
                    viewModel.onClickLeft();
                }
                break;
            }
            // Id 6 comes from the right arrow callback. The arrow is tinted but never disabled, so
            // this still runs on the last item.
            case 6: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Navigation results reach the views only through the observed LiveData, and
                    // not from this call.
                    viewModel.onClickRight();
                }
                break;
            }
            // Id 7 comes from the zoom image, slot 17, which this class keeps in its own field.
            case 7: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any id not in 1 to 7 matches no case and is ignored.
                    viewModel.onClickImageZoom();
                }
                break;
            }
        }
    }
}
