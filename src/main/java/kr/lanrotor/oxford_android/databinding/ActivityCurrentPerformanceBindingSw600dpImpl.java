/*
 * Connects the views of the current-performance screen to a
 * LearnersChatCurrentPerformanceViewModel and keeps them in step with it. Seven LiveData values
 * (five score strings, a level string and a level colour) are observed, and each change sets one
 * bit in mDirtyFlags. executeBindings takes and clears those bits under a lock, then re-reads and
 * redraws only the views whose bits are set. The constructor maps the view tree into an array,
 * passes the views to the superclass, builds the click callback and calls invalidateAll so that
 * the first pass writes everything. Finish-button clicks go through OnClickListener to
 * _internalCallbackOnClick, which calls onClickFinish on whatever view model is set at that
 * moment.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that a single callback object can send finish-button
 * clicks back into this binding.
 */
public class ActivityCurrentPerformanceBindingSw600dpImpl extends ActivityCurrentPerformanceBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slot indexes 9 to 22 in the bindings array for views that carry no
        // binding expression; slots 0 to 8 hold the root and the views whose tags are cleared in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.free_talk_level_image, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback352;

    public ActivityCurrentPerformanceBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the length of the bindings array: slots 0 through 22, where 22 is the highest
        // index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentPerformanceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, one for each LiveData registered with ids 0 to 6 in
        // executeBindings and dispatched in onFieldChange. Each cast must match the view type in
        // the layout, or construction throws ClassCastException.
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
            , (android.widget.ImageView) bindings[22]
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
        // The tags on the views that take bound values are cleared once those views are captured,
        // and setRootTag then ties the root view to this binding.
        this.contextRelevanceScore.setTag(null);
        this.finishButton.setTag(null);
        this.grammarScore.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.performanceLevel.setTag(null);
        this.radarChart.setTag(null);
        this.sentenceLengthScore.setTag(null);
        this.sentenceVariationScore.setTag(null);
        this.spokenSentencesScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new OnClickListener(this, 1);
        // Sets the 0x100 bit. Every read mask in executeBindings includes it, so the first pass
        // fetches all seven LiveData and also installs the click listener and the chart offset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. That is enough because every mask (0x181 through
                // 0x1c0, plus 0x100) contains 0x100, so a full pass follows anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This binding has no child bindings to consult.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 13 returns false so that the caller can tell this binding has no such
        // variable.
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            // A value of another type throws ClassCastException here.
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel ViewModel) {
        // The field is written before the bit is set, so a pass started by the rebind request
        // below always sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask. A new view model therefore makes each block
            // re-fetch its LiveData and re-register ids 0 to 6, which replaces the observers on
            // the old view model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and id n sets dirty bit
        // 1<<n. For example, id 4 (grammar) sets 0x10. Unknown ids return false and request no
        // rebind.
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
    private boolean onChangeViewModelContextRelevanceScoreLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelContextRelevanceScoreLiveData, int fieldId) {
        // Only fieldId 0 counts as a change to the observed value. Any other id leaves the flags
        // alone and returns false.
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
     * Bit 0x4 drives only the text colour of performanceLevel. Its text comes from bit 0x20.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets its bit again and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContextRelevanceScoreLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenSentencesScoreLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSentenceVariationScoreLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLevelColorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContextRelevanceScoreLiveData = null;
        java.lang.String viewModelSentenceLengthScoreLiveDataGetValue = null;
        java.lang.Integer viewModelLevelColorLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLevelColorLiveDataGetValue = 0;
        java.lang.String viewModelSpokenSentencesScoreLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSentenceLengthScoreLiveData = null;
        java.lang.String viewModelSentenceVariationScoreLiveDataGetValue = null;
        java.lang.String viewModelGrammarScoreLiveDataGetValue = null;
        java.lang.String viewModelPerformanceLevelLiveDataGetValue = null;
        // The view model is read once into a local, so a concurrent setViewModel cannot mix
        // LiveData from two view models within one pass.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGrammarScoreLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerformanceLevelLiveData = null;

        // 0x1ff covers all nine bits from the flag mapping at the end of the class.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 (full invalidate) | 0x80 (new view model) | 0x1 (context relevance
            // changed). Any of these re-reads this value.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelContextRelevanceScoreLiveData = ViewModel.getContextRelevanceScoreLiveData();
                }


                // The registration runs even when the LiveData is null, so a null view model drops
                // the observer at id 0 instead of leaving one on stale data.
                updateLiveDataRegistration(0, viewModelContextRelevanceScoreLiveData);


                // With no view model or no LiveData, the text stays null and is written to the
                // view as such.
                if (viewModelContextRelevanceScoreLiveData != null) {
                    // read viewModel.contextRelevanceScoreLiveData.getValue()
                    viewModelContextRelevanceScoreLiveDataGetValue = viewModelContextRelevanceScoreLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSpokenSentencesScoreLiveData = ViewModel.getSpokenSentencesScoreLiveData();
                }


                updateLiveDataRegistration(1, viewModelSpokenSentencesScoreLiveData);


                if (viewModelSpokenSentencesScoreLiveData != null) {
                    // read viewModel.spokenSentencesScoreLiveData.getValue()
                    viewModelSpokenSentencesScoreLiveDataGetValue = viewModelSpokenSentencesScoreLiveData.getValue();
                }
            }
            // 0x184 re-reads the level colour on a full invalidate, a new view model or a colour
            // change.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLevelColorLiveData = ViewModel.getLevelColorLiveData();
                }


                updateLiveDataRegistration(2, viewModelLevelColorLiveData);


                if (viewModelLevelColorLiveData != null) {
                    // read viewModel.levelColorLiveData.getValue()
                    viewModelLevelColorLiveDataGetValue = viewModelLevelColorLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.levelColorLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLevelColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelColorLiveDataGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSentenceVariationScoreLiveData = ViewModel.getSentenceVariationScoreLiveData();
                }


                updateLiveDataRegistration(3, viewModelSentenceVariationScoreLiveData);


                if (viewModelSentenceVariationScoreLiveData != null) {
                    // read viewModel.sentenceVariationScoreLiveData.getValue()
                    viewModelSentenceVariationScoreLiveDataGetValue = viewModelSentenceVariationScoreLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelGrammarScoreLiveData = ViewModel.getGrammarScoreLiveData();
                }


                updateLiveDataRegistration(4, viewModelGrammarScoreLiveData);


                if (viewModelGrammarScoreLiveData != null) {
                    // read viewModel.grammarScoreLiveData.getValue()
                    viewModelGrammarScoreLiveDataGetValue = viewModelGrammarScoreLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelPerformanceLevelLiveData = ViewModel.getPerformanceLevelLiveData();
                }


                updateLiveDataRegistration(5, viewModelPerformanceLevelLiveData);


                if (viewModelPerformanceLevelLiveData != null) {
                    // read viewModel.performanceLevelLiveData.getValue()
                    viewModelPerformanceLevelLiveDataGetValue = viewModelPerformanceLevelLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSentenceLengthScoreLiveData = ViewModel.getSentenceLengthScoreLiveData();
                }


                updateLiveDataRegistration(6, viewModelSentenceLengthScoreLiveData);


                if (viewModelSentenceLengthScoreLiveData != null) {
                    // read viewModel.sentenceLengthScoreLiveData.getValue()
                    viewModelSentenceLengthScoreLiveDataGetValue = viewModelSentenceLengthScoreLiveData.getValue();
                }
            }
        }
        // Each write uses the same mask as its read block above, so a view is written only in a
        // pass that re-read its source.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextRelevanceScore, viewModelContextRelevanceScoreLiveDataGetValue);
        }
        // Only invalidateAll sets 0x100, so the listener and the chart's extra offset are applied
        // on a full invalidate and not when the view model is swapped.
        if ((dirtyFlags & 0x100L) != 0) {

            this.finishButton.setOnClickListener(mCallback352);
            kr.lanrotor.oxford_android.core.view.OxfordRadarChart.setExtraOffset(this.radarChart, 10);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grammarScore, viewModelGrammarScoreLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.performanceLevel, viewModelPerformanceLevelLiveDataGetValue);
        }
        // performanceLevel takes its text from bit 0x20 and its colour from bit 0x4, so each can
        // update without the other.
        if ((dirtyFlags & 0x184L) != 0) {

            this.performanceLevel.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelLevelColorLiveDataGetValue);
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
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read into a local once. A click while no view model is set does
        // nothing.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.current_performance.LearnersChatCurrentPerformanceViewModel ViewModel = mViewModel;



        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            ViewModel.onClickFinish();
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
