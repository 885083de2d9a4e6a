/*
 * Binds the wide-screen free-talk layout to a LearnersChatFreeTalkViewModel: six LiveData values
 * fill five text views and one text color, and four clickable views call view-model click
 * handlers. All state is one mDirtyFlags bit set, guarded by synchronized(this). Bits 0x1 to 0x20
 * each mark one LiveData, 0x40 marks a new view model, and 0x80 marks a full refresh that also
 * attaches listeners. Setters and LiveData change callbacks only raise bits and ask for a rebind.
 * executeBindings later takes and clears the bits, re-reads only what is dirty and pushes the
 * values into the views. Clicks pass through numbered callback objects into
 * _internalCallbackOnClick, which picks a handler by that number.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the callback Listener so that each click object built in the constructor can call
 * back into _internalCallbackOnClick with its own number.
 */
public class ActivityFreeTalkBindingSw600dpImpl extends ActivityFreeTalkBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 10 to 41 of the bindings array; slots 0 to 9 are not in this
        // table and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_round_cardView, 10);
        sViewsWithIds.put(R.id.free_talk_banner, 11);
        sViewsWithIds.put(R.id.free_talk_view_pager, 12);
        sViewsWithIds.put(R.id.banner_circle_indicator, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.imageView7, 15);
        sViewsWithIds.put(R.id.textView20, 16);
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.baseMediumTextView11, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.radarChart, 20);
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
    /**
     * mboundView1 and mboundView3 are clickable image views with no field in the base class; they
     * are kept here so executeBindings can attach listeners to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each callback object is created once in the constructor and reused on every rebind, and its
     * number selects the view-model handler.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback98;

    public ActivityFreeTalkBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array, one slot for each index 0 to 41 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityFreeTalkBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed fields and matches the LiveData registration slots 0 to 5
        // that onFieldChange switches on; the casts must follow the order of the base
        // constructor's parameters.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (kr.lanrotor.oxford_android.core.util.CircleIndicator) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[18]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[25]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.view.View) bindings[14]
            , (kr.lanrotor.oxford_android.core.view.OxfordRadarChart) bindings[20]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[34]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[22]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        // Clears the tags of the views in slots 0 to 9 after they are captured; setRootTag then
        // ties the root view to this binding.
        this.baseBoldTextView.setTag(null);
        this.baseMediumTextView12.setTag(null);
        this.baseMediumTextView13.setTag(null);
        this.baseMediumTextView14.setTag(null);
        this.baseMediumTextView15.setTag(null);
        this.finishButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback99 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback101 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback98 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x80, and
        // the first executeBindings reads every LiveData and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone is enough: every read mask below
                // (0xc1, 0xc2 and so on) contains it, so all values are re-read and the listeners
                // re-attached.
                mDirtyFlags = 0x80L;
        }
        // The views are updated later in executeBindings, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the all-ones start value included, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the view-model variable id, the same one passed to notifyPropertyChanged; any
        // other id returns false so the caller can tell it was not set.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel ViewModel) {
        // Bit 0x40 is in every LiveData mask, so a new view model makes all six LiveData be
        // fetched and registered again. The listener bit 0x80 is not set, which is fine because
        // the listeners read mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 days, 1 vocabulary, 2
        // spoken sentences, 3 level color, 4 performance level, 5 spoken words; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaysLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVocabularyLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpokenSentencesLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLevelColorLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPerformanceLevelLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSpokenWordsLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler like this one reacts only to a whole-value change (BR._all), sets its own bit
     * and returns true; other field ids leave the flags alone. Bit 0x1 selects the 0xc1 blocks,
     * which refresh only baseMediumTextView12.
     */
    private boolean onChangeViewModelDaysLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelDaysLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the 0xc2 blocks, which refresh only baseMediumTextView13.
     */
    private boolean onChangeViewModelVocabularyLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelVocabularyLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the 0xc4 blocks, which refresh only baseMediumTextView15.
     */
    private boolean onChangeViewModelSpokenSentencesLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenSentencesLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0xc8 blocks, which change only the text color of baseBoldTextView.
     */
    private boolean onChangeViewModelLevelColorLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLevelColorLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0xd0 blocks, which change only the text of baseBoldTextView.
     */
    private boolean onChangeViewModelPerformanceLevelLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelPerformanceLevelLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0xe0 blocks, which refresh only baseMediumTextView14.
     */
    private boolean onChangeViewModelSpokenWordsLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenWordsLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives while the views
        // are being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model or a LiveData is null: the text views get null
        // and the color gets 0.
        java.lang.String viewModelDaysLiveDataGetValue = null;
        int viewModelLevelColorLiveDataGetValue = 0;
        java.lang.String viewModelVocabularyLiveDataGetValue = null;
        java.lang.String viewModelPerformanceLevelLiveDataGetValue = null;
        java.lang.String viewModelSpokenSentencesLiveDataGetValue = null;
        java.lang.String viewModelSpokenWordsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDaysLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVocabularyLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenSentencesLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLevelColorLiveData = null;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPerformanceLevelLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenWordsLiveData = null;

        // 0xff covers all eight bits, and each inner mask is one LiveData bit plus 0x40 and 0x80.
        // Example: if only daysLiveData changed, dirtyFlags is 0x1, and 0x1 & 0xc1 is nonzero, so
        // days is re-read while the other five blocks are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.daysLiveData
                        viewModelDaysLiveData = viewModel.getDaysLiveData();
                    }
                    // Keeps slot 0 observing whatever LiveData the current view model returns
                    // (null when there is no view model), so its later changes reach onFieldChange
                    // as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelDaysLiveData);


                    // The value is read right after registering, so the views show the current
                    // value before any change callback fires.
                    if (viewModelDaysLiveData != null) {
                        // read ViewModel.daysLiveData.getValue()
                        viewModelDaysLiveDataGetValue = viewModelDaysLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.vocabularyLiveData
                        viewModelVocabularyLiveData = viewModel.getVocabularyLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelVocabularyLiveData);


                    if (viewModelVocabularyLiveData != null) {
                        // read ViewModel.vocabularyLiveData.getValue()
                        viewModelVocabularyLiveDataGetValue = viewModelVocabularyLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.spokenSentencesLiveData
                        viewModelSpokenSentencesLiveData = viewModel.getSpokenSentencesLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSpokenSentencesLiveData);


                    if (viewModelSpokenSentencesLiveData != null) {
                        // read ViewModel.spokenSentencesLiveData.getValue()
                        viewModelSpokenSentencesLiveDataGetValue = viewModelSpokenSentencesLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.levelColorLiveData
                        viewModelLevelColorLiveData = viewModel.getLevelColorLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelLevelColorLiveData);


                    // safeUnbox turns a null Integer into 0, so an unset level color becomes color
                    // 0 instead of failing on unboxing.
                    if (viewModelLevelColorLiveData != null) {
                        // read ViewModel.levelColorLiveData.getValue()
                        viewModelLevelColorLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelLevelColorLiveData.getValue());
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.performanceLevelLiveData
                        viewModelPerformanceLevelLiveData = viewModel.getPerformanceLevelLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPerformanceLevelLiveData);


                    if (viewModelPerformanceLevelLiveData != null) {
                        // read ViewModel.performanceLevelLiveData.getValue()
                        viewModelPerformanceLevelLiveDataGetValue = viewModelPerformanceLevelLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.spokenWordsLiveData
                        viewModelSpokenWordsLiveData = viewModel.getSpokenWordsLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSpokenWordsLiveData);


                    if (viewModelSpokenWordsLiveData != null) {
                        // read ViewModel.spokenWordsLiveData.getValue()
                        viewModelSpokenWordsLiveDataGetValue = viewModelSpokenWordsLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Performance level and level color both write to baseBoldTextView but use separate
            // bits (0x10 and 0x8), so a color change leaves the text alone and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseBoldTextView, viewModelPerformanceLevelLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.baseBoldTextView.setTextColor(viewModelLevelColorLiveDataGetValue);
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
        // Listeners are attached only on a full refresh (0x80), which invalidateAll sets; a new
        // view model by itself does not re-attach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.finishButton.setOnClickListener(mCallback100);
            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView3.setOnClickListener(mCallback99);
            this.submit.setOnClickListener(mCallback101);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LearnersChatFreeTalkViewModel ViewModel = mViewModel;



        // Every case checks the same local copy of mViewModel, and when no view model is set a
        // click does nothing.
        switch(sourceId) {
            // Source 3 comes from finishButton.
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onClickFinish();
                }
                break;
            }
            // Source 2 comes from mboundView3.
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onClickCumulativeData();
                }
                break;
            }
            // Source 4 comes from submit.
            case 4: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onClickStart();
                }
                break;
            }
            // Source 1 comes from mboundView1.
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onClickCurrentPerformance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel..daysLiveData.getValue()
        flag 1 (0x2L): ViewModel..vocabularyLiveData.getValue()
        flag 2 (0x4L): ViewModel..spokenSentencesLiveData.getValue()
        flag 3 (0x8L): ViewModel..levelColorLiveData.getValue()
        flag 4 (0x10L): ViewModel..performanceLevelLiveData.getValue()
        flag 5 (0x20L): ViewModel..spokenWordsLiveData.getValue()
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
