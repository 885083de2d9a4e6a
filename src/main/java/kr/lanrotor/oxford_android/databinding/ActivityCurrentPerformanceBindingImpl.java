/*
 * Binds a score summary screen to a view model. Seven LiveData values from the view model are
 * shown as text in score views, and one of them also sets the color of the level text. A click on
 * the finish button goes back to the view model. All pending work is kept in one bit mask of dirty
 * flags: one bit per LiveData, one for the view model itself, and one that forces a full rebind.
 * Setters and change callbacks set bits and ask for a rebind, and executeBindings later takes and
 * clears the mask so it updates only the views whose bits are set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implementing the click Listener interface lets the finish button's OnClickListener route clicks
 * back into this binding through _internalCallbackOnClick.
 */
public class ActivityCurrentPerformanceBindingImpl extends ActivityCurrentPerformanceBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots 9 through 21 of the
        // bindings array. Slot 0 is the root, and slots 1 to 8 hold the views that this class
        // binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar2, 9);
        sViewsWithIds.put(R.id.baseMediumTextView5, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.baseTextView5, 12);
        sViewsWithIds.put(R.id.baseTextView6, 13);
        sViewsWithIds.put(R.id.baseTextView7, 14);
        sViewsWithIds.put(R.id.baseTextView8, 15);
        sViewsWithIds.put(R.id.baseTextView11, 16);
        sViewsWithIds.put(R.id.baseTextView9, 17);
        sViewsWithIds.put(R.id.baseTextView10, 18);
        sViewsWithIds.put(R.id.view8, 19);
        sViewsWithIds.put(R.id.level, 20);
        sViewsWithIds.put(R.id.baseMediumTextView6, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback148;

    public ActivityCurrentPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 through 21. It must stay one more
        // than the highest slot used in sViewsWithIds or by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, one per LiveData registration slot 0 to 6
        // handled in onFieldChange. The cast arguments must follow the superclass constructor's
        // parameter order. One view is passed as null, so that superclass field holds null for
        // this layout.
        super(bindingComponent, root, 7
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[18]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[14]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) null
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[20]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.OxfordRadarChart) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[19]
            );
        // Each bound view gets its tag cleared after mapBindings has located it by that tag.
        this.contextRelevanceScore.setTag(null);
        this.finishButton.setTag(null);
        this.grammarScore.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.performanceLevel.setTag(null);
        this.radarChart.setTag(null);
        this.sentenceLengthScore.setTag(null);
        this.sentenceVariationScore.setTag(null);
        this.spokenSentencesScore.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first executeBindings pass applies
        // every value and also the one-time settings under flag 8.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with flag 8 (0x100) instead of OR-ing it in. Every branch mask in
     * executeBindings includes 0x100, so this one bit forces every branch; for example 0x100 &
     * 0x181 is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings resets the mask to 0 before it
     * applies anything, so this turns false as soon as a pass starts.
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
     * Accepts only variable id 13, the same id that setViewModel passes to notifyPropertyChanged.
     * Any other id returns false so the caller knows nothing was set. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80), which every LiveData branch mask includes. Replacing the view model
     * therefore re-reads all seven LiveData and moves every observer registration. If the view
     * model is null, each LiveData local stays null, the registrations are cleared, the texts are
     * set to null and the level color unboxes to 0.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view model property changed, before the rebind
        // is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each case
     * sets the one dirty bit that belongs to that slot, and a true result tells the base class
     * that a rebind is needed. An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContextRelevanceScoreLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpokenSentencesScoreLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLevelColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSentenceVariationScoreLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGrammarScoreLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPerformanceLevelLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSentenceLengthScoreLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, meaning the LiveData's value itself changed. Setting bit 0x1 causes
     * the next pass to re-read the context relevance score and reset only that text. This
     * handler's pattern is shared by the six handlers below, each with its own bit.
     */
    private boolean onChangeViewModelContextRelevanceScoreLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelContextRelevanceScoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpokenSentencesScoreLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenSentencesScoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text color of performanceLevel. The level text itself is tracked
     * separately under bit 0x20.
     */
    private boolean onChangeViewModelLevelColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLevelColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentenceVariationScoreLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSentenceVariationScoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrammarScoreLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelGrammarScoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPerformanceLevelLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerformanceLevelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentenceLengthScoreLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSentenceLengthScoreLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask into a local and zeroes it inside the lock, so a change that arrives
     * mid-pass sets fresh bits and starts another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. A value read in a skipped branch is never written to a
        // view, because each view update tests the same mask as the branch that reads its value.
        java.lang.String viewModelContextRelevanceScoreLiveDataGetValue = null;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel viewModel = mViewModel;
        java.lang.String viewModelSpokenSentencesScoreLiveDataGetValue = null;
        java.lang.Integer viewModelLevelColorLiveDataGetValue = null;
        int viewModelLevelColorData = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContextRelevanceScoreLiveData = null;
        java.lang.String viewModelSentenceVariationScoreLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenSentencesScoreLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLevelColorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSentenceVariationScoreLiveData = null;
        java.lang.String viewModelGrammarScoreLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGrammarScoreLiveData = null;
        java.lang.String viewModelPerformanceLevelLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerformanceLevelLiveData = null;
        java.lang.String viewModelSentenceLengthScoreLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSentenceLengthScoreLiveData = null;

        // 0x1ff covers all nine flags, so the reads are skipped entirely only when the mask is
        // zero.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is flag 0, flag 7 and flag 8. This value is re-read when its own LiveData
            // changes, when the view model is replaced, or on a full rebind. For example, after
            // setViewModel the mask is 0x80, and 0x80 & 0x181 = 0x80, so the branch runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contextRelevanceScoreLiveData
                        viewModelContextRelevanceScoreLiveData = viewModel.getContextRelevanceScoreLiveData();
                    }
                    // Moves the observer for slot 0 onto the current LiveData, or drops it when
                    // that is null, so later value changes reach onFieldChange as localFieldId 0.
                    // This happens even when the view model is null.
                    updateLiveDataRegistration(0, viewModelContextRelevanceScoreLiveData);


                    if (viewModelContextRelevanceScoreLiveData != null) {
                        // read viewModel.contextRelevanceScoreLiveData.getValue()
                        viewModelContextRelevanceScoreLiveDataGetValue = viewModelContextRelevanceScoreLiveData.getValue();
                    }
            }
            // Same pattern for slot 1 with mask 0x182, feeding spokenSentencesScore.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spokenSentencesScoreLiveData
                        viewModelSpokenSentencesScoreLiveData = viewModel.getSpokenSentencesScoreLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSpokenSentencesScoreLiveData);


                    if (viewModelSpokenSentencesScoreLiveData != null) {
                        // read viewModel.spokenSentencesScoreLiveData.getValue()
                        viewModelSpokenSentencesScoreLiveDataGetValue = viewModelSpokenSentencesScoreLiveData.getValue();
                    }
            }
            // Mask 0x184 covers slot 2. safeUnbox turns a null Integer into 0, so a missing color
            // value reaches setTextColor as 0 rather than throwing.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.levelColorLiveData
                        viewModelLevelColorLiveData = viewModel.getLevelColorLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLevelColorLiveData);


                    if (viewModelLevelColorLiveData != null) {
                        // read viewModel.levelColorLiveData.getValue()
                        viewModelLevelColorLiveDataGetValue = viewModelLevelColorLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.levelColorLiveData.getValue())
                    viewModelLevelColorData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelColorLiveDataGetValue);
            }
            // Slot 3, mask 0x188, feeds sentenceVariationScore.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sentenceVariationScoreLiveData
                        viewModelSentenceVariationScoreLiveData = viewModel.getSentenceVariationScoreLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelSentenceVariationScoreLiveData);


                    if (viewModelSentenceVariationScoreLiveData != null) {
                        // read viewModel.sentenceVariationScoreLiveData.getValue()
                        viewModelSentenceVariationScoreLiveDataGetValue = viewModelSentenceVariationScoreLiveData.getValue();
                    }
            }
            // Slot 4, mask 0x190, feeds grammarScore.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.grammarScoreLiveData
                        viewModelGrammarScoreLiveData = viewModel.getGrammarScoreLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelGrammarScoreLiveData);


                    if (viewModelGrammarScoreLiveData != null) {
                        // read viewModel.grammarScoreLiveData.getValue()
                        viewModelGrammarScoreLiveDataGetValue = viewModelGrammarScoreLiveData.getValue();
                    }
            }
            // Slot 5, mask 0x1a0, feeds the performanceLevel text.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.performanceLevelLiveData
                        viewModelPerformanceLevelLiveData = viewModel.getPerformanceLevelLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelPerformanceLevelLiveData);


                    if (viewModelPerformanceLevelLiveData != null) {
                        // read viewModel.performanceLevelLiveData.getValue()
                        viewModelPerformanceLevelLiveDataGetValue = viewModelPerformanceLevelLiveData.getValue();
                    }
            }
            // Slot 6, mask 0x1c0, feeds sentenceLengthScore.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sentenceLengthScoreLiveData
                        viewModelSentenceLengthScoreLiveData = viewModel.getSentenceLengthScoreLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelSentenceLengthScoreLiveData);


                    if (viewModelSentenceLengthScoreLiveData != null) {
                        // read viewModel.sentenceLengthScoreLiveData.getValue()
                        viewModelSentenceLengthScoreLiveDataGetValue = viewModelSentenceLengthScoreLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // The text reaches the view only through this branch mask, so a change to any other
            // LiveData never rewrites this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextRelevanceScore, viewModelContextRelevanceScoreLiveDataGetValue);
        }
        // Only the full-rebind bit runs this branch, so the click listener and the radar chart's
        // fixed extra offset of 30 are applied once after construction or invalidateAll, not on
        // every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.finishButton.setOnClickListener(mCallback148);
            kr.lanrotor.oxford_android.core.view.OxfordRadarChart.setExtraOffset(this.radarChart, 30);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grammarScore, viewModelGrammarScoreLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.performanceLevel, viewModelPerformanceLevelLiveDataGetValue);
        }
        // The color is set apart from the performanceLevel text, so a color change leaves the text
        // untouched and a text change leaves the color untouched.
        if ((dirtyFlags & 0x184L) != 0) {

            this.performanceLevel.setTextColor(viewModelLevelColorData);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentenceLengthScore, viewModelSentenceLengthScoreLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentenceVariationScore, viewModelSentenceVariationScoreLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spokenSentencesScore, viewModelSpokenSentencesScoreLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every click from this binding arrives here whatever sourceId it carries, and the only
        // callback this binding creates uses id 1. If no view model is set, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The view model decides what finishing means, and this binding only forwards the
            // click.
            viewModel.onClickFinish();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contextRelevanceScoreLiveData
        flag 1 (0x2L): viewModel.spokenSentencesScoreLiveData
        flag 2 (0x4L): viewModel.levelColorLiveData
        flag 3 (0x8L): viewModel.sentenceVariationScoreLiveData
        flag 4 (0x10L): viewModel.grammarScoreLiveData
        flag 5 (0x20L): viewModel.performanceLevelLiveData
        flag 6 (0x40L): viewModel.sentenceLengthScoreLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
