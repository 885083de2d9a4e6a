/*
 * Binds the test screen layout to a Unit and a TestViewModel. It keeps references to the layout's
 * views, watches eleven LiveData values of the view model, and writes their current values into
 * texts, images, visibilities and arrow tints. All methods share one long of dirty bits: the
 * setters and the LiveData change handlers set bits under a lock, and executeBindings takes and
 * clears them, then refreshes only the views whose bits are on. Bits 0x1 to 0x400 stand for
 * LiveData slots 0 to 10, 0x800 for the unit, 0x1000 for the view model and 0x2000 for a full
 * refresh, which the constructor requests before any other call. Clicks on five views reach one
 * callback method, which forwards each to the view model when one is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.roleplay.RolePlayBindingKt;

/**
 * Acts as its own click Listener, so each of the five callback objects only has to carry an id (1
 * to 5) back to _internalCallbackOnClick.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so there are no child bindings to
     * map or to ask about pending work.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that take no binding expression but
     * that the base class still exposes as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 15 to 19 hold the views found by id, and slots 0 to 14 hold the views that
        // bindings write to; together they fill the 20-slot array made in the public constructor.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.play_auto_button, 17);
        sViewsWithIds.put(R.id.translate_button, 18);
        sViewsWithIds.put(R.id.content_image_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    /**
     * Each callback is built once in the constructor and attached in executeBindings only on a
     * full refresh; the number in each name does not match its id, so check the constructor for
     * which id each one carries.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    /**
     * Entry point for inflation. It collects every view of the inflated layout into one array
     * before the private constructor casts and stores them.
     */
    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array and must cover the highest slot used, 19, or the
        // lookups by index would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Private because the bindings array must come from mapBindings, and its slot order is what
     * the casts below depend on.
     */
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the LiveData slots 0 to 10 that
        // executeBindings registers and onFieldChange dispatches on; the casts must follow the
        // view order the parent constructor expects.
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
        // Each bound view's tag is reset to null once it has been found, so that tag is free for
        // other use in the views.
        this.arrowLeftButton.setTag(null);
        this.arrowRightButton.setTag(null);
        this.currentIndexTextView.setTag(null);
        this.currentStatus.setTag(null);
        this.currentTextView.setTag(null);
        this.finishBtn.setTag(null);
        this.imageButton.setTag(null);
        this.imageView16.setTag(null);
        this.imageView18.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only here because it takes no binding
        // but still has its tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.part1Textview.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.testTextview.setTag(null);
        this.unitName.setTag(null);
        // Stores this binding on the root view, so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback350 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 finish, 2
        // sub-unit icon, 3 centre button, 4 left arrow, 5 right arrow.
        mCallback347 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback351 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback348 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback349 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Runs last so that the views and callbacks are set before the first rebind. This replaces
        // the all-ones starting value of the dirty flags with 0x2000 alone.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten on the next pass, because 0x2000 is part of every block
     * mask in executeBindings, and only this bit attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are dropped; they are not
                // needed because 0x2000 alone already selects every block.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports only this binding's own bits, because with sIncludes null there are no child
     * bindings to ask; any set bit, including the initial all-ones value, counts as pending.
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
     * Lets callers set a variable by its numeric id. It returns false for any id other than 11 or
     * 13, which tells the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setUnit passes to notifyPropertyChanged, and 13 is the one
        // setViewModel passes, so a set by id and a direct setter call behave the same.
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
     * Stores the unit and marks only bit 0x800, so the next pass rewrites just the unit name. For
     * example, the dirty flags become 0x800, which passes the 0x3fff test, but none of the 0x30XX
     * LiveData masks match, so no view model data is read again.
     */
    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // The field is written before the lock and the flag inside it; a pass already in
            // progress may still read the old unit, but the new bit makes the requested pass read
            // it again.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 11 changed; this is separate from updating
        // the views, which the rebind below does.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x1000. Every LiveData block mask includes 0x1000, so
     * all eleven LiveData values are fetched again and re-registered from the new model; a null
     * model unregisters them all.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is also in each block mask, so swapping the model forces the re-registration
            // that moves observation away from the old model's LiveData.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings (0 to 10), and a true result tells the base
     * class to schedule a rebind. Unknown slots return false and cause no work.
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
     * Slot 0 sets bit 0x1. Each of the handlers below follows the same pattern, with slot n
     * setting bit 1 << n, so a change in one LiveData refreshes only the views fed by it.
     */
    private boolean onChangeViewModelCoverDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelCoverDrawableLiveData, int fieldId) {
        // Only field id 0, a change of the whole value, marks the bit; any other field id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    /**
     * Slot 4 sets bit 0x10, which selects the block that reads the sub-unit text and later writes
     * currentStatus.
     */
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
     * Slot 10 sets bit 0x400, the last LiveData bit. The next bit, 0x800, belongs to the unit, so
     * adding a twelfth LiveData would need all the masks renumbered.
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
     * Runs one refresh pass. It reads only the inputs whose bits are set, re-registers those
     * LiveData, converts Boolean values into visibilities or tint choices, and then writes to the
     * views. Reading happens before writing so that each value is taken once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitName = null;
        // Local copies keep the pass working on one unit and one view model, even if a setter
        // replaces them meanwhile.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelCoverDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelCoverDrawableLiveData1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        java.lang.Boolean viewModelRecordBackgroundVisibilityLiveData1Value = null;
        boolean viewModelRecordBackgroundVisibilityLiveData1ValueViewModelRecordBackgroundVisibilityLiveData1ValueJavaLangBooleanBooleanunbox = false;
        int viewModelRecordBackgroundVisibilityLiveData1 = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoverPartTextLiveData = null;
        java.lang.String viewModelCoverPartTextLiveData1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        java.lang.Boolean viewModelIsCorrectLiveData1Value = null;
        boolean viewModelIsCorrectLiveData1ValueViewModelIsCorrectLiveData1ValueJavaLangBooleanBooleanunbox = false;
        int viewModelIsCorrectLiveData1 = 0;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
        java.lang.CharSequence viewModelCurrentSubUnitTextLiveData1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFirstLiveData = null;
        java.lang.Boolean viewModelIsFirstLiveData1Value = null;
        boolean viewModelIsFirstLiveData1ValueViewModelIsFirstLiveData1ValueJavaLangBooleanBooleanunbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentIndexLiveData = null;
        java.lang.String viewModelCurrentIndexLiveData1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastLiveData = null;
        java.lang.Boolean viewModelIsLastLiveData1Value = null;
        boolean viewModelIsLastLiveData1ValueViewModelIsLastLiveData1ValueJavaLangBooleanBooleanunbox = false;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentStringLiveData = null;
        java.lang.CharSequence viewModelCurrentStringLiveData1Value = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
        java.lang.Boolean viewModelShowcaseTextVisibilityLiveData1Value = null;
        boolean viewModelShowcaseTextVisibilityLiveData1ValueViewModelShowcaseTextVisibilityLiveData1ValueJavaLangBooleanBooleanunbox = false;
        int viewModelShowcaseTextVisibilityLiveData1 = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelTypeDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelTypeDrawableLiveData1Value = null;

        // 0x3fff covers every input bit from 0x1 to 0x2000; the unit bit 0x800 also passes,
        // although the blocks inside it need their own LiveData, model or full-refresh bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask joins one LiveData bit with 0x1000 (model changed) and 0x2000 (full
            // refresh). For example, flags 0x1 or 0x1000 both enter this block, but 0x800 alone
            // does not.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCoverDrawableLiveData()
                        viewModelCoverDrawableLiveData = viewModel.getCoverDrawableLiveData();
                    }
                    // Always called, even when the LiveData is null, so that a slot whose model
                    // was removed stops observing the old LiveData.
                    updateLiveDataRegistration(0, viewModelCoverDrawableLiveData);


                    if (viewModelCoverDrawableLiveData != null) {
                        // read viewModel.getCoverDrawableLiveData().getValue()
                        viewModelCoverDrawableLiveData1Value = viewModelCoverDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRecordBackgroundVisibilityLiveData()
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRecordBackgroundVisibilityLiveData);


                    if (viewModelRecordBackgroundVisibilityLiveData != null) {
                        // read viewModel.getRecordBackgroundVisibilityLiveData().getValue()
                        viewModelRecordBackgroundVisibilityLiveData1Value = viewModelRecordBackgroundVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecordBackgroundVisibilityLiveData().getValue())
                    viewModelRecordBackgroundVisibilityLiveData1ValueViewModelRecordBackgroundVisibilityLiveData1ValueJavaLangBooleanBooleanunbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveData1Value);
                // safeUnbox turns a null Boolean into false, so an unset value gives 8 (View.GONE)
                // and true gives 0 (View.VISIBLE). The bit set here exists only in this local copy
                // and records the branch that was taken.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelRecordBackgroundVisibilityLiveData1ValueViewModelRecordBackgroundVisibilityLiveData1ValueJavaLangBooleanBooleanunbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecordBackgroundVisibilityLiveData().getValue()) ? 0 : 8
                    viewModelRecordBackgroundVisibilityLiveData1 = ((viewModelRecordBackgroundVisibilityLiveData1ValueViewModelRecordBackgroundVisibilityLiveData1ValueJavaLangBooleanBooleanunbox) ? (0) : (8));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCoverPartTextLiveData()
                        viewModelCoverPartTextLiveData = viewModel.getCoverPartTextLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCoverPartTextLiveData);


                    if (viewModelCoverPartTextLiveData != null) {
                        // read viewModel.getCoverPartTextLiveData().getValue()
                        viewModelCoverPartTextLiveData1Value = viewModelCoverPartTextLiveData.getValue();
                    }
            }
            // Reverses the usual mapping: when isCorrect is true the retry image is hidden with 8,
            // and when it is false or null it is shown with 0.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCorrectLiveData()
                        viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelIsCorrectLiveData);


                    if (viewModelIsCorrectLiveData != null) {
                        // read viewModel.isCorrectLiveData().getValue()
                        viewModelIsCorrectLiveData1Value = viewModelIsCorrectLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData().getValue())
                    viewModelIsCorrectLiveData1ValueViewModelIsCorrectLiveData1ValueJavaLangBooleanBooleanunbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveData1Value);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelIsCorrectLiveData1ValueViewModelIsCorrectLiveData1ValueJavaLangBooleanBooleanunbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData().getValue()) ? 8 : 0
                    viewModelIsCorrectLiveData1 = ((viewModelIsCorrectLiveData1ValueViewModelIsCorrectLiveData1ValueJavaLangBooleanBooleanunbox) ? (8) : (0));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentSubUnitTextLiveData()
                        viewModelCurrentSubUnitTextLiveData = viewModel.getCurrentSubUnitTextLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentSubUnitTextLiveData);


                    if (viewModelCurrentSubUnitTextLiveData != null) {
                        // read viewModel.getCurrentSubUnitTextLiveData().getValue()
                        viewModelCurrentSubUnitTextLiveData1Value = viewModelCurrentSubUnitTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirstLiveData()
                        viewModelIsFirstLiveData = viewModel.isFirstLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelIsFirstLiveData);


                    if (viewModelIsFirstLiveData != null) {
                        // read viewModel.isFirstLiveData().getValue()
                        viewModelIsFirstLiveData1Value = viewModelIsFirstLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstLiveData().getValue())
                    viewModelIsFirstLiveData1ValueViewModelIsFirstLiveData1ValueJavaLangBooleanBooleanunbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstLiveData1Value);
                // No visibility is derived here; the unboxed isFirst value is used only to choose
                // the left arrow's tint further down.
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelIsFirstLiveData1ValueViewModelIsFirstLiveData1ValueJavaLangBooleanBooleanunbox) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentIndexLiveData()
                        viewModelCurrentIndexLiveData = viewModel.getCurrentIndexLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentIndexLiveData);


                    if (viewModelCurrentIndexLiveData != null) {
                        // read viewModel.getCurrentIndexLiveData().getValue()
                        viewModelCurrentIndexLiveData1Value = viewModelCurrentIndexLiveData.getValue();
                    }
            }
            // Same pattern for isLast, which later picks the right arrow's tint: gray when true,
            // black when false or null.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastLiveData()
                        viewModelIsLastLiveData = viewModel.isLastLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelIsLastLiveData);


                    if (viewModelIsLastLiveData != null) {
                        // read viewModel.isLastLiveData().getValue()
                        viewModelIsLastLiveData1Value = viewModelIsLastLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastLiveData().getValue())
                    viewModelIsLastLiveData1ValueViewModelIsLastLiveData1ValueJavaLangBooleanBooleanunbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastLiveData1Value);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsLastLiveData1ValueViewModelIsLastLiveData1ValueJavaLangBooleanBooleanunbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentStringLiveData()
                        viewModelCurrentStringLiveData = viewModel.getCurrentStringLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelCurrentStringLiveData);


                    if (viewModelCurrentStringLiveData != null) {
                        // read viewModel.getCurrentStringLiveData().getValue()
                        viewModelCurrentStringLiveData1Value = viewModelCurrentStringLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowcaseTextVisibilityLiveData()
                        viewModelShowcaseTextVisibilityLiveData = viewModel.getShowcaseTextVisibilityLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelShowcaseTextVisibilityLiveData);


                    if (viewModelShowcaseTextVisibilityLiveData != null) {
                        // read viewModel.getShowcaseTextVisibilityLiveData().getValue()
                        viewModelShowcaseTextVisibilityLiveData1Value = viewModelShowcaseTextVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowcaseTextVisibilityLiveData().getValue())
                    viewModelShowcaseTextVisibilityLiveData1ValueViewModelShowcaseTextVisibilityLiveData1ValueJavaLangBooleanBooleanunbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData1Value);
                // An unset or false value maps to 4 (View.INVISIBLE), not GONE, so the two
                // showcase text views keep their layout space while hidden.
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelShowcaseTextVisibilityLiveData1ValueViewModelShowcaseTextVisibilityLiveData1ValueJavaLangBooleanBooleanunbox) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowcaseTextVisibilityLiveData().getValue()) ? 0 : 4
                    viewModelShowcaseTextVisibilityLiveData1 = ((viewModelShowcaseTextVisibilityLiveData1ValueViewModelShowcaseTextVisibilityLiveData1ValueJavaLangBooleanBooleanunbox) ? (0) : (4));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeDrawableLiveData()
                        viewModelTypeDrawableLiveData = viewModel.getTypeDrawableLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelTypeDrawableLiveData);


                    if (viewModelTypeDrawableLiveData != null) {
                        // read viewModel.getTypeDrawableLiveData().getValue()
                        viewModelTypeDrawableLiveData1Value = viewModelTypeDrawableLiveData.getValue();
                    }
            }
        }
        // Either the unit bit 0x800 or a full refresh 0x2000 reads the name; a null unit leaves
        // unitName null, and that null is what gets written to the text view.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (unit != null) {
                    // read unit.getName()
                    unitName = unit.getName();
                }
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // after the constructor; at the latest this happens on the first pass after construction.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.arrowLeftButton.setOnClickListener(mCallback350);
            this.arrowRightButton.setOnClickListener(mCallback351);
            this.finishBtn.setOnClickListener(mCallback347);
            this.imageButton.setOnClickListener(mCallback349);
            this.imageView16.setOnClickListener(mCallback348);
        }
        // The tint is chosen per pass from the unboxed isLast value, so a null value gives black,
        // the same as false.
        if ((dirtyFlags & 0x3080L) != 0) {
            RolePlayBindingKt.setTint(this.arrowRightButton, viewModelIsLastLiveData1ValueViewModelIsLastLiveData1ValueJavaLangBooleanBooleanunbox ? getColorFromResource(this.arrowRightButton, R.color.button_gray) : getColorFromResource(this.arrowRightButton, R.color.black));
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentIndexTextView, viewModelCurrentIndexLiveData1Value);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewModelTypeDrawableLiveData1Value);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
        // The cover drawable goes to imageView18, while the type drawable above goes to
        // imageView16; a null drawable is passed through to the adapter as it is.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, viewModelCoverDrawableLiveData1Value);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.recordBackgroundImageview.setVisibility(viewModelRecordBackgroundVisibilityLiveData1);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveData1);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTextView, viewModelCurrentStringLiveData1Value);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.part1Textview, viewModelCoverPartTextLiveData1Value);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            RolePlayBindingKt.setTint(this.arrowLeftButton, viewModelIsFirstLiveData1ValueViewModelIsFirstLiveData1ValueJavaLangBooleanBooleanunbox ? getColorFromResource(this.arrowLeftButton, R.color.button_gray) : getColorFromResource(this.arrowLeftButton, R.color.black));
        }
        // One value drives both views, so part1Textview and testTextview are always shown or
        // hidden together.
        if ((dirtyFlags & 0x3200L) != 0) {
            this.part1Textview.setVisibility(viewModelShowcaseTextVisibilityLiveData1);
            this.testTextview.setVisibility(viewModelShowcaseTextVisibilityLiveData1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveData1Value);
        }
    }
    /**
     * Receives every click from the five callback objects; sourceId is the id given in the
     * constructor, and any id outside 1 to 5 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mViewModel once, so the null check and the call use the same object;
            // if no view model is set, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 5 is the right arrow; its tint is set from isLast, but the click is forwarded
            // even when the arrow is drawn gray.
            case 5: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRight();
                }
                break;
            }
            // Id 4 is the left arrow, whose tint depends on isFirst; as with the right arrow, no
            // state is checked here before calling onClickLeft.
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickLeft();
                }
                break;
            }
            // Id 3 belongs to imageButton, and id 2 below belongs to imageView16, the view that
            // also shows the type drawable.
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCenterButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSubUnitIcon();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
