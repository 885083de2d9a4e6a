/*
 * Connects the roleplay screen's views to a RolePlayViewModel and a Unit. The unit's name and the
 * values of fourteen LiveData fields on the view model become the text, visibility, tint,
 * drawables and typeface of the views, and seven clicks go back to view-model methods. Setters and
 * LiveData change callbacks only OR bits into the shared mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later takes those bits, clears them, then recomputes and applies only
 * the blocks whose masks they hit. The constructor must finish with invalidateAll so that the
 * first pass runs every block and installs the click listeners.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * mDirtyFlags holds one bit per input: bits 0x1 to 0x2000 are LiveData slots 0 to 13, 0x4000 is
 * the unit, 0x8000 is the view model and 0x10000 forces a full pass. Every read and write of it
 * happens inside synchronized(this).
 */
public class ActivityRoleplayBindingImpl extends ActivityRoleplayBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of the views found by id rather than by tag to their slots in the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.toolbar lands in bindings[18], which the private
        // constructor casts to Toolbar. Slots 18 to 21 are all filled this way.
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.imageView16, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.imageView18, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept in this class because bindings[17] is not passed to the superclass constructor; this
     * view receives the click with source id 7.
     */
    @NonNull
    private final android.widget.ImageView imageView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    /**
     * mapBindings walks the inflated tree under root and returns a 22-slot array, indices 0 to 21,
     * that the private constructor unpacks by fixed index.
     */
    public ActivityRoleplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable slots, matching localFieldId 0 to 13 in
     * onFieldChange and the ids given to updateLiveDataRegistration.
     */
    private ActivityRoleplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared only on views that mapBindings located by tag. The four id-located
        // views at indices 18 to 21 are not touched here.
        this.arrowLeftButton.setTag(null);
        this.arrowRightButton.setTag(null);
        this.contentImageView.setTag(null);
        this.currentSpeakerTextView.setTag(null);
        this.currentStatus.setTag(null);
        this.currentTextView.setTag(null);
        this.finishBtn.setTag(null);
        this.imageView19.setTag(null);
        // Index 0 is the root ConstraintLayout; like imageView17, it is assigned here rather than
        // in the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView17 = (android.widget.ImageView) bindings[17];
        this.imageView17.setTag(null);
        this.part1Textview.setTag(null);
        this.playAutoButton.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.recordButton.setTag(null);
        this.roleplayTextview.setTag(null);
        this.translateButton.setTag(null);
        this.unitName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback44 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback40 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback41 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback42 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback38 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback43 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback39 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Must stay last: it schedules the first bind, and that bind reads every view field and
        // listener assigned above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones starting value of mDirtyFlags becomes exactly
     * 0x10000. Every mask tested in executeBindings contains 0x10000, so the next pass recomputes
     * and reapplies everything, including the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; no view changes here, so values set right after this call are
        // still seen by the pending pass.
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the full-pass bit that remains after invalidateAll
     * until executeBindings clears it.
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
     * Variable id 11 selects the Unit and 13 the view model. Any other id leaves both untouched
     * and returns false. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 appears only in the 0x14000 masks of executeBindings, so a new unit refreshes
     * just the unitName text and leaves all view-model-driven views alone.
     */
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id, 11, that setVariable tests, so observers of this binding see the
        // change under that id.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in every LiveData mask (all of the form 0x18xxx or 0x1axxx), so a new view
     * model makes the next pass read all fourteen LiveData again and move each slot's registration
     * to the new objects. The unit text is not redone.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration, and
     * each slot n owns dirty bit 1 << n. For example, slot 11, the record-button drawable, sets
     * 0x800. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Only a change reported with fieldId 0 marks the slot's bit and returns true, which asks for
     * a rebind. Any other fieldId returns false and changes nothing. The thirteen handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelAnimationStartLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAnimationStartLiveData, int fieldId) {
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
     * Slot 13 uses 0x2000, the highest LiveData bit, right below the unit's 0x4000. The seventeen
     * low bits therefore hold all inputs with no overlap.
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
     * Works in two phases. It first computes every value whose mask intersects the taken flags,
     * then applies each one under the same mask, so a view is only written with a value computed
     * in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed inside the lock, while all reads and view writes happen
        // outside it. A change that arrives mid-pass sets a fresh bit and causes another pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false are never applied blindly: each apply block below is
        // guarded by the same mask as the compute block that overwrites its local.
        java.lang.CharSequence viewModelCurrentTextLiveDataValue = null;
        java.lang.String viewModelImageUrlLiveDataValue = null;
        java.lang.String viewModelCurrentSubUnitTextLiveDataValue = null;
        // mUnit and mViewModel are read once, so a setter running during the pass cannot mix old
        // and new objects within this pass.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        int viewModelIsPlayerSpeakerLiveDataValueViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsPlayerSpeakerLiveDataValueViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsCorrectLiveDataValueViewGONEViewVISIBLE = 0;
        kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
        java.lang.String unitName = null;
        int viewModelRoleplayVisibilityLiveDataValueViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelRoleplayVisibilityLiveDataValueBOLDNORMAL = null;
        int viewModelIsLastLiveDataValueColorButtonGrayColorBlack = 0;
        int viewModelIsFirstLiveDataValueColorButtonGrayColorBlack = 0;
        android.graphics.drawable.Drawable viewModelIsAutoPlayLiveDataValuePlayAutoButtonGetContextDrawableIcAutoOffPlayAutoButtonGetContextDrawableIcAuto = null;
        int viewModelShowcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelIsTranslateNowLiveDataValueTranslateButtonGetContextDrawableIcNowTranslatingTranslateButtonGetContextDrawableIcTranslate = null;
        java.lang.String viewModelSpeakerNameLiveDataValue = null;
        android.graphics.drawable.Drawable viewModelRecordButtonDrawableLiveDataValue = null;
        int viewModelAnimationStartLiveDataValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAnimationStartLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAutoPlayLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrlLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpeakerNameLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSubUnitTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlayerSpeakerLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelRecordButtonDrawableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRoleplayVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTranslateNowLiveData = null;
        boolean viewModelAnimationStartLiveDataValue = false;
        boolean viewModelIsAutoPlayLiveDataValue = false;
        boolean viewModelIsCorrectLiveDataValue = false;
        boolean viewModelIsFirstLiveDataValue = false;
        boolean viewModelIsPlayerSpeakerLiveDataValue = false;
        boolean viewModelIsLastLiveDataValue = false;
        boolean viewModelShowcaseTextVisibilityLiveDataValue = false;
        boolean viewModelRoleplayVisibilityLiveDataValue = false;
        boolean viewModelIsTranslateNowLiveDataValue = false;

        // 0x14000 is the full-pass bit plus the unit bit. If unit is null, unitName stays null and
        // null is what gets set on the text view.
        if ((dirtyFlags & 0x14000L) != 0) {

                if (unit != null) {
                    // read unit.name
                    unitName = unit.getName();
                }
        }
        // 0x1bfff covers every bit except the unit's 0x4000, so the whole view-model section is
        // skipped when only the unit changed.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each mask is the full-pass bit, the view-model bit and the slot's own bit. For
            // example, 0x18001 = 0x10000 + 0x8000 + 0x1 for slot 0.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // read viewModel.animationStartLiveData
                    viewModelAnimationStartLiveData = viewModel != null ? viewModel.getAnimationStartLiveData() : null;
                    // Rebinds slot 0 to whatever LiveData is current, so a replaced view model's
                    // old LiveData stops driving the slot. With a null view model, a null is
                    // registered.
                    updateLiveDataRegistration(0, viewModelAnimationStartLiveData);


                    // read safeUnbox(viewModel.animationStartLiveData.getValue())
                    viewModelAnimationStartLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnimationStartLiveData != null ? viewModelAnimationStartLiveData.getValue() : null);
                // Repeats the outer test and records the chosen branch as a high bit in the local
                // copy only; mDirtyFlags is not written back.
                if((dirtyFlags & 0x18001L) != 0) {
                    // safeUnbox turns a null value into false. With no view model, or a LiveData
                    // with no value yet, recordBackgroundImageview ends up GONE and takes no
                    // layout space.
                    if(viewModelAnimationStartLiveDataValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read safeUnbox(viewModel.animationStartLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelAnimationStartLiveDataValueViewVISIBLEViewGONE = ((viewModelAnimationStartLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // true picks ic_auto_off and false, including null, picks ic_auto. Both drawables are
            // loaded through playAutoButton's context, so they resolve against that view's theme.
            if ((dirtyFlags & 0x18002L) != 0) {

                    // read viewModel.isAutoPlayLiveData
                    viewModelIsAutoPlayLiveData = viewModel != null ? viewModel.isAutoPlayLiveData() : null;
                    updateLiveDataRegistration(1, viewModelIsAutoPlayLiveData);


                    // read safeUnbox(viewModel.isAutoPlayLiveData.getValue())
                    viewModelIsAutoPlayLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoPlayLiveData != null ? viewModelIsAutoPlayLiveData.getValue() : null);
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelIsAutoPlayLiveDataValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }



                        // read safeUnbox(viewModel.isAutoPlayLiveData.getValue()) ? @drawable/ic_auto_off : @drawable/ic_auto
                        viewModelIsAutoPlayLiveDataValuePlayAutoButtonGetContextDrawableIcAutoOffPlayAutoButtonGetContextDrawableIcAuto = ((viewModelIsAutoPlayLiveDataValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playAutoButton.getContext(), R.drawable.ic_auto_off)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(playAutoButton.getContext(), R.drawable.ic_auto)));
                }
            // The image URL is passed on unchanged, so a null view model or unset value hands null
            // to bindImageUrl.
            if ((dirtyFlags & 0x18004L) != 0) {

                    // read viewModel.imageUrlLiveData
                    viewModelImageUrlLiveData = viewModel != null ? viewModel.getImageUrlLiveData() : null;
                    updateLiveDataRegistration(2, viewModelImageUrlLiveData);


                    // read viewModel.imageUrlLiveData.getValue()
                    viewModelImageUrlLiveDataValue = viewModelImageUrlLiveData != null ? viewModelImageUrlLiveData.getValue() : null;
                }
            // Speaker name text follows the same pattern as the image URL: null is passed through
            // as-is.
            if ((dirtyFlags & 0x18008L) != 0) {

                    // read viewModel.speakerNameLiveData
                    viewModelSpeakerNameLiveData = viewModel != null ? viewModel.getSpeakerNameLiveData() : null;
                    updateLiveDataRegistration(3, viewModelSpeakerNameLiveData);


                    // read viewModel.speakerNameLiveData.getValue()
                    viewModelSpeakerNameLiveDataValue = viewModelSpeakerNameLiveData != null ? viewModelSpeakerNameLiveData.getValue() : null;
                }
            // The mapping is inverted: true hides pleaseTryAgainDrawable with GONE, while false or
            // null shows it. A screen with no view model therefore shows it.
            if ((dirtyFlags & 0x18010L) != 0) {

                    // read viewModel.isCorrectLiveData
                    viewModelIsCorrectLiveData = viewModel != null ? viewModel.isCorrectLiveData() : null;
                    updateLiveDataRegistration(4, viewModelIsCorrectLiveData);


                    // read safeUnbox(viewModel.isCorrectLiveData.getValue())
                    viewModelIsCorrectLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveData != null ? viewModelIsCorrectLiveData.getValue() : null);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelIsCorrectLiveDataValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnbox(viewModel.isCorrectLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsCorrectLiveDataValueViewGONEViewVISIBLE = ((viewModelIsCorrectLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The sub-unit text feeds currentStatus.
            if ((dirtyFlags & 0x18020L) != 0) {

                    // read viewModel.currentSubUnitTextLiveData
                    viewModelCurrentSubUnitTextLiveData = viewModel != null ? viewModel.getCurrentSubUnitTextLiveData() : null;
                    updateLiveDataRegistration(5, viewModelCurrentSubUnitTextLiveData);


                    // read viewModel.currentSubUnitTextLiveData.getValue()
                    viewModelCurrentSubUnitTextLiveDataValue = viewModelCurrentSubUnitTextLiveData != null ? viewModelCurrentSubUnitTextLiveData.getValue() : null;
                }
            // Left-arrow tint: true gives button_gray and false or null gives black, both resolved
            // through arrowLeftButton's context.
            if ((dirtyFlags & 0x18040L) != 0) {

                    // read viewModel.isFirstLiveData
                    viewModelIsFirstLiveData = viewModel != null ? viewModel.isFirstLiveData() : null;
                    updateLiveDataRegistration(6, viewModelIsFirstLiveData);


                    // read safeUnbox(viewModel.isFirstLiveData.getValue())
                    viewModelIsFirstLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveData != null ? viewModelIsFirstLiveData.getValue() : null);
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelIsFirstLiveDataValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read safeUnbox(viewModel.isFirstLiveData.getValue()) ? @color/button_gray : @color/black
                    viewModelIsFirstLiveDataValueColorButtonGrayColorBlack = ((viewModelIsFirstLiveDataValue) ? (getColorFromResource(arrowLeftButton, R.color.button_gray)) : (getColorFromResource(arrowLeftButton, R.color.black)));
            }
            // One value drives two views in opposite directions. True shows currentTextView and
            // hides imageView19, and false swaps them. INVISIBLE keeps each view's layout space,
            // so the layout does not shift when they swap.
            if ((dirtyFlags & 0x18080L) != 0) {

                    // read viewModel.isPlayerSpeakerLiveData
                    viewModelIsPlayerSpeakerLiveData = viewModel != null ? viewModel.isPlayerSpeakerLiveData() : null;
                    updateLiveDataRegistration(7, viewModelIsPlayerSpeakerLiveData);


                    // read safeUnbox(viewModel.isPlayerSpeakerLiveData.getValue())
                    viewModelIsPlayerSpeakerLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayerSpeakerLiveData != null ? viewModelIsPlayerSpeakerLiveData.getValue() : null);
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelIsPlayerSpeakerLiveDataValue) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read safeUnbox(viewModel.isPlayerSpeakerLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsPlayerSpeakerLiveDataValueViewVISIBLEViewINVISIBLE = ((viewModelIsPlayerSpeakerLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                    // read safeUnbox(viewModel.isPlayerSpeakerLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsPlayerSpeakerLiveDataValueViewINVISIBLEViewVISIBLE = ((viewModelIsPlayerSpeakerLiveDataValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            // The value stays a CharSequence, so any styling spans it carries reach
            // currentTextView unchanged.
            if ((dirtyFlags & 0x18100L) != 0) {

                    // read viewModel.currentTextLiveData
                    viewModelCurrentTextLiveData = viewModel != null ? viewModel.getCurrentTextLiveData() : null;
                    updateLiveDataRegistration(8, viewModelCurrentTextLiveData);


                    // read viewModel.currentTextLiveData.getValue()
                    viewModelCurrentTextLiveDataValue = viewModelCurrentTextLiveData != null ? viewModelCurrentTextLiveData.getValue() : null;
                }
            // Mirror of the left arrow for the right one: true gives button_gray on
            // arrowRightButton, otherwise black.
            if ((dirtyFlags & 0x18200L) != 0) {

                    // read viewModel.isLastLiveData
                    viewModelIsLastLiveData = viewModel != null ? viewModel.isLastLiveData() : null;
                    updateLiveDataRegistration(9, viewModelIsLastLiveData);


                    // read safeUnbox(viewModel.isLastLiveData.getValue())
                    viewModelIsLastLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveData != null ? viewModelIsLastLiveData.getValue() : null);
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelIsLastLiveDataValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read safeUnbox(viewModel.isLastLiveData.getValue()) ? @color/button_gray : @color/black
                    viewModelIsLastLiveDataValueColorButtonGrayColorBlack = ((viewModelIsLastLiveDataValue) ? (getColorFromResource(arrowRightButton, R.color.button_gray)) : (getColorFromResource(arrowRightButton, R.color.black)));
            }
            // Both showcase text views share this single value and switch between VISIBLE and
            // INVISIBLE, never GONE.
            if ((dirtyFlags & 0x18400L) != 0) {

                    // read viewModel.showcaseTextVisibilityLiveData
                    viewModelShowcaseTextVisibilityLiveData = viewModel != null ? viewModel.getShowcaseTextVisibilityLiveData() : null;
                    updateLiveDataRegistration(10, viewModelShowcaseTextVisibilityLiveData);


                    // read safeUnbox(viewModel.showcaseTextVisibilityLiveData.getValue())
                    viewModelShowcaseTextVisibilityLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData != null ? viewModelShowcaseTextVisibilityLiveData.getValue() : null);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelShowcaseTextVisibilityLiveDataValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(viewModel.showcaseTextVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelShowcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE = ((viewModelShowcaseTextVisibilityLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The drawable becomes the record button's background as-is; null is passed straight
            // to the adapter.
            if ((dirtyFlags & 0x18800L) != 0) {

                    // read viewModel.recordButtonDrawableLiveData
                    viewModelRecordButtonDrawableLiveData = viewModel != null ? viewModel.getRecordButtonDrawableLiveData() : null;
                    updateLiveDataRegistration(11, viewModelRecordButtonDrawableLiveData);


                    // read viewModel.recordButtonDrawableLiveData.getValue()
                    viewModelRecordButtonDrawableLiveDataValue = viewModelRecordButtonDrawableLiveData != null ? viewModelRecordButtonDrawableLiveData.getValue() : null;
                }
            // Mask 0x19000 = 0x10000 + 0x8000 + 0x1000. Two values come from it: a visibility
            // (true gives INVISIBLE) and the typeface name string, "bold" for true and "normal"
            // otherwise.
            if ((dirtyFlags & 0x19000L) != 0) {

                    // read viewModel.roleplayVisibilityLiveData
                    viewModelRoleplayVisibilityLiveData = viewModel != null ? viewModel.getRoleplayVisibilityLiveData() : null;
                    updateLiveDataRegistration(12, viewModelRoleplayVisibilityLiveData);


                    // read safeUnbox(viewModel.roleplayVisibilityLiveData.getValue())
                    viewModelRoleplayVisibilityLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRoleplayVisibilityLiveData != null ? viewModelRoleplayVisibilityLiveData.getValue() : null);
                if((dirtyFlags & 0x19000L) != 0) {
                    if(viewModelRoleplayVisibilityLiveDataValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read safeUnbox(viewModel.roleplayVisibilityLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelRoleplayVisibilityLiveDataValueViewINVISIBLEViewVISIBLE = ((viewModelRoleplayVisibilityLiveDataValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));


                    // read safeUnbox(viewModel.roleplayVisibilityLiveData.getValue()) ? "bold" : "normal"
                    viewModelRoleplayVisibilityLiveDataValueBOLDNORMAL = ((viewModelRoleplayVisibilityLiveDataValue) ? ("bold") : ("normal"));
                }
            // Mask 0x1a000 = 0x10000 + 0x8000 + 0x2000. True picks ic_now_translating and false or
            // null picks ic_translate, both loaded through translateButton's context.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    // read viewModel.isTranslateNowLiveData
                    viewModelIsTranslateNowLiveData = viewModel != null ? viewModel.isTranslateNowLiveData() : null;
                    updateLiveDataRegistration(13, viewModelIsTranslateNowLiveData);


                    // read safeUnbox(viewModel.isTranslateNowLiveData.getValue())
                    viewModelIsTranslateNowLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTranslateNowLiveData != null ? viewModelIsTranslateNowLiveData.getValue() : null);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelIsTranslateNowLiveDataValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }



                        // read safeUnbox(viewModel.isTranslateNowLiveData.getValue()) ? @drawable/ic_now_translating : @drawable/ic_translate
                        viewModelIsTranslateNowLiveDataValueTranslateButtonGetContextDrawableIcNowTranslatingTranslateButtonGetContextDrawableIcTranslate = ((viewModelIsTranslateNowLiveDataValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(translateButton.getContext(), R.drawable.ic_now_translating)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(translateButton.getContext(), R.drawable.ic_translate)));
                }
        }
        // The apply phase starts here. Each block reuses its compute mask, so a view is written
        // only when its input or the view model changed, or on a full pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.recordBackgroundImageview.setVisibility(viewModelAnimationStartLiveDataValueViewVISIBLEViewGONE);
        }
        // Runs only on a full pass. setVariable and the LiveData changes never set 0x10000, so the
        // click listeners are attached once and are not reattached later.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Sources: left arrow 5, right arrow 6, finish 1, imageView17 7, auto play 3, record
            // 2, translate 4.
            this.arrowLeftButton.setOnClickListener(mCallback42);
            this.arrowRightButton.setOnClickListener(mCallback43);
            this.finishBtn.setOnClickListener(mCallback38);
            this.imageView17.setOnClickListener(mCallback44);
            this.playAutoButton.setOnClickListener(mCallback40);
            this.recordButton.setOnClickListener(mCallback39);
            this.translateButton.setOnClickListener(mCallback41);
        }
        // The tint color int goes to the roleplay package's setTint adapter.
        if ((dirtyFlags & 0x18040L) != 0) {

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelIsFirstLiveDataValueColorButtonGrayColorBlack);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt.setTint(this.arrowRightButton, viewModelIsLastLiveDataValueColorButtonGrayColorBlack);
        }
        // Image loading is delegated to the home feature's bindImageUrl adapter, with a possibly
        // null URL.
        if ((dirtyFlags & 0x18004L) != 0) {

            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageUrlLiveDataValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSpeakerTextView, viewModelSpeakerNameLiveDataValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveDataValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveDataValue);
        }
        // currentTextView gets its visibility here and its text in the next block. The two are
        // gated by different bits, so either can update without the other.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.currentTextView.setVisibility(viewModelIsPlayerSpeakerLiveDataValueViewVISIBLEViewINVISIBLE);
            this.imageView19.setVisibility(viewModelIsPlayerSpeakerLiveDataValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelCurrentTextLiveDataValue);
        }
        // True hides both arrows and the speaker name, keeping their space, and sets
        // currentTextView's typeface by the string "bold". False shows them with "normal".
        if ((dirtyFlags & 0x19000L) != 0) {

            this.arrowLeftButton.setVisibility(viewModelRoleplayVisibilityLiveDataValueViewINVISIBLEViewVISIBLE);
            this.arrowRightButton.setVisibility(viewModelRoleplayVisibilityLiveDataValueViewINVISIBLEViewVISIBLE);
            this.currentSpeakerTextView.setVisibility(viewModelRoleplayVisibilityLiveDataValueViewINVISIBLEViewVISIBLE);
            kr.lanrotor.oxford_android.feature.roleplay.TextStyleBindingKt.setTypeface(this.currentTextView, viewModelRoleplayVisibilityLiveDataValueBOLDNORMAL);
        }
        // part1Textview and roleplayTextview always share the same visibility.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.part1Textview.setVisibility(viewModelShowcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE);
            this.roleplayTextview.setVisibility(viewModelShowcaseTextVisibilityLiveDataValueViewVISIBLEViewINVISIBLE);
        }
        // playAutoButton's image, not its background, is replaced.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playAutoButton, viewModelIsAutoPlayLiveDataValuePlayAutoButtonGetContextDrawableIcAutoOffPlayAutoButtonGetContextDrawableIcAuto);
        }
        // The record button's background, rather than an image source, is set from the LiveData
        // drawable.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recordButton, viewModelRecordButtonDrawableLiveDataValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.translateButton, viewModelIsTranslateNowLiveDataValueTranslateButtonGetContextDrawableIcNowTranslatingTranslateButtonGetContextDrawableIcTranslate);
        }
        // Unit name text is applied on a full pass or after setUnit, never because of a view-model
        // change.
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
    }
    /**
     * Called by the wrapped listeners with their source id: 1 finish, 2 record, 3 auto play, 4
     * translate, 5 left, 6 right, 7 image zoom. mViewModel is read once into a local, so a
     * concurrent setViewModel cannot swap it between the null test and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is dropped without error, and a source id outside 1 to 7
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRecordButton();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAutoPlay();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTranslate();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLeft();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRight();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickImageZoom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
