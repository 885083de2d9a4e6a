/*
 * Binds one screen's views to an LcCumulativeDataViewModel. It covers seven plain LiveData text
 * views, seven badge views whose text, background and text colour follow paired LiveData values,
 * three ObservableField texts and seven click targets. All change tracking goes through one
 * dirty-bit word: setViewModel, invalidateAll and the onFieldChange handlers set bits under the
 * instance lock, and requestRebind leads to executeBindings. executeBindings snapshots and clears
 * the bits, re-reads only the affected view-model members, re-registers observers on slots 0 to 23
 * and writes the results to the views. Clicks reach _internalCallbackOnClick through listener
 * wrappers that carry source IDs 1 to 7, and it forwards each one to a view-model method.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import kr.lanrotor.oxford_android.R;

/**
 * Implementing the Listener interface lets each OnClickListener wrapper built in the constructor
 * call back into _internalCallbackOnClick with its own source ID, so one method handles all seven
 * click targets.
 */
public class ActivityCumulativeDataBindingSw600dpImpl extends ActivityCumulativeDataBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no nested layouts; it is passed straight to
     * mapBindings, which then has no included bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views that need a field but carry no
     * binding expression. Slots 0 to 24 hold the views with expressions, the ones whose tags are
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; every instance shares these two tables read-only.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here start at 25 because slots 0 to 24 are already taken by the bound
        // views. Adding a view means using the next free slot and raising the array size of 53
        // given to mapBindings.
        sViewsWithIds.put(R.id.toolbar2, 25);
        sViewsWithIds.put(R.id.baseMediumTextView5, 26);
        sViewsWithIds.put(R.id.cardView10, 27);
        sViewsWithIds.put(R.id.baseTextView4, 28);
        sViewsWithIds.put(R.id.conversation_report_drop_icon, 29);
        sViewsWithIds.put(R.id.baseTextView5, 30);
        sViewsWithIds.put(R.id.view8, 31);
        sViewsWithIds.put(R.id.baseTextView6, 32);
        sViewsWithIds.put(R.id.view9, 33);
        sViewsWithIds.put(R.id.baseTextView7, 34);
        sViewsWithIds.put(R.id.view1, 35);
        sViewsWithIds.put(R.id.baseTextView8, 36);
        sViewsWithIds.put(R.id.cardView11, 37);
        sViewsWithIds.put(R.id.baseTextView1, 38);
        // The tooltip view gets slot 39, and the constructor hands bindings[39] to the superclass
        // as a ConstraintLayout, so the view behind this ID must be of that type or the cast
        // fails.
        sViewsWithIds.put(R.id.tooltip, 39);
        sViewsWithIds.put(R.id.imageView31, 40);
        sViewsWithIds.put(R.id.vocabulary_level_drop_icon, 41);
        sViewsWithIds.put(R.id.progress_bar, 42);
        sViewsWithIds.put(R.id.view7, 43);
        sViewsWithIds.put(R.id.baseTextView2, 44);
        sViewsWithIds.put(R.id.view10, 45);
        sViewsWithIds.put(R.id.level2, 46);
        sViewsWithIds.put(R.id.view11, 47);
        sViewsWithIds.put(R.id.level3, 48);
        sViewsWithIds.put(R.id.baseTextView3, 49);
        sViewsWithIds.put(R.id.imageView34, 50);
        sViewsWithIds.put(R.id.sentence_length_drop_icon, 51);
        // This last entry uses slot 52, the highest index. That is why mapBindings is asked for 53
        // slots: the 25 bound views plus these 28 ID-mapped views.
        sViewsWithIds.put(R.id.sentence_length_chart, 52);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These mboundView fields hold bound text views that the superclass has no field for. Their
     * numeric suffix is the slot each one is read from in the constructor, for example
     * mboundView11 from bindings[11].
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView11;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView16;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView18;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView20;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView5;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView7;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each wrapper's name suffix does not match the source ID it carries. mCallback308 carries 1
     * and mCallback314 carries 7, so the dispatch in _internalCallbackOnClick is keyed only by the
     * second constructor argument.
     */
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback311;

    /**
     * Entry point for inflated layouts: mapBindings walks the view tree under root and fills a
     * 53-element array, from tags for slots 0 to 24 and from sViewsWithIds for slots 25 to 52. The
     * private constructor then unpacks that array.
     */
    public ActivityCumulativeDataBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to super matches the registration slots 0 to 23 that executeBindings uses for
     * observed view-model members and that onFieldChange switches on. Adding an observed member
     * means raising this count.
     */
    private ActivityCumulativeDataBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor's parameter list exactly. Each cast
        // assumes the view found in that slot has that type, so a layout change that swaps a
        // view's type fails here with a ClassCastException.
        super(bindingComponent, root, 24
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[21]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[26]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[38]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[44]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[49]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[28]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[30]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[32]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[34]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[46]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[48]
            , (android.widget.ProgressBar) bindings[42]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[23]
            , (com.github.mikephil.charting.charts.BarChart) bindings[52]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[41]
            );
        // The tags only served as markers for mapBindings to find these views; they are reset to
        // null once the views have been found.
        this.baseMediumTextView13.setTag(null);
        this.baseMediumTextView14.setTag(null);
        this.baseMediumTextView15.setTag(null);
        this.baseMediumTextView16.setTag(null);
        this.baseMediumTextView17.setTag(null);
        this.baseMediumTextView18.setTag(null);
        this.baseMediumTextView19.setTag(null);
        this.conversationReport.setTag(null);
        this.conversationReportClickView.setTag(null);
        this.finishButton.setTag(null);
        this.imageView30.setTag(null);
        this.imageView32.setTag(null);
        this.imageView35.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept only in this class and never written to
        // in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The seven mboundView text views are the targets of the plain LiveData texts: days,
        // vocabulary, spoken words, spoken sentences and levels 1 to 3.
        this.mboundView11 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sentenceLength.setTag(null);
        this.sentenceLengthClickView.setTag(null);
        this.vocabularyLevel.setTag(null);
        this.vocabularyLevelClickView.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback314 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        // Source IDs map to views as follows: 1 finishButton, 2 imageView35, 3
        // conversationReportClickView, 4 imageView30, 5 vocabularyLevelClickView, 6 imageView32, 7
        // sentenceLengthClickView. The views are assigned in executeBindings, and the same IDs
        // select the case in _internalCallbackOnClick.
        mCallback312 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback308 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback313 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback309 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback310 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback311 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // Runs last so every listener field is already set: the first binding pass attaches them,
        // and it would attach null listeners if it ran earlier.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only bit 25. Every mask in executeBindings includes
     * 0x2000000, so this single bit makes every section re-read and re-apply its value, and it is
     * the only bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any bits pending from earlier changes are
                // replaced. No information is lost, because bit 25 already triggers every section
                // those bits would.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it inline; repeated calls before the pass
        // runs collapse into one pass over the accumulated bits.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread by an
        // onFieldChange handler or setViewModel is seen here. Any nonzero value, including bits
        // from a pass not yet run, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ID 13 is the only one this layout accepts; the value is cast to
     * LcCumulativeDataViewModel, so a different type under that ID throws ClassCastException. Any
     * other ID leaves the binding untouched and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel ViewModel) {
        // The field is written before the lock is taken; the dirty bit set under the lock is what
        // makes the next executeBindings read this value through its local copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 is part of every view-model mask (0x3xxxxxx), so a new view model, or null,
            // re-reads all 24 members and re-registers every observer slot against the new
            // instance.
            mDirtyFlags |= 0x1000000L;
        }
        // Notifies observers of this binding under variable ID 13, the same ID setVariable
        // accepts, so callbacks watching the binding learn that the view model changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, daysLiveData is registered
        // on slot 14, so its change lands in case 14, sets 0x4000, and at the next pass the
        // 0x3004000 mask updates mboundView5's text.
        switch (localFieldId) {
            case 0 :
                // The casts must agree with the types registered on each slot; the Boolean slots
                // are 0, 5, 9, 12, 15, 21 and 22, and the others hold String LiveData or
                // ObservableField.
                return onChangeViewModelIsPlusVocabularyLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConversationReportObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVocabularyLevelObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLevel1LiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpokenSentencesLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlusSpokenSentencesLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEqualsVocabularyLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLevel3LiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEqualsLevel1LiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPlusSpokenWordsLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSentenceLengthObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelEqualsSpokenSentencesLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPlusLevel2LiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelEqualsLevel3LiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDaysLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsPlusLevel3LiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelVocabularyLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelEqualsDaysLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelEqualsSpokenWordsLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLevel2LiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelEqualsLevel2LiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelIsPlusDaysLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelIsPlusLevel1LiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelSpokenWordsLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so the base class does not schedule a rebind for it.
        return false;
    }
    /**
     * Only fieldId 0 marks the member dirty; any other property ID returns false and triggers no
     * rebind. Returning true tells the base class that a rebind is needed. Slot 0 feeds bit 0x1,
     * which drives baseMediumTextView17's background and colour.
     */
    private boolean onChangeViewModelIsPlusVocabularyLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusVocabularyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is an ObservableField rather than LiveData; its bit 0x2 drives the conversationReport
     * text.
     */
    private boolean onChangeViewModelConversationReportObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelConversationReportObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the vocabularyLevel text view.
     */
    private boolean onChangeViewModelVocabularyLevelObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelVocabularyLevelObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView16's text.
     */
    private boolean onChangeViewModelLevel1LiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelLevel1LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView11's text.
     */
    private boolean onChangeViewModelSpokenSentencesLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenSentencesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives baseMediumTextView19's background and text colour.
     */
    private boolean onChangeViewModelIsPlusSpokenSentencesLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusSpokenSentencesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives baseMediumTextView17's text, separately from its colour bit 0x1, so a text
     * change leaves the drawable alone.
     */
    private boolean onChangeViewModelEqualsVocabularyLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsVocabularyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives mboundView20's text.
     */
    private boolean onChangeViewModelLevel3LiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelLevel3LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives baseMediumTextView14's text.
     */
    private boolean onChangeViewModelEqualsLevel1LiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsLevel1LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives baseMediumTextView18's background and text colour.
     */
    private boolean onChangeViewModelIsPlusSpokenWordsLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusSpokenWordsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the sentenceLength text view.
     */
    private boolean onChangeViewModelSentenceLengthObservableField(androidx.databinding.ObservableField<java.lang.String> ViewModelSentenceLengthObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives baseMediumTextView19's text.
     */
    private boolean onChangeViewModelEqualsSpokenSentencesLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsSpokenSentencesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives baseMediumTextView13's background and colour.
     */
    private boolean onChangeViewModelIsPlusLevel2LiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusLevel2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives baseMediumTextView15's text.
     */
    private boolean onChangeViewModelEqualsLevel3LiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsLevel3LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives mboundView5's text.
     */
    private boolean onChangeViewModelDaysLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelDaysLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives baseMediumTextView15's background and colour.
     */
    private boolean onChangeViewModelIsPlusLevel3LiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusLevel3LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives mboundView7's text.
     */
    private boolean onChangeViewModelVocabularyLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelVocabularyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives baseMediumTextView16's text.
     */
    private boolean onChangeViewModelEqualsDaysLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsDaysLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives baseMediumTextView18's text.
     */
    private boolean onChangeViewModelEqualsSpokenWordsLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsSpokenWordsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives mboundView18's text.
     */
    private boolean onChangeViewModelLevel2LiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelLevel2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives baseMediumTextView13's text.
     */
    private boolean onChangeViewModelEqualsLevel2LiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelEqualsLevel2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 drives baseMediumTextView16's background and colour.
     */
    private boolean onChangeViewModelIsPlusDaysLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusDaysLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives baseMediumTextView14's background and colour.
     */
    private boolean onChangeViewModelIsPlusLevel1LiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPlusLevel1LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000, the highest per-member bit, drives mboundView9's text; bits 24 and 25 follow
     * for the view model and full invalidation.
     */
    private boolean onChangeViewModelSpokenWordsLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelSpokenWordsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each dirty section fetches its member from the view model,
     * re-registers the observer slot and reads the current value into a local. Then each view is
     * written only if one of its bits was set. Locals start at null, false or 0, which is what a
     * view receives when the view model or a member is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsPlusVocabularyGetColorColorAqua_fontViewModelIsPlusVocabularyGetColorColorCoral = 0;
        android.graphics.drawable.Drawable viewModelIsPlusVocabularyLiveDataBooleanViewModelIsPlusVocabularyLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusVocabularyLiveDataBooleanBackgroundCumulativedataMinus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusVocabularyLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConversationReportObservableField = null;
        java.lang.String viewModelConversationReportObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVocabularyLevelObservableField = null;
        java.lang.String viewModelVocabularyLevelObservableFieldGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLevel1LiveData = null;
        java.lang.String viewModelLevel1LiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenSentencesLiveData = null;
        java.lang.String viewModelSpokenSentencesLiveDataValue = null;
        int viewModelIsPlusSpokenSentencesLiveDataBooleanGetColorColorAqua_fontViewModelIsPlusSpokenSentencesLiveDataBooleanGetColorColorCoral = 0;
        android.graphics.drawable.Drawable viewModelIsPlusSpokenSentencesLiveDataBooleanViewModelIsPlusSpokenSentencesLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusSpokenSentencesLiveDataBooleanBackgroundCumulativedataMinus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusSpokenSentencesLiveData = null;
        boolean viewModelIsPlusSpokenSentencesLiveDataBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsVocabularyLiveData = null;
        java.lang.String viewModelEqualsVocabularyLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLevel3LiveData = null;
        java.lang.String viewModelLevel3LiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsLevel1LiveData = null;
        java.lang.String viewModelEqualsLevel1LiveDataValue = null;
        android.graphics.drawable.Drawable viewModelIsPlusSpokenWordsLiveDataBooleanViewModelIsPlusSpokenWordsLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusSpokenWordsLiveDataBooleanBackgroundCumulativedataMinus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusSpokenWordsLiveData = null;
        boolean viewModelIsPlusSpokenWordsLiveDataBoolean = false;
        // Reading mViewModel once into a local means a setViewModel racing this pass cannot mix
        // members from two view models within one pass.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSentenceLengthObservableField = null;
        java.lang.String viewModelSentenceLengthObservableFieldGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsSpokenSentencesLiveData = null;
        java.lang.String viewModelEqualsSpokenSentencesLiveDataValue = null;
        int viewModelIsPlusLevel2LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel2LiveDataBooleanGetColorColorCoral = 0;
        android.graphics.drawable.Drawable viewModelIsPlusLevel2LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel2LiveDataBooleanBackgroundCumulativedataMinus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusLevel2LiveData = null;
        boolean viewModelIsPlusLevel2LiveDataBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsLevel3LiveData = null;
        java.lang.String viewModelEqualsLevel3LiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDaysLiveData = null;
        java.lang.String viewModelDaysLiveDataValue = null;
        int viewModelIsPlusLevel3LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel3LiveDataBooleanGetColorColorCoral = 0;
        android.graphics.drawable.Drawable viewModelIsPlusLevel3LiveDataBooleanViewModelIsPlusLevel3LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel3LiveDataBooleanBackgroundCumulativedataMinus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusLevel3LiveData = null;
        boolean viewModelIsPlusLevel3LiveDataBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVocabularyLiveData = null;
        java.lang.String viewModelVocabularyLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsDaysLiveData = null;
        java.lang.String viewModelEqualsDaysLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsSpokenWordsLiveData = null;
        java.lang.String viewModelEqualsSpokenWordsLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLevel2LiveData = null;
        java.lang.String viewModelLevel2LiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsLevel2LiveData = null;
        java.lang.String viewModelEqualsLevel2LiveDataValue = null;
        android.graphics.drawable.Drawable viewModelIsPlusDaysLiveDataBooleanViewModelIsPlusDaysLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusDaysLiveDataBooleanBackgroundCumulativedataMinus = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusDaysLiveData = null;
        boolean viewModelIsPlusDaysLiveDataBoolean = false;
        int viewModelIsPlusDaysLiveDataBooleanGetColorColorAqua_fontViewModelIsPlusDaysLiveDataBooleanGetColorColorCoral = 0;
        int viewModelIsPlusVocabularyGetColorColorAqua_fontViewModelIsPlusVocabularyGetColorColorCoral1 = 0;
        boolean viewModelIsPlusVocabularyLiveDataBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPlusLevel1LiveData = null;
        boolean viewModelIsPlusLevel1LiveDataBoolean = false;
        android.graphics.drawable.Drawable viewModelIsPlusLevel1LiveDataBooleanViewModelIsPlusLevel1LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel1LiveDataBooleanBackgroundCumulativedataMinus = null;
        int viewModelIsPlusLevel1LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel1LiveDataBooleanGetColorColorCoral = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenWordsLiveData = null;
        java.lang.String viewModelSpokenWordsLiveDataValue = null;

        synchronized(this) {
            // Snapshot and clear happen together under the lock. A change arriving while views are
            // being written sets a fresh bit in mDirtyFlags and causes another pass instead of
            // being wiped out by a later reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x3ffffff covers bits 0 to 25, all bits any setter or handler can raise; if none is set,
        // nothing is fetched, and the per-view checks below also find no bit.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each section's mask is its own bit plus 0x1000000 (new view model) plus 0x2000000
            // (invalidateAll). Here that is 0x1 | 0x3000000 = 0x3000001, so a change to any of the
            // three re-reads isPlusVocabularyLiveData.
            if ((dirtyFlags & 0x3000001L) != 0) {
                    // With a null view model the LiveData stays null; updateLiveDataRegistration
                    // then drops any observer on slot 0, and the Boolean below stays false.
                    if (viewModel != null) {
                        // read viewModel.isPlusVocabularyLiveData()
                        viewModelIsPlusVocabularyLiveData = viewModel.isPlusVocabularyLiveData();
                    }
                    // Registering on every pass keeps slot 0 pointed at the current view model's
                    // LiveData, so swapping view models moves the observation to the new object.
                    updateLiveDataRegistration(0, viewModelIsPlusVocabularyLiveData);


                    // safeUnbox turns a null Boolean value into false, so an unset LiveData
                    // renders the same as false.
                    if (viewModelIsPlusVocabularyLiveData != null) {
                        // read viewModel.isPlusVocabularyLiveData().getValue()
                        viewModelIsPlusVocabularyLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusVocabularyLiveData.getValue());
                    }
                // The Boolean picks both outputs applied to baseMediumTextView17: true gives
                // aqua_font text on background_cumulativedata_plus, and false, including null,
                // gives coral on background_cumulativedata_minus. Both are resolved against that
                // view's context.
                if((dirtyFlags & 0x3000001L) != 0) {
                    if(viewModelIsPlusVocabularyLiveDataBoolean) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                    // read viewModel.isPlusVocabularyLiveData().getValue()
                    viewModelIsPlusVocabularyGetColorColorAqua_fontViewModelIsPlusVocabularyGetColorColorCoral1 = viewModelIsPlusVocabularyLiveDataBoolean ? getColorFromResource(baseMediumTextView17, R.color.aqua_font) : getColorFromResource(baseMediumTextView17, R.color.coral);
                    // read viewModel.isPlusVocabularyLiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusVocabularyLiveDataBooleanViewModelIsPlusVocabularyLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusVocabularyLiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusVocabularyLiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView17.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView17.getContext(), R.drawable.background_cumulativedata_minus);
            }
            // ObservableFields use updateRegistration, not updateLiveDataRegistration, but feed
            // the same slot scheme; slot 1 here matches case 1 in onFieldChange.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversationReportObservableField
                        viewModelConversationReportObservableField = viewModel.getConversationReportObservableField();
                    }
                    updateRegistration(1, viewModelConversationReportObservableField);


                    // A null field leaves the text local null, and setText then receives null for
                    // conversationReport.
                    if (viewModelConversationReportObservableField != null) {
                        // read viewModel.conversationReportObservableField.get()
                        viewModelConversationReportObservableFieldGet = viewModelConversationReportObservableField.get();
                    }
            }
            // Slot 2 and mask 0x3000004 feed the vocabularyLevel text; the pattern is the same as
            // the conversation-report section.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vocabularyLevelObservableField
                        viewModelVocabularyLevelObservableField = viewModel.getVocabularyLevelObservableField();
                    }
                    updateRegistration(2, viewModelVocabularyLevelObservableField);


                    if (viewModelVocabularyLevelObservableField != null) {
                        // read viewModel.vocabularyLevelObservableField.get()
                        viewModelVocabularyLevelObservableFieldGet = viewModelVocabularyLevelObservableField.get();
                    }
            }
            // Slot 3 and mask 0x3000008 feed mboundView16. A null view model or a null LiveData
            // value both leave the text local null.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level1LiveData
                        viewModelLevel1LiveData = viewModel.getLevel1LiveData();
                    }
                    updateLiveDataRegistration(3, viewModelLevel1LiveData);


                    if (viewModelLevel1LiveData != null) {
                        // read viewModel.level1LiveData.getValue()
                        viewModelLevel1LiveDataValue = viewModelLevel1LiveData.getValue();
                    }
            }
            // Slot 4 and mask 0x3000010 feed mboundView11's text.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spokenSentencesLiveData
                        viewModelSpokenSentencesLiveData = viewModel.getSpokenSentencesLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSpokenSentencesLiveData);


                    if (viewModelSpokenSentencesLiveData != null) {
                        // read viewModel.spokenSentencesLiveData.getValue()
                        viewModelSpokenSentencesLiveDataValue = viewModelSpokenSentencesLiveData.getValue();
                    }
            }
            // Slot 5 and mask 0x3000020 drive baseMediumTextView19. The colour and drawable are
            // resolved against that view, so they must stay paired with the view they are applied
            // to at the end of the method.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusSpokenSentencesLiveData()
                        viewModelIsPlusSpokenSentencesLiveData = viewModel.isPlusSpokenSentencesLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelIsPlusSpokenSentencesLiveData);


                    if (viewModelIsPlusSpokenSentencesLiveData != null) {
                        // read viewModel.isPlusSpokenSentencesLiveData().getValue()
                        viewModelIsPlusSpokenSentencesLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusSpokenSentencesLiveData.getValue());
                    }
                // True selects aqua_font with the plus drawable for baseMediumTextView19; false or
                // null selects coral with the minus drawable.
                if((dirtyFlags & 0x3000020L) != 0) {
                    if(viewModelIsPlusSpokenSentencesLiveDataBoolean) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.isPlusSpokenSentencesLiveData().getValue()
                    viewModelIsPlusSpokenSentencesLiveDataBooleanGetColorColorAqua_fontViewModelIsPlusSpokenSentencesLiveDataBooleanGetColorColorCoral = viewModelIsPlusSpokenSentencesLiveDataBoolean ? getColorFromResource(baseMediumTextView19, R.color.aqua_font) : getColorFromResource(baseMediumTextView19, R.color.coral);
                    // read viewModel.isPlusSpokenSentencesLiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusSpokenSentencesLiveDataBooleanViewModelIsPlusSpokenSentencesLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusSpokenSentencesLiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusSpokenSentencesLiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView19.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView19.getContext(), R.drawable.background_cumulativedata_minus);
            }
            // Slot 6 and mask 0x3000040 supply the text shown inside baseMediumTextView17,
            // independent of the slot 0 colour state.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsVocabularyLiveData
                        viewModelEqualsVocabularyLiveData = viewModel.getEqualsVocabularyLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelEqualsVocabularyLiveData);


                    if (viewModelEqualsVocabularyLiveData != null) {
                        // read viewModel.equalsVocabularyLiveData.getValue()
                        viewModelEqualsVocabularyLiveDataValue = viewModelEqualsVocabularyLiveData.getValue();
                    }
            }
            // Slot 7 and mask 0x3000080 feed mboundView20's text.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level3LiveData
                        viewModelLevel3LiveData = viewModel.getLevel3LiveData();
                    }
                    updateLiveDataRegistration(7, viewModelLevel3LiveData);


                    if (viewModelLevel3LiveData != null) {
                        // read viewModel.level3LiveData.getValue()
                        viewModelLevel3LiveDataValue = viewModelLevel3LiveData.getValue();
                    }
            }
            // Slot 8 and mask 0x3000100 supply baseMediumTextView14's text.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsLevel1LiveData
                        viewModelEqualsLevel1LiveData = viewModel.getEqualsLevel1LiveData();
                    }
                    updateLiveDataRegistration(8, viewModelEqualsLevel1LiveData);


                    if (viewModelEqualsLevel1LiveData != null) {
                        // read viewModel.equalsLevel1LiveData.getValue()
                        viewModelEqualsLevel1LiveDataValue = viewModelEqualsLevel1LiveData.getValue();
                    }
            }
            // Slot 9 and mask 0x3000200 drive baseMediumTextView18. Its colour is stored in the
            // variable without the trailing 1, which is applied to baseMediumTextView18 later; the
            // variable ending in 1 belongs to baseMediumTextView17. Keep the two apart when
            // editing.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusSpokenWordsLiveData()
                        viewModelIsPlusSpokenWordsLiveData = viewModel.isPlusSpokenWordsLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelIsPlusSpokenWordsLiveData);


                    if (viewModelIsPlusSpokenWordsLiveData != null) {
                        // read viewModel.isPlusSpokenWordsLiveData().getValue()
                        viewModelIsPlusSpokenWordsLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusSpokenWordsLiveData.getValue());
                    }
                // True gives the plus drawable and aqua_font on baseMediumTextView18; false or a
                // null value gives the minus drawable and coral.
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(viewModelIsPlusSpokenWordsLiveDataBoolean) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // read viewModel.isPlusSpokenWordsLiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusSpokenWordsLiveDataBooleanViewModelIsPlusSpokenWordsLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusSpokenWordsLiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusSpokenWordsLiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView18.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView18.getContext(), R.drawable.background_cumulativedata_minus);
                    // read viewModel.isPlusSpokenWordsLiveData().getValue() ? @color/aqua_font : @color/coral
                    viewModelIsPlusVocabularyGetColorColorAqua_fontViewModelIsPlusVocabularyGetColorColorCoral = viewModelIsPlusSpokenWordsLiveDataBoolean ? getColorFromResource(baseMediumTextView18, R.color.aqua_font) : getColorFromResource(baseMediumTextView18, R.color.coral);
            }
            // Slot 10 is an ObservableField registration; mask 0x3000400 feeds the sentenceLength
            // text view.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sentenceLengthObservableField
                        viewModelSentenceLengthObservableField = viewModel.getSentenceLengthObservableField();
                    }
                    updateRegistration(10, viewModelSentenceLengthObservableField);


                    if (viewModelSentenceLengthObservableField != null) {
                        // read viewModel.sentenceLengthObservableField.get()
                        viewModelSentenceLengthObservableFieldGet = viewModelSentenceLengthObservableField.get();
                    }
            }
            // Slot 11 and mask 0x3000800 supply baseMediumTextView19's text.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsSpokenSentencesLiveData
                        viewModelEqualsSpokenSentencesLiveData = viewModel.getEqualsSpokenSentencesLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelEqualsSpokenSentencesLiveData);


                    if (viewModelEqualsSpokenSentencesLiveData != null) {
                        // read viewModel.equalsSpokenSentencesLiveData.getValue()
                        viewModelEqualsSpokenSentencesLiveDataValue = viewModelEqualsSpokenSentencesLiveData.getValue();
                    }
            }
            // Slot 12 and mask 0x3001000 pick baseMediumTextView13's colour and background from
            // isPlusLevel2LiveData; a null view model yields coral and the minus drawable.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusLevel2LiveData()
                        viewModelIsPlusLevel2LiveData = viewModel.isPlusLevel2LiveData();
                    }
                    updateLiveDataRegistration(12, viewModelIsPlusLevel2LiveData);


                    if (viewModelIsPlusLevel2LiveData != null) {
                        // read viewModel.isPlusLevel2LiveData().getValue()
                        viewModelIsPlusLevel2LiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusLevel2LiveData.getValue());
                    }
                // The same true/false split as the other badges, resolved against
                // baseMediumTextView13's context.
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(viewModelIsPlusLevel2LiveDataBoolean) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                    // read viewModel.isPlusLevel2LiveData().getValue()
                    viewModelIsPlusLevel2LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel2LiveDataBooleanGetColorColorCoral = viewModelIsPlusLevel2LiveDataBoolean ? getColorFromResource(baseMediumTextView13, R.color.aqua_font) : getColorFromResource(baseMediumTextView13, R.color.coral);
                    // read viewModel.isPlusLevel2LiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusLevel2LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel2LiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusLevel2LiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView13.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView13.getContext(), R.drawable.background_cumulativedata_minus);
            }
            // Slot 13 and mask 0x3002000 supply baseMediumTextView15's text.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsLevel3LiveData
                        viewModelEqualsLevel3LiveData = viewModel.getEqualsLevel3LiveData();
                    }
                    updateLiveDataRegistration(13, viewModelEqualsLevel3LiveData);


                    if (viewModelEqualsLevel3LiveData != null) {
                        // read viewModel.equalsLevel3LiveData.getValue()
                        viewModelEqualsLevel3LiveDataValue = viewModelEqualsLevel3LiveData.getValue();
                    }
            }
            // Slot 14 and mask 0x3004000 feed mboundView5's text.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.daysLiveData
                        viewModelDaysLiveData = viewModel.getDaysLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelDaysLiveData);


                    if (viewModelDaysLiveData != null) {
                        // read viewModel.daysLiveData.getValue()
                        viewModelDaysLiveDataValue = viewModelDaysLiveData.getValue();
                    }
            }
            // Slot 15 and mask 0x3008000 pick baseMediumTextView15's colour and background from
            // isPlusLevel3LiveData.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusLevel3LiveData()
                        viewModelIsPlusLevel3LiveData = viewModel.isPlusLevel3LiveData();
                    }
                    updateLiveDataRegistration(15, viewModelIsPlusLevel3LiveData);


                    if (viewModelIsPlusLevel3LiveData != null) {
                        // read viewModel.isPlusLevel3LiveData().getValue()
                        viewModelIsPlusLevel3LiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusLevel3LiveData.getValue());
                    }
                // True selects aqua_font and the plus drawable; false or null selects coral and
                // the minus drawable, resolved against baseMediumTextView15.
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(viewModelIsPlusLevel3LiveDataBoolean) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                    // read viewModel.isPlusLevel3LiveData().getValue()
                    viewModelIsPlusLevel3LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel3LiveDataBooleanGetColorColorCoral = viewModelIsPlusLevel3LiveDataBoolean ? getColorFromResource(baseMediumTextView15, R.color.aqua_font) : getColorFromResource(baseMediumTextView15, R.color.coral);
                    // read viewModel.isPlusLevel3LiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusLevel3LiveDataBooleanViewModelIsPlusLevel3LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel3LiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusLevel3LiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView15.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView15.getContext(), R.drawable.background_cumulativedata_minus);
            }
            // Slot 16 and mask 0x3010000 feed mboundView7's text.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vocabularyLiveData
                        viewModelVocabularyLiveData = viewModel.getVocabularyLiveData();
                    }
                    updateLiveDataRegistration(16, viewModelVocabularyLiveData);


                    if (viewModelVocabularyLiveData != null) {
                        // read viewModel.vocabularyLiveData.getValue()
                        viewModelVocabularyLiveDataValue = viewModelVocabularyLiveData.getValue();
                    }
            }
            // Slot 17 and mask 0x3020000 supply baseMediumTextView16's text.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsDaysLiveData
                        viewModelEqualsDaysLiveData = viewModel.getEqualsDaysLiveData();
                    }
                    updateLiveDataRegistration(17, viewModelEqualsDaysLiveData);


                    if (viewModelEqualsDaysLiveData != null) {
                        // read viewModel.equalsDaysLiveData.getValue()
                        viewModelEqualsDaysLiveDataValue = viewModelEqualsDaysLiveData.getValue();
                    }
            }
            // Slot 18 and mask 0x3040000 supply baseMediumTextView18's text.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsSpokenWordsLiveData
                        viewModelEqualsSpokenWordsLiveData = viewModel.getEqualsSpokenWordsLiveData();
                    }
                    updateLiveDataRegistration(18, viewModelEqualsSpokenWordsLiveData);


                    if (viewModelEqualsSpokenWordsLiveData != null) {
                        // read viewModel.equalsSpokenWordsLiveData.getValue()
                        viewModelEqualsSpokenWordsLiveDataValue = viewModelEqualsSpokenWordsLiveData.getValue();
                    }
            }
            // Slot 19 and mask 0x3080000 feed mboundView18's text.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level2LiveData
                        viewModelLevel2LiveData = viewModel.getLevel2LiveData();
                    }
                    updateLiveDataRegistration(19, viewModelLevel2LiveData);


                    if (viewModelLevel2LiveData != null) {
                        // read viewModel.level2LiveData.getValue()
                        viewModelLevel2LiveDataValue = viewModelLevel2LiveData.getValue();
                    }
            }
            // Slot 20 and mask 0x3100000 supply baseMediumTextView13's text.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.equalsLevel2LiveData
                        viewModelEqualsLevel2LiveData = viewModel.getEqualsLevel2LiveData();
                    }
                    updateLiveDataRegistration(20, viewModelEqualsLevel2LiveData);


                    if (viewModelEqualsLevel2LiveData != null) {
                        // read viewModel.equalsLevel2LiveData.getValue()
                        viewModelEqualsLevel2LiveDataValue = viewModelEqualsLevel2LiveData.getValue();
                    }
            }
            // Slot 21 and mask 0x3200000 pick baseMediumTextView16's colour and background from
            // isPlusDaysLiveData.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusDaysLiveData()
                        viewModelIsPlusDaysLiveData = viewModel.isPlusDaysLiveData();
                    }
                    updateLiveDataRegistration(21, viewModelIsPlusDaysLiveData);


                    if (viewModelIsPlusDaysLiveData != null) {
                        // read viewModel.isPlusDaysLiveData().getValue()
                        viewModelIsPlusDaysLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusDaysLiveData.getValue());
                    }
                // True selects aqua_font and the plus drawable for baseMediumTextView16; false or
                // null selects coral and the minus drawable.
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelIsPlusDaysLiveDataBoolean) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // read viewModel.isPlusDaysLiveData().getValue()
                    viewModelIsPlusDaysLiveDataBooleanGetColorColorAqua_fontViewModelIsPlusDaysLiveDataBooleanGetColorColorCoral = viewModelIsPlusDaysLiveDataBoolean ? getColorFromResource(baseMediumTextView16, R.color.aqua_font) : getColorFromResource(baseMediumTextView16, R.color.coral);
                    // read viewModel.isPlusDaysLiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusDaysLiveDataBooleanViewModelIsPlusDaysLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusDaysLiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusDaysLiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView16.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView16.getContext(), R.drawable.background_cumulativedata_minus);
            }
            // Slot 22 and mask 0x3400000 pick baseMediumTextView14's colour and background from
            // isPlusLevel1LiveData.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlusLevel1LiveData()
                        viewModelIsPlusLevel1LiveData = viewModel.isPlusLevel1LiveData();
                    }
                    updateLiveDataRegistration(22, viewModelIsPlusLevel1LiveData);


                    if (viewModelIsPlusLevel1LiveData != null) {
                        // read viewModel.isPlusLevel1LiveData().getValue()
                        viewModelIsPlusLevel1LiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlusLevel1LiveData.getValue());
                    }
                // True selects aqua_font and the plus drawable for baseMediumTextView14; false or
                // null selects coral and the minus drawable.
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(viewModelIsPlusLevel1LiveDataBoolean) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                    // read viewModel.isPlusLevel1LiveData().getValue() ? @drawable/background_cumulativedata_plus : @drawable/background_cumulativedata_minus
                    viewModelIsPlusLevel1LiveDataBooleanViewModelIsPlusLevel1LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel1LiveDataBooleanBackgroundCumulativedataMinus = viewModelIsPlusLevel1LiveDataBoolean ? AppCompatResources.getDrawable(baseMediumTextView14.getContext(), R.drawable.background_cumulativedata_plus) : AppCompatResources.getDrawable(baseMediumTextView14.getContext(), R.drawable.background_cumulativedata_minus);
                    // read viewModel.isPlusLevel1LiveData().getValue() ? @color/aqua_font : @color/coral
                    viewModelIsPlusLevel1LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel1LiveDataBooleanGetColorColorCoral = viewModelIsPlusLevel1LiveDataBoolean ? getColorFromResource(baseMediumTextView14, R.color.aqua_font) : getColorFromResource(baseMediumTextView14, R.color.coral);
            }
            // Slot 23, the last registration slot and the reason the constructor passes 24 to
            // super, with mask 0x3800000 feeding mboundView9.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spokenWordsLiveData
                        viewModelSpokenWordsLiveData = viewModel.getSpokenWordsLiveData();
                    }
                    updateLiveDataRegistration(23, viewModelSpokenWordsLiveData);


                    if (viewModelSpokenWordsLiveData != null) {
                        // read viewModel.spokenWordsLiveData.getValue()
                        viewModelSpokenWordsLiveDataValue = viewModelSpokenWordsLiveData.getValue();
                    }
            }
        }
        // Each view write reuses the mask of the section that computed its value, so a view
        // changes only when its source changed. Background and colour share one mask and text has
        // another. For example, isPlusLevel2 and equalsLevel2 both write baseMediumTextView13,
        // under masks 0x3001000 and 0x3100000.
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView13, viewModelIsPlusLevel2LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel2LiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView13.setTextColor(viewModelIsPlusLevel2LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel2LiveDataBooleanGetColorColorCoral);
        }
        // Text on the badge views comes from the equals members, while their background and colour
        // come from the isPlus members; the two update independently.
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView13, viewModelEqualsLevel2LiveDataValue);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView14, viewModelIsPlusLevel1LiveDataBooleanViewModelIsPlusLevel1LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel1LiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView14.setTextColor(viewModelIsPlusLevel1LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel1LiveDataBooleanGetColorColorCoral);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView14, viewModelEqualsLevel1LiveDataValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView15, viewModelIsPlusLevel3LiveDataBooleanViewModelIsPlusLevel3LiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusLevel3LiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView15.setTextColor(viewModelIsPlusLevel3LiveDataBooleanGetColorColorAqua_fontViewModelIsPlusLevel3LiveDataBooleanGetColorColorCoral);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView15, viewModelEqualsLevel3LiveDataValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView16, viewModelIsPlusDaysLiveDataBooleanViewModelIsPlusDaysLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusDaysLiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView16.setTextColor(viewModelIsPlusDaysLiveDataBooleanGetColorColorAqua_fontViewModelIsPlusDaysLiveDataBooleanGetColorColorCoral);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView16, viewModelEqualsDaysLiveDataValue);
        }
        // baseMediumTextView17 gets the variable ending in 1, computed in the slot 0 section, not
        // the similarly named one computed for spoken words.
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView17, viewModelIsPlusVocabularyLiveDataBooleanViewModelIsPlusVocabularyLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusVocabularyLiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView17.setTextColor(viewModelIsPlusVocabularyGetColorColorAqua_fontViewModelIsPlusVocabularyGetColorColorCoral1);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView17, viewModelEqualsVocabularyLiveDataValue);
        }
        // baseMediumTextView18 gets the colour computed in the slot 9 section, even though the
        // variable name mentions vocabulary.
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView18, viewModelIsPlusSpokenWordsLiveDataBooleanViewModelIsPlusSpokenWordsLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusSpokenWordsLiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView18.setTextColor(viewModelIsPlusVocabularyGetColorColorAqua_fontViewModelIsPlusVocabularyGetColorColorCoral);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView18, viewModelEqualsSpokenWordsLiveDataValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView19, viewModelIsPlusSpokenSentencesLiveDataBooleanViewModelIsPlusSpokenSentencesLiveDataBooleanBackgroundCumulativedataPlusViewModelIsPlusSpokenSentencesLiveDataBooleanBackgroundCumulativedataMinus);
            this.baseMediumTextView19.setTextColor(viewModelIsPlusSpokenSentencesLiveDataBooleanGetColorColorAqua_fontViewModelIsPlusSpokenSentencesLiveDataBooleanGetColorColorCoral);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView19, viewModelEqualsSpokenSentencesLiveDataValue);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationReport, viewModelConversationReportObservableFieldGet);
        }
        // Listeners are attached only on bit 25, which only invalidateAll sets. setViewModel does
        // not need to reattach them, because each click reads mViewModel at the time it happens.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.conversationReportClickView.setOnClickListener(mCallback310);
            this.finishButton.setOnClickListener(mCallback308);
            this.imageView30.setOnClickListener(mCallback311);
            this.imageView32.setOnClickListener(mCallback313);
            this.imageView35.setOnClickListener(mCallback309);
            this.sentenceLengthClickView.setOnClickListener(mCallback314);
            this.vocabularyLevelClickView.setOnClickListener(mCallback312);
        }
        // The plain text views each depend on one member; when the view model is null, every one
        // of them receives null.
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSpokenSentencesLiveDataValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLevel1LiveDataValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLevel2LiveDataValue);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelLevel3LiveDataValue);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDaysLiveDataValue);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVocabularyLiveDataValue);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSpokenWordsLiveDataValue);
        }
        // ObservableField texts apply the same way as LiveData texts; only their registration call
        // above differs.
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentenceLength, viewModelSentenceLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vocabularyLevel, viewModelVocabularyLevelObservableFieldGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener wrapper in the constructor; an ID
        // outside 1 to 7 matches no case and the click is ignored.
        switch(sourceId) {
            // Source 1 is finishButton. Reading mViewModel into a local once means the null check
            // and the call use the same object even if the field changes on another thread.
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set, or after it is cleared to null,
                // does nothing instead of throwing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            // Source 2 comes from imageView35 and opens the conversation-report dialog through the
            // view model.
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowConversationReportDialog();
                }
                break;
            }
            // Source 3 comes from conversationReportClickView and forwards to
            // onClickConversationReport.
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickConversationReport();
                }
                break;
            }
            // Source 4 comes from imageView30 and forwards to onClickShowVocaDialog.
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowVocaDialog();
                }
                break;
            }
            // Source 5 comes from vocabularyLevelClickView and forwards to onClickVocabularyLevel.
            case 5: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickVocabularyLevel();
                }
                break;
            }
            // Source 6 comes from imageView32 and forwards to onClickShowSentenceLengthDialog.
            case 6: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShowSentenceLengthDialog();
                }
                break;
            }
            // Source 7 comes from sentenceLengthClickView and forwards to onClickSentenceLength;
            // like the other cases, it is skipped when no view model is bound.
            case 7: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSentenceLength();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlusVocabularyLiveData
        flag 1 (0x2L): viewModel.conversationReportObservableField
        flag 2 (0x4L): viewModel.vocabularyLevelObservableField
        flag 3 (0x8L): viewModel.level1LiveData
        flag 4 (0x10L): viewModel.spokenSentencesLiveData
        flag 5 (0x20L): viewModel.isPlusSpokenSentencesLiveData
        flag 6 (0x40L): viewModel.equalsVocabularyLiveData
        flag 7 (0x80L): viewModel.level3LiveData
        flag 8 (0x100L): viewModel.equalsLevel1LiveData
        flag 9 (0x200L): viewModel.isPlusSpokenWordsLiveData
        flag 10 (0x400L): viewModel.sentenceLengthObservableField
        flag 11 (0x800L): viewModel.equalsSpokenSentencesLiveData
        flag 12 (0x1000L): viewModel.isPlusLevel2LiveData
        flag 13 (0x2000L): viewModel.equalsLevel3LiveData
        flag 14 (0x4000L): viewModel.daysLiveData
        flag 15 (0x8000L): viewModel.isPlusLevel3LiveData
        flag 16 (0x10000L): viewModel.vocabularyLiveData
        flag 17 (0x20000L): viewModel.equalsDaysLiveData
        flag 18 (0x40000L): viewModel.equalsSpokenWordsLiveData
        flag 19 (0x80000L): viewModel.level2LiveData
        flag 20 (0x100000L): viewModel.equalsLevel2LiveData
        flag 21 (0x200000L): viewModel.isPlusDaysLiveData
        flag 22 (0x400000L): viewModel.isPlusLevel1LiveData
        flag 23 (0x800000L): viewModel.spokenWordsLiveData
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
    flag mapping end*/
}
