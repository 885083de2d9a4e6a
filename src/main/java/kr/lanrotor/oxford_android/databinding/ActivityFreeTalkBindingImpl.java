/*
 * Binds a free-talk screen's views to a LearnersChatFreeTalkViewModel. Six LiveData values from
 * the model fill five text views and one text color, and four click listeners pass taps back to
 * view-model methods. All work is coordinated through the mDirtyFlags bitmask. setViewModel,
 * invalidateAll and the LiveData change callbacks OR bits into it under the object lock and ask
 * for a rebind. executeBindings then takes a snapshot of the flags, clears them, and re-reads and
 * re-applies only the values whose bits were set. The constructor must map the views and create
 * the listeners before calling invalidateAll, because the first pass is the one that attaches
 * those listeners.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class ActivityFreeTalkBindingImpl extends ActivityFreeTalkBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner_round_cardView, 11);
        sViewsWithIds.put(R.id.free_talk_banner, 12);
        sViewsWithIds.put(R.id.free_talk_view_pager, 13);
        sViewsWithIds.put(R.id.banner_circle_indicator, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.imageView7, 16);
        sViewsWithIds.put(R.id.textView20, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.baseMediumTextView11, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.imageView9, 21);
        sViewsWithIds.put(R.id.textView22, 22);
        sViewsWithIds.put(R.id.cardView2, 23);
        sViewsWithIds.put(R.id.imageView26, 24);
        sViewsWithIds.put(R.id.baseTextView4, 25);
        sViewsWithIds.put(R.id.view4, 26);
        sViewsWithIds.put(R.id.imageView27, 27);
        sViewsWithIds.put(R.id.view5, 28);
        sViewsWithIds.put(R.id.imageView28, 29);
        sViewsWithIds.put(R.id.view6, 30);
        sViewsWithIds.put(R.id.imageView29, 31);
        sViewsWithIds.put(R.id.constraintLayout4, 32);
        sViewsWithIds.put(R.id.imageView8, 33);
        sViewsWithIds.put(R.id.textView21, 34);
        sViewsWithIds.put(R.id.cardView3, 35);
        sViewsWithIds.put(R.id.calendarView, 36);
        sViewsWithIds.put(R.id.appbar_layout, 37);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 38);
        sViewsWithIds.put(R.id.toolbar, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.white_background, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x80. Bit meanings are listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public ActivityFreeTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the length of the bindings array, covering slots 0 through 41; the highest slot
        // registered in sViewsWithIds is 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityFreeTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of locally observed fields, which matches registration
        // slots 0 to 5 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (kr.lanrotor.oxford_android.core.util.CircleIndicator) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[25]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.OxfordRadarChart) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[34]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[22]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        // Every view whose tag is cleared here, in slots 0 to 10, is one that executeBindings
        // later writes to or gives a listener, apart from the root mboundView0.
        this.baseBoldTextView.setTag(null);
        this.baseMediumTextView12.setTag(null);
        this.baseMediumTextView13.setTag(null);
        this.baseMediumTextView14.setTag(null);
        this.baseMediumTextView15.setTag(null);
        this.finishButton.setTag(null);
        // The root FrameLayout and the two image views in slots 1 and 4 are kept as private fields
        // because they are not passed to the superclass; the two images receive click listeners.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.radarChart.setTag(null);
        this.submit.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 4);
        mCallback226 = new OnClickListener(this, 1);
        mCallback227 = new OnClickListener(this, 2);
        mCallback228 = new OnClickListener(this, 3);
        // This call must come after the listeners are assigned, because the 0x80 branch of
        // executeBindings in the rebind it requests is what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x80 is set, yet every value mask in executeBindings includes 0x80, so a full
        // invalidate still re-reads all six values; for example, 0x80 & 0xc1 = 0x80, which is
        // nonzero.
        synchronized(this) {
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock as the writers means a bit set by a concurrent change
        // callback is never missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 13 is the same id that setViewModel passes to notifyPropertyChanged; any other id is
        // rejected with false and leaves the binding unchanged.
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every value mask contains, so the next pass fetches all six LiveData
     * objects from the new model and moves the observer registrations to them. With null, every
     * getter is skipped, the five texts become null and the color becomes 0. Listeners are not
     * reattached; they read mViewModel at click time.
     */
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot sets dirty
        // bit 1 << slot (slot 3 sets 0x8, for example). The returned boolean tells the superclass
        // whether a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaysLiveData(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelVocabularyLiveData(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelSpokenSentencesLiveData(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelLevelColorLiveData(((androidx.lifecycle.LiveData<java.lang.Integer>) object), fieldId);
            case 4 :
                return onChangeViewModelPerformanceLevelLiveData(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelSpokenWordsLiveData(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDaysLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelDaysLiveData, int fieldId) {
        // Only fieldId 0 marks the days bit 0x1, which drives the text of baseMediumTextView12;
        // any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of baseMediumTextView13.
     */
    private boolean onChangeViewModelVocabularyLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelVocabularyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of baseMediumTextView15.
     */
    private boolean onChangeViewModelSpokenSentencesLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenSentencesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text color of baseBoldTextView, not its text.
     */
    private boolean onChangeViewModelLevelColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLevelColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of baseBoldTextView.
     */
    private boolean onChangeViewModelPerformanceLevelLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerformanceLevelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of baseMediumTextView14.
     */
    private boolean onChangeViewModelSpokenWordsLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenWordsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDaysLiveDataGetValue = null;
        java.lang.String viewModelVocabularyLiveDataGetValue = null;
        // mViewModel is read once so the whole pass uses a single model, even if setViewModel runs
        // at the same time.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel viewModel = mViewModel;
        java.lang.String viewModelSpokenSentencesLiveDataGetValue = null;
        int safeUnboxViewModelLevelColorLiveDataGetValue = 0;
        java.lang.Integer viewModelLevelColorLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLevelColorLiveData = null;
        java.lang.String viewModelPerformanceLevelLiveDataGetValue = null;
        java.lang.String viewModelSpokenWordsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDaysLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVocabularyLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenSentencesLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerformanceLevelLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenWordsLiveData = null;

        // 0xff covers all eight flag bits; when none are set, no LiveData is fetched or
        // re-registered.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so days is re-read on a full invalidate, on a new view
            // model, or on a days change. If only 0x2 is dirty, 0x2 & 0xc1 = 0, so this block and
            // the write to baseMediumTextView12 are both skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daysLiveData
                        viewModelDaysLiveData = viewModel.getDaysLiveData();
                    }
                    // Registration runs even when the model is null, so slot 0 always tracks the
                    // current model's LiveData or nothing, and a replaced model's days changes
                    // stop setting bit 0x1.
                    updateLiveDataRegistration(0, viewModelDaysLiveData);


                    if (viewModelDaysLiveData != null) {
                        // read viewModel.daysLiveData.getValue()
                        viewModelDaysLiveDataGetValue = viewModelDaysLiveData.getValue();
                    }
            }
            // 0xc2 is 0x80 | 0x40 | 0x2, the vocabulary bit plus the two bits that invalidate
            // everything.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vocabularyLiveData
                        viewModelVocabularyLiveData = viewModel.getVocabularyLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelVocabularyLiveData);


                    if (viewModelVocabularyLiveData != null) {
                        // read viewModel.vocabularyLiveData.getValue()
                        viewModelVocabularyLiveDataGetValue = viewModelVocabularyLiveData.getValue();
                    }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4, for spoken sentences.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spokenSentencesLiveData
                        viewModelSpokenSentencesLiveData = viewModel.getSpokenSentencesLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSpokenSentencesLiveData);


                    if (viewModelSpokenSentencesLiveData != null) {
                        // read viewModel.spokenSentencesLiveData.getValue()
                        viewModelSpokenSentencesLiveDataGetValue = viewModelSpokenSentencesLiveData.getValue();
                    }
            }
            // 0xc8 is 0x80 | 0x40 | 0x8. A null Integer, from a missing model or a value never
            // posted, is safe-unboxed to 0, so setTextColor receives 0, which is the fully
            // transparent ARGB value.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelColorLiveData
                        viewModelLevelColorLiveData = viewModel.getLevelColorLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelLevelColorLiveData);


                    if (viewModelLevelColorLiveData != null) {
                        // read viewModel.levelColorLiveData.getValue()
                        viewModelLevelColorLiveDataGetValue = viewModelLevelColorLiveData.getValue();
                    }


                        // read safeUnbox(viewModel.levelColorLiveData.getValue())
                        safeUnboxViewModelLevelColorLiveDataGetValue = safeUnbox(viewModelLevelColorLiveDataGetValue);
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, for performance level.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.performanceLevelLiveData
                        viewModelPerformanceLevelLiveData = viewModel.getPerformanceLevelLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPerformanceLevelLiveData);


                    if (viewModelPerformanceLevelLiveData != null) {
                        // read viewModel.performanceLevelLiveData.getValue()
                        viewModelPerformanceLevelLiveDataGetValue = viewModelPerformanceLevelLiveData.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, for spoken words.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spokenWordsLiveData
                        viewModelSpokenWordsLiveData = viewModel.getSpokenWordsLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSpokenWordsLiveData);


                    if (viewModelSpokenWordsLiveData != null) {
                        // read viewModel.spokenWordsLiveData.getValue()
                        viewModelSpokenWordsLiveDataGetValue = viewModelSpokenWordsLiveData.getValue();
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a view is updated only when
        // its value was just fetched and is never reset from a null local.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseBoldTextView, viewModelPerformanceLevelLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.baseBoldTextView.setTextColor(safeUnboxViewModelLevelColorLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView12, viewModelDaysLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView13, viewModelVocabularyLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView14, viewModelSpokenWordsLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView15, viewModelSpokenSentencesLiveDataGetValue);
        }
        // Runs only when bit 0x80 is set, which happens only through invalidateAll or the initial
        // -1 flags, so listeners and the radar chart offset are set once and not repeated when the
        // view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.finishButton.setOnClickListener(mCallback228);
            this.mboundView1.setOnClickListener(mCallback226);
            this.mboundView4.setOnClickListener(mCallback227);
            kr.lanrotor.oxford_android.core.view.OxfordRadarChart.setCustomOffsetEnable(this.radarChart, true);
            this.submit.setOnClickListener(mCallback229);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel viewModel = mViewModel;



        // The model is read once before the switch. A tap that arrives while no model is set is
        // ignored, and a source id outside 1 to 4 does nothing.
        switch(sourceId) {
            // Source 1 comes from mCallback226 on mboundView1.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCurrentPerformance();
                }
                break;
            }
            // Source 2 comes from mCallback227 on mboundView4.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCumulativeData();
                }
                break;
            }
            // Source 3 comes from mCallback228 on finishButton.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            // Source 4 comes from mCallback229 on submit.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStart();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.daysLiveData
        flag 1 (0x2L): viewModel.vocabularyLiveData
        flag 2 (0x4L): viewModel.spokenSentencesLiveData
        flag 3 (0x8L): viewModel.levelColorLiveData
        flag 4 (0x10L): viewModel.performanceLevelLiveData
        flag 5 (0x20L): viewModel.spokenWordsLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
