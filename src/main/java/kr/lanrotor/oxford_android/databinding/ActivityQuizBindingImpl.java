/*
 * Binds the quiz screen's views to a Unit and a QuizViewModel, and sends six kinds of click back
 * to the view model. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * LiveData values, refreshes each LiveData observer registration, and writes text, colors,
 * backgrounds, images and visibility to the views. Bits 0–19 belong to the twenty observed
 * LiveData slots, bit 20 to unit, bit 21 to viewModel and bit 22 to a full refresh. Click handlers
 * read mViewModel when the click happens, so replacing the view model needs no listener reinstall.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can hand its click, together with its own id, to _internalCallbackOnClick on this binding.
 */
public class ActivityQuizBindingImpl extends ActivityQuizBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no child
     * bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13–15 in the bindings
        // array, after slots 0–12, which mapBindings fills from view tags. These numbers must
        // agree with the indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.toolbar, 13);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.imageView16, 14);
        sViewsWithIds.put(kr.lanrotor.oxford_android.R.id.bottom_layout, 15);
    }
    /**
     * The root layout (slot 0) and the zoom ImageView (slot 12) are kept here rather than in the
     * superclass. mboundView12 only ever receives a click listener and no data.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Each final listener field is tied to one click id in the constructor and attached once,
     * during a full refresh. The numbers in the field names do not match the ids they carry.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Holds one bit per dirty source, following the flag mapping at the end of the class. The
     * initial -1 marks everything dirty until the constructor's invalidateAll replaces it with the
     * single full-refresh bit 0x400000. After construction, every read and write of this field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 16-slot array. Tagged views go in by
        // their tag index, and the sViewsWithIds views go in by the slots registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observer slots, matching LiveData slots 0–19 in
        // onFieldChange and updateLiveDataRegistration. The casts must follow the superclass
        // constructor's parameter order; reordering either side would bind the wrong views.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseButton) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseButton) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseButton) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseButton) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, leaving each view's tag
        // free for other use.
        this.contentImageView.setTag(null);
        this.currentStatus.setTag(null);
        this.finishBtn.setTag(null);
        this.imageView18.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.questionA.setTag(null);
        this.questionB.setTag(null);
        this.questionC.setTag(null);
        this.questionD.setTag(null);
        this.quiz.setTag(null);
        this.textView18.setTag(null);
        this.unitName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 is finish, 2
        // to 5 are answers A to D, and 6 is zoom. mCallback9, created first, carries 6.
        mCallback7 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback8 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback10 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback11 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback12 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        // Must run last, after every view and listener field is assigned, because the pass it
        // schedules touches all of them. The 0x400000 bit it sets is also the only condition under
        // which the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400000 is part of every mask in executeBindings, so
                // this single bit forces every value to be re-read and every view to be written,
                // which makes any bits already pending redundant. For example, 0x400000 & 0x600001
                // and 0x400000 & 0x500000 are both nonzero.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it now. Bits keep accumulating until that
        // pass takes them all at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views. executeBindings
            // zeroes the field, so this returns false right after a pass if nothing new arrived
            // during it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variableId 11 is unit and 13 is viewModel. Any other id returns false, which tells the
        // caller this layout has no such variable. A value of the wrong type for 11 or 13 fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 11: unit, 13: viewModel
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        // The field is written outside the lock, and only the dirty bit is set under it. Bit 20
        // (0x100000) matches only the 0x500000 mask, so a new unit refreshes just unitName and
        // skips every view model read.
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding that property 11 changed, then requests a rebind to
        // apply it. A null unit is accepted, and unitName then receives null.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(kr.lanrotor.oxford_android.feature.quiz.QuizViewModel ViewModel) {
        // Bit 21 (0x200000) is in every LiveData mask. A new view model, or null, therefore makes
        // executeBindings fetch all twenty LiveData objects again and move each observer
        // registration from the old LiveData to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so slot N must mean the same LiveData in both places. Each case casts to that slot's
        // value type and its handler sets dirty bit N; for example, slot 5 sets 0x20. An unknown
        // slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionBLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSubUnitTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCorrectVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQuestionADrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelQuestionBDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentIndexLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuestionALiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelQuestionCDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCorrectDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelQuestionDLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelQuestionDColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShowcaseTextVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelQuestionCLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelQuestionDDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelQuestionCColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelQuestionAColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelCurrentQuestionLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsQuizTypeVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelQuestionBColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionBLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionBLiveData, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData observers report. Only then is the bit
        // set and true returned, which makes the caller schedule a rebind. The nineteen handlers
        // below follow the same pattern, each with its own bit.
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
    private boolean onChangeViewModelIsCorrectVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectVisibility, int fieldId) {
        // Slot 2 drives two views at once: bit 0x4 makes executeBindings recompute the visibility
        // of both imageView18 and textView18.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionADrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelQuestionADrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionBDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelQuestionBDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndexLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentIndexLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionALiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionALiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionCDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelQuestionCDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelIsCorrectDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionDLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionDLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionDColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQuestionDColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowcaseTextVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowcaseTextVisibilityLiveData, int fieldId) {
        // Slot 11 drives the visibility of four views (currentStatus, questionC, questionD and
        // quiz), so one emission repaints all of them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionCLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuestionCLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionDDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelQuestionDDrawableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionCColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQuestionCColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionAColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQuestionAColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestionLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentQuestionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsQuizTypeVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsQuizTypeVisibility, int fieldId) {
        // Slot 18 decides whether questionA and questionB take part in the layout at all.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionBColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelQuestionBColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A setter or LiveData
        // emission arriving while views are being written then sets fresh bits and leads to
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A block whose mask is clear leaves its locals at
        // these defaults, but the matching view write below uses the same mask and is skipped too.
        java.lang.String unitName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionBLiveData = null;
        java.lang.String viewModelQuestionBLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelQuestionADrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuestionAColorLiveData = null;
        java.lang.String viewModelCurrentQuestionLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelQuestionBDrawableLiveDataGetValue = null;
        java.lang.String viewModelQuestionDLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelQuestionCDrawableLiveData = null;
        android.graphics.drawable.Drawable viewModelQuestionCDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentIndexLiveData = null;
        java.lang.String viewModelCurrentIndexLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelQuestionDDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuestionCColorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionALiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentSubUnitTextLiveData = null;
        java.lang.String viewModelImageLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelIsCorrectDrawableLiveDataGetValue = null;
        java.lang.String viewModelQuestionALiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelQuestionADrawableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQuizTypeVisibility = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelIsCorrectDrawableLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelQuestionDDrawableLiveData = null;
        // unit and viewModel are copied into locals once, so the whole pass uses one pair even if
        // a setter runs meanwhile.
        kr.lanrotor.oxford_android.model.unit.Unit unit = mUnit;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionDLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelQuestionBDrawableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuestionDColorLiveData = null;
        java.lang.CharSequence viewModelCurrentSubUnitTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionCLiveData = null;
        int viewModelQuestionCColorLiveDataGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowcaseTextVisibilityLiveData = null;
        java.lang.String viewModelQuestionCLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuestionBColorLiveData = null;
        int viewModelQuizTypeViewVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentQuestionLiveData = null;
        boolean viewModelShowcaseTextVisibilityLiveDataIsVisible = false;
        int viewModelShowcaseTextVisibilityGetValueViewINVISIBLEViewVISIBLE = 0;
        int viewModelQuestionDColorLiveDataGetValue = 0;
        int viewModelQuestionAColorLiveDataGetValue = 0;
        boolean viewModelIsQuizTypeVisibilityIsVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData = null;
        boolean viewModelIsCorrectVisibilityIsVisible = false;
        int viewModelIsCorrectVisibilityGetValueViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsCorrectVisibilityGetValueViewVISIBLEViewINVISIBLE = 0;
        int viewModelQuestionBColorLiveDataGetValue = 0;
        kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;

        // 0x500000 is the unit bit plus the full-refresh bit. A null unit leaves unitName null,
        // and that null is still written to the view below.
        if ((dirtyFlags & 0x500000L) != 0) {



                if (unit != null) {
                    // read unit.name
                    unitName = unit.getName();
                }
        }
        // 0x6fffff is every bit except unit's: all twenty LiveData bits plus the viewModel and
        // full-refresh bits. A pass triggered only by setUnit (0x100000) therefore skips every
        // view model read.
        if ((dirtyFlags & 0x6fffffL) != 0) {


            // Each block's mask combines the viewModel bit, the full-refresh bit and that slot's
            // bit. For example, when questionB's LiveData emits, bit 0x1 is set and 0x1 & 0x600001
            // is nonzero, so only this block and the questionB text write run.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionBLiveData
                        viewModelQuestionBLiveData = viewModel.getQuestionBLiveData();
                    }
                    // Registration runs even when the LiveData is null. Null drops whatever slot 0
                    // was observing, and a different object replaces the old observer, so a
                    // discarded view model's LiveData stops updating these views.
                    updateLiveDataRegistration(0, viewModelQuestionBLiveData);


                    // getValue stays null until the LiveData has received a value, and that null
                    // is passed straight to setText below.
                    if (viewModelQuestionBLiveData != null) {
                        // read viewModel.questionBLiveData.getValue()
                        viewModelQuestionBLiveDataGetValue = viewModelQuestionBLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSubUnitTextLiveData
                        viewModelCurrentSubUnitTextLiveData = viewModel.getCurrentSubUnitTextLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentSubUnitTextLiveData);


                    if (viewModelCurrentSubUnitTextLiveData != null) {
                        // read viewModel.currentSubUnitTextLiveData.getValue()
                        viewModelCurrentSubUnitTextLiveDataGetValue = viewModelCurrentSubUnitTextLiveData.getValue();
                    }
            }
            // Example: true makes imageView18 INVISIBLE and textView18 VISIBLE; false or no value
            // makes imageView18 VISIBLE and textView18 INVISIBLE. Exactly one of the two is shown,
            // and both keep their layout space.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCorrectVisibility
                        viewModelIsCorrectVisibility = viewModel.isCorrectVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelIsCorrectVisibility);


                    if (viewModelIsCorrectVisibility != null) {
                        // read viewModel.isCorrectVisibility.getValue()
                        viewModelIsCorrectVisibilityIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectVisibility.getValue());
                    }

                if((dirtyFlags & 0x600004L) != 0) {
                    if(viewModelIsCorrectVisibilityIsVisible) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.isCorrectVisibility.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsCorrectVisibilityGetValueViewINVISIBLEViewVISIBLE = ((viewModelIsCorrectVisibilityIsVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isCorrectVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsCorrectVisibilityGetValueViewVISIBLEViewINVISIBLE = ((viewModelIsCorrectVisibilityIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionADrawableLiveData
                        viewModelQuestionADrawableLiveData = viewModel.getQuestionADrawableLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelQuestionADrawableLiveData);


                    if (viewModelQuestionADrawableLiveData != null) {
                        // read viewModel.questionADrawableLiveData.getValue()
                        viewModelQuestionADrawableLiveDataGetValue = viewModelQuestionADrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionBDrawableLiveData
                        viewModelQuestionBDrawableLiveData = viewModel.getQuestionBDrawableLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelQuestionBDrawableLiveData);


                    if (viewModelQuestionBDrawableLiveData != null) {
                        // read viewModel.questionBDrawableLiveData.getValue()
                        viewModelQuestionBDrawableLiveDataGetValue = viewModelQuestionBDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentIndexLiveData
                        viewModelCurrentIndexLiveData = viewModel.getCurrentIndexLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentIndexLiveData);


                    if (viewModelCurrentIndexLiveData != null) {
                        // read viewModel.currentIndexLiveData.getValue()
                        viewModelCurrentIndexLiveDataGetValue = viewModelCurrentIndexLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionALiveData
                        viewModelQuestionALiveData = viewModel.getQuestionALiveData();
                    }
                    updateLiveDataRegistration(6, viewModelQuestionALiveData);


                    if (viewModelQuestionALiveData != null) {
                        // read viewModel.questionALiveData.getValue()
                        viewModelQuestionALiveDataGetValue = viewModelQuestionALiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionCDrawableLiveData
                        viewModelQuestionCDrawableLiveData = viewModel.getQuestionCDrawableLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelQuestionCDrawableLiveData);


                    if (viewModelQuestionCDrawableLiveData != null) {
                        // read viewModel.questionCDrawableLiveData.getValue()
                        viewModelQuestionCDrawableLiveDataGetValue = viewModelQuestionCDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCorrectDrawableLiveData
                        viewModelIsCorrectDrawableLiveData = viewModel.isCorrectDrawableLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelIsCorrectDrawableLiveData);


                    if (viewModelIsCorrectDrawableLiveData != null) {
                        // read viewModel.isCorrectDrawableLiveData.getValue()
                        viewModelIsCorrectDrawableLiveDataGetValue = viewModelIsCorrectDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionDLiveData
                        viewModelQuestionDLiveData = viewModel.getQuestionDLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelQuestionDLiveData);


                    if (viewModelQuestionDLiveData != null) {
                        // read viewModel.questionDLiveData.getValue()
                        viewModelQuestionDLiveDataGetValue = viewModelQuestionDLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionDColorLiveData
                        viewModelQuestionDColorLiveData = viewModel.getQuestionDColorLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelQuestionDColorLiveData);


                    // safeUnbox gives 0 for a null Integer, and color 0 has zero alpha.
                    // questionD's text is therefore drawn fully transparent until its color
                    // LiveData holds a value; the same holds for answers A to C.
                    if (viewModelQuestionDColorLiveData != null) {
                        // read viewModel.questionDColorLiveData.getValue()
                        viewModelQuestionDColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionDColorLiveData.getValue());
                    }
            }
            // Example: true makes currentStatus, questionC, questionD and quiz INVISIBLE; false or
            // no value makes all four VISIBLE.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showcaseTextVisibilityLiveData
                        viewModelShowcaseTextVisibilityLiveData = viewModel.getShowcaseTextVisibilityLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelShowcaseTextVisibilityLiveData);


                    if (viewModelShowcaseTextVisibilityLiveData != null) {
                        // read viewModel.showcaseTextVisibilityLiveData.getValue()
                        viewModelShowcaseTextVisibilityLiveDataIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowcaseTextVisibilityLiveData.getValue());
                    }

                if((dirtyFlags & 0x600800L) != 0) {
                    if(viewModelShowcaseTextVisibilityLiveDataIsVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.showcaseTextVisibilityLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelShowcaseTextVisibilityGetValueViewINVISIBLEViewVISIBLE = ((viewModelShowcaseTextVisibilityLiveDataIsVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionCLiveData
                        viewModelQuestionCLiveData = viewModel.getQuestionCLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelQuestionCLiveData);


                    if (viewModelQuestionCLiveData != null) {
                        // read viewModel.questionCLiveData.getValue()
                        viewModelQuestionCLiveDataGetValue = viewModelQuestionCLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionDDrawableLiveData
                        viewModelQuestionDDrawableLiveData = viewModel.getQuestionDDrawableLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelQuestionDDrawableLiveData);


                    if (viewModelQuestionDDrawableLiveData != null) {
                        // read viewModel.questionDDrawableLiveData.getValue()
                        viewModelQuestionDDrawableLiveDataGetValue = viewModelQuestionDDrawableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionCColorLiveData
                        viewModelQuestionCColorLiveData = viewModel.getQuestionCColorLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelQuestionCColorLiveData);


                    if (viewModelQuestionCColorLiveData != null) {
                        // read viewModel.questionCColorLiveData.getValue()
                        viewModelQuestionCColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionCColorLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionAColorLiveData
                        viewModelQuestionAColorLiveData = viewModel.getQuestionAColorLiveData();
                    }
                    updateLiveDataRegistration(15, viewModelQuestionAColorLiveData);


                    if (viewModelQuestionAColorLiveData != null) {
                        // read viewModel.questionAColorLiveData.getValue()
                        viewModelQuestionAColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionAColorLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentQuestionLiveData
                        viewModelCurrentQuestionLiveData = viewModel.getCurrentQuestionLiveData();
                    }
                    updateLiveDataRegistration(16, viewModelCurrentQuestionLiveData);


                    if (viewModelCurrentQuestionLiveData != null) {
                        // read viewModel.currentQuestionLiveData.getValue()
                        viewModelCurrentQuestionLiveDataGetValue = viewModelCurrentQuestionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageLiveData
                        viewModelImageLiveData = viewModel.getImageLiveData();
                    }
                    updateLiveDataRegistration(17, viewModelImageLiveData);


                    if (viewModelImageLiveData != null) {
                        // read viewModel.imageLiveData.getValue()
                        viewModelImageLiveDataGetValue = viewModelImageLiveData.getValue();
                    }
            }
            // Example: true shows questionA and questionB; false or no value sets them GONE,
            // which, unlike INVISIBLE, also frees their layout space.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isQuizTypeVisibility
                        viewModelIsQuizTypeVisibility = viewModel.isQuizTypeVisibility();
                    }
                    updateLiveDataRegistration(18, viewModelIsQuizTypeVisibility);


                    if (viewModelIsQuizTypeVisibility != null) {
                        // read viewModel.isQuizTypeVisibility.getValue()
                        viewModelIsQuizTypeVisibilityIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuizTypeVisibility.getValue());
                    }

                if((dirtyFlags & 0x640000L) != 0) {
                    if(viewModelIsQuizTypeVisibilityIsVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read viewModel.isQuizTypeVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelQuizTypeViewVisibility = ((viewModelIsQuizTypeVisibilityIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionBColorLiveData
                        viewModelQuestionBColorLiveData = viewModel.getQuestionBColorLiveData();
                    }
                    updateLiveDataRegistration(19, viewModelQuestionBColorLiveData);


                    if (viewModelQuestionBColorLiveData != null) {
                        // read viewModel.questionBColorLiveData.getValue()
                        viewModelQuestionBColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuestionBColorLiveData.getValue());
                    }
            }
        }
        // Views are written below using the same masks as the reads above, so each write uses a
        // value computed in this pass. bindImageUrl receives the image string unchanged, null
        // included.
        if ((dirtyFlags & 0x620000L) != 0) {

            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageLiveDataGetValue);
        }
        // questionC and questionD take their visibility from this showcase flag, while questionA
        // and questionB take theirs from the quiz type flag further down. The two answer pairs are
        // never controlled by the same value.
        if ((dirtyFlags & 0x600800L) != 0) {

            this.currentStatus.setVisibility(viewModelShowcaseTextVisibilityGetValueViewINVISIBLEViewVISIBLE);
            this.questionC.setVisibility(viewModelShowcaseTextVisibilityGetValueViewINVISIBLEViewVISIBLE);
            this.questionD.setVisibility(viewModelShowcaseTextVisibilityGetValueViewINVISIBLEViewVISIBLE);
            this.quiz.setVisibility(viewModelShowcaseTextVisibilityGetValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // currentStatus receives a CharSequence rather than a String, so styled text from the
            // view model reaches the view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentStatus, viewModelCurrentSubUnitTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // Runs only on a full refresh. The callback objects never change and look up
            // mViewModel when clicked, so a new view model needs no reattachment.
            this.finishBtn.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback9);
            this.questionA.setOnClickListener(mCallback8);
            this.questionB.setOnClickListener(mCallback10);
            this.questionC.setOnClickListener(mCallback11);
            this.questionD.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.imageView18.setVisibility(viewModelIsCorrectVisibilityGetValueViewINVISIBLEViewVISIBLE);
            this.textView18.setVisibility(viewModelIsCorrectVisibilityGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // imageView18 gets its drawable from slot 8 and its visibility from slot 2, and each
            // is refreshed only by its own bit.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView18, viewModelIsCorrectDrawableLiveDataGetValue);
        }
        // Each answer view takes its text color, background and text from three separate LiveData
        // slots. Each of these writes runs only when its own bit, the viewModel bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.questionA.setTextColor(viewModelQuestionAColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.questionA.setVisibility(viewModelQuizTypeViewVisibility);
            this.questionB.setVisibility(viewModelQuizTypeViewVisibility);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.questionA, viewModelQuestionADrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionA, viewModelQuestionALiveDataGetValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            this.questionB.setTextColor(viewModelQuestionBColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.questionB, viewModelQuestionBDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionB, viewModelQuestionBLiveDataGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.questionC.setTextColor(viewModelQuestionCColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.questionC, viewModelQuestionCDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionC, viewModelQuestionCLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.questionD.setTextColor(viewModelQuestionDColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.questionD, viewModelQuestionDDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionD, viewModelQuestionDLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quiz, viewModelCurrentQuestionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // textView18 receives the current index already as a String, exactly as the LiveData
            // holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelCurrentIndexLiveDataGetValue);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            // Runs only on a unit change or a full refresh, never because of a view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, unitName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. Every branch reads
        // mViewModel at click time and does nothing if it is null, for example on a click before
        // setViewModel has been called.
        switch(sourceId) {
            case 1: {
                // viewModel
                kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Id 1 comes from finishBtn and calls onClickFinish with no arguments.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            case 6: {
                // viewModel
                kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Id 6 comes from mboundView12 and calls onClickZoom.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickZoom();
                }
                break;
            }
            // Id 2 comes from questionA. The answer sent is the LiveData's value read now, not the
            // text on the view, so a value that changed after the last pass is the one reported.
            case 2: {
                // viewModel
                kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.questionALiveData
                androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionALiveData = null;
                // viewModel.questionALiveData != null
                boolean viewModelQuestionALiveDataJavaLangObjectNull = false;
                // viewModel.questionALiveData.getValue()
                java.lang.String viewModelQuestionALiveDataGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelQuestionALiveData = viewModel.getQuestionALiveData();

                    viewModelQuestionALiveDataJavaLangObjectNull = (viewModelQuestionALiveData) != (null);
                    // A null LiveData skips the call, but a LiveData without a value still calls
                    // onClickAnswer with null.
                    if (viewModelQuestionALiveDataJavaLangObjectNull) {


                        viewModelQuestionALiveDataGetValue = viewModelQuestionALiveData.getValue();

                        viewModel.onClickAnswer(viewModelQuestionALiveDataGetValue);
                    }
                }
                break;
            }
            // Ids 3, 4 and 5 repeat case 2 for questionB, questionC and questionD, each sending
            // its own LiveData's current value.
            case 3: {
                // viewModel
                kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.questionBLiveData
                androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionBLiveData = null;
                // viewModel.questionBLiveData != null
                boolean viewModelQuestionBLiveDataJavaLangObjectNull = false;
                // viewModel.questionBLiveData.getValue()
                java.lang.String viewModelQuestionBLiveDataGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelQuestionBLiveData = viewModel.getQuestionBLiveData();

                    viewModelQuestionBLiveDataJavaLangObjectNull = (viewModelQuestionBLiveData) != (null);
                    if (viewModelQuestionBLiveDataJavaLangObjectNull) {


                        viewModelQuestionBLiveDataGetValue = viewModelQuestionBLiveData.getValue();

                        viewModel.onClickAnswer(viewModelQuestionBLiveDataGetValue);
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.questionCLiveData
                androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionCLiveData = null;
                // viewModel.questionCLiveData != null
                boolean viewModelQuestionCLiveDataJavaLangObjectNull = false;
                // viewModel.questionCLiveData.getValue()
                java.lang.String viewModelQuestionCLiveDataGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelQuestionCLiveData = viewModel.getQuestionCLiveData();

                    viewModelQuestionCLiveDataJavaLangObjectNull = (viewModelQuestionCLiveData) != (null);
                    if (viewModelQuestionCLiveDataJavaLangObjectNull) {


                        viewModelQuestionCLiveDataGetValue = viewModelQuestionCLiveData.getValue();

                        viewModel.onClickAnswer(viewModelQuestionCLiveDataGetValue);
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.questionDLiveData
                androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionDLiveData = null;
                // viewModel.questionDLiveData != null
                boolean viewModelQuestionDLiveDataJavaLangObjectNull = false;
                // viewModel.questionDLiveData.getValue()
                java.lang.String viewModelQuestionDLiveDataGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelQuestionDLiveData = viewModel.getQuestionDLiveData();

                    viewModelQuestionDLiveDataJavaLangObjectNull = (viewModelQuestionDLiveData) != (null);
                    if (viewModelQuestionDLiveDataJavaLangObjectNull) {


                        viewModelQuestionDLiveDataGetValue = viewModelQuestionDLiveData.getValue();

                        viewModel.onClickAnswer(viewModelQuestionDLiveDataGetValue);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.questionBLiveData
        flag 1 (0x2L): viewModel.currentSubUnitTextLiveData
        flag 2 (0x4L): viewModel.isCorrectVisibility
        flag 3 (0x8L): viewModel.questionADrawableLiveData
        flag 4 (0x10L): viewModel.questionBDrawableLiveData
        flag 5 (0x20L): viewModel.currentIndexLiveData
        flag 6 (0x40L): viewModel.questionALiveData
        flag 7 (0x80L): viewModel.questionCDrawableLiveData
        flag 8 (0x100L): viewModel.isCorrectDrawableLiveData
        flag 9 (0x200L): viewModel.questionDLiveData
        flag 10 (0x400L): viewModel.questionDColorLiveData
        flag 11 (0x800L): viewModel.showcaseTextVisibilityLiveData
        flag 12 (0x1000L): viewModel.questionCLiveData
        flag 13 (0x2000L): viewModel.questionDDrawableLiveData
        flag 14 (0x4000L): viewModel.questionCColorLiveData
        flag 15 (0x8000L): viewModel.questionAColorLiveData
        flag 16 (0x10000L): viewModel.currentQuestionLiveData
        flag 17 (0x20000L): viewModel.imageLiveData
        flag 18 (0x40000L): viewModel.isQuizTypeVisibility
        flag 19 (0x80000L): viewModel.questionBColorLiveData
        flag 20 (0x100000L): unit
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.showcaseTextVisibilityLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.showcaseTextVisibilityLiveData.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.isCorrectVisibility.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.isCorrectVisibility.getValue() ? View.INVISIBLE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.isQuizTypeVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.isQuizTypeVisibility.getValue() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.isCorrectVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 30 (0x40000000L): viewModel.isCorrectVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
