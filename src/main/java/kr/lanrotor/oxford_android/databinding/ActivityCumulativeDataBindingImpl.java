/*
 * Keeps the views of a cumulative statistics screen in step with an LcCumulativeDataViewModel and
 * sends seven kinds of click back to it. A change to any watched LiveData or ObservableField, a
 * new view model, or a full invalidate sets one bit in the shared mDirtyFlags mask under the
 * object lock and asks for a rebind. executeBindings then takes and clears that mask in one step.
 * It re-reads and re-observes only the sources whose bits are set, and writes text, text colour
 * and backgrounds to the matching views under the same masks. Click listeners look up the current
 * view model when they fire, so they are attached once and never need rebinding.
 */
package kr.lanrotor.oxford_android.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Binding class for the cumulative data layout. It also acts as the OnClickListener.Listener, so
 * each OnClickListener built with a numeric id reports back to _internalCallbackOnClick with that
 * id.
 */
public class ActivityCumulativeDataBindingImpl extends ActivityCumulativeDataBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null here and only has to
     * fill the flat array of views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 25 to 52 of the bindings array. These views are reached by id only
     * and carry no binding expressions. The static block fills this table before any constructor
     * passes it to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // For example, toolbar2 is put into bindings[25], and the private constructor hands that
        // slot to the superclass as the Toolbar.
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
        sViewsWithIds.put(R.id.sentence_length_chart, 52);
    }

    /**
     * The root ConstraintLayout is taken from bindings[0]. It is kept here only so its tag can be
     * cleared, because the superclass gets no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView11;
    /**
     * mboundView16 shows the getLevel1LiveData text whenever mask bit 0x8 is set. mboundView11,
     * just above, shows the spoken-sentences text under bit 0x10. In each mboundViewN field, N is
     * the bindings slot it is read from.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView16;
    /**
     * mboundView18 shows the getLevel2LiveData text, rewritten whenever mask bit 0x80000 is set.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView18;
    /**
     * mboundView20 shows the getLevel3LiveData text, rewritten whenever mask bit 0x80 is set.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView20;
    /**
     * mboundView5 shows the getDaysLiveData text, rewritten whenever mask bit 0x4000 is set.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView5;
    /**
     * mboundView7 shows the getVocabularyLiveData text, rewritten whenever mask bit 0x10000 is
     * set.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView7;
    /**
     * mboundView9 shows the getSpokenWordsLiveData text, rewritten whenever mask bit 0x800000 is
     * set.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView9;
    /**
     * Carries source id 4. It is attached to imageView30 and ends in onClickShowVocaDialog.
     */
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Carries source id 5. It is attached to vocabularyLevelClickView and ends in
     * onClickVocabularyLevel.
     */
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Carries source id 2. It is attached to imageView35 and ends in
     * onClickShowConversationReportDialog.
     */
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Carries source id 6. It is attached to imageView32 and ends in
     * onClickShowSentenceLengthDialog.
     */
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Carries source id 3. It is attached to conversationReportClickView and ends in
     * onClickConversationReport.
     */
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Carries source id 7. It is attached to sentenceLengthClickView and ends in
     * onClickSentenceLength.
     */
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Carries source id 1. It is attached to finishButton and ends in onClickFinish.
     */
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Holds the pending-change mask, and every read or write of it takes the lock on this object.
     * Bit n, for n from 0 to 23, means observable slot n changed. For example, slot 3, the level1
     * LiveData, sets 0x8. Bit 24 (0x1000000) means a new view model was set. Bit 25 (0x2000000)
     * means everything was invalidated. The starting value -1 is replaced by invalidateAll before
     * the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and returns 53 slots. Slots 0 to 24 come from the views
     * the layout marks for binding, and slots 25 to 52 come from sViewsWithIds.
     */
    public ActivityCumulativeDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to the superclass is the number of observable slots, matching the
     * onFieldChange cases 0 to 23. Each cast must match the view type at that slot in the layout,
     * or construction fails with a ClassCastException.
     */
    @SuppressLint("ClickableViewAccessibility")
    private ActivityCumulativeDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag of every view that mapBindings found through its binding marker. Views
        // reached only by id, in slots 25 to 52, keep their tags.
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
        // The fields kept in this class are assigned from the same bindings slots. Their tags are
        // cleared the same way, so no view that takes part in bindings keeps its marker tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Links the root view to this binding object so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 4);
        mCallback109 = new OnClickListener(this, 5);
        mCallback106 = new OnClickListener(this, 2);
        mCallback110 = new OnClickListener(this, 6);
        mCallback107 = new OnClickListener(this, 3);
        mCallback111 = new OnClickListener(this, 7);
        mCallback105 = new OnClickListener(this, 1);
        // Sets bit 25, so the first executeBindings reads every source, registers every observer
        // and attaches all seven click listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 25 instead of OR-ing it in. No section is lost this way, because every section
     * mask in executeBindings contains bit 25. For example, 0x3000001 & 0x2000000 is not 0, so the
     * vocabulary-sign section still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Asks for executeBindings to run later. The dirty bits set above tell that pass what to
        // redo.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is waiting. For example, after a level1 LiveData change sets
     * 0x8, it stays true until executeBindings takes the mask and resets it to 0.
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
     * Accepts only variable id 13, the same id setViewModel passes to notifyPropertyChanged. Any
     * other id leaves state untouched and returns false. A value of the wrong type for id 13 fails
     * at the cast.
     */
    @Override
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

    /**
     * Sets bit 24, which every section mask contains, so the next pass re-reads each source from
     * the new model and moves all 24 observer slots onto its LiveData and fields. The click
     * listeners are not touched, because each click reads mViewModel when it happens. Passing null
     * makes the next pass register nothing, show null text and use the false colour branches.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel ViewModel) {
        // The field is written outside the lock, and only the mask bit is set under it. Callers
        // should therefore set the view model on the thread that runs the bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used by the matching updateRegistration or
     * updateLiveDataRegistration call in executeBindings. This switch, those calls and the bit
     * each handler sets must keep the same numbering. For example, slot 10 is registered for the
     * sentence-length field and marks 0x400. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
        return false;
    }
    /**
     * Slot 0, isPlusVocabularyLiveData, sets bit 0x1. That bit selects the colour and background
     * of baseMediumTextView17. Only fieldId 0 counts as a change; any other id returns false and
     * leaves the mask alone.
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
     * Slot 1, the conversation report ObservableField, sets bit 0x2, which rewrites the
     * conversationReport text on the next pass.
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
     * Slot 2, the vocabulary level ObservableField, sets bit 0x4, which rewrites the
     * vocabularyLevel text.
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
     * Slot 3, the level1 LiveData, sets bit 0x8, which rewrites the mboundView16 text.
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
     * Slot 4, the spoken sentences LiveData, sets bit 0x10, which rewrites the mboundView11 text.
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
     * Slot 5 sets bit 0x20. That bit picks between the two colour and background sets for
     * baseMediumTextView19.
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
     * Slot 6, the equals vocabulary LiveData, sets bit 0x40, which rewrites the
     * baseMediumTextView17 text. That view's colour is driven separately, by slot 0.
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
     * Slot 7, the level3 LiveData, sets bit 0x80, which rewrites the mboundView20 text.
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
     * Slot 8 sets bit 0x100, which rewrites the baseMediumTextView14 text. That view's colour
     * comes from slot 22.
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
     * Slot 9 sets bit 0x200. That bit picks the colour and background of baseMediumTextView18.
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
     * Slot 10, the sentence length ObservableField, sets bit 0x400, which rewrites the
     * sentenceLength text.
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
     * Slot 11 sets bit 0x800, which rewrites the baseMediumTextView19 text. That view's colour
     * comes from slot 5.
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
     * Slot 12 sets bit 0x1000. That bit picks the colour and background of baseMediumTextView13.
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
     * Slot 13 sets bit 0x2000, which rewrites the baseMediumTextView15 text. That view's colour
     * comes from slot 15.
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
     * Slot 14, the days LiveData, sets bit 0x4000, which rewrites the mboundView5 text.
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
     * Slot 15 sets bit 0x8000. That bit picks the colour and background of baseMediumTextView15.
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
     * Slot 16, the vocabulary LiveData, sets bit 0x10000, which rewrites the mboundView7 text.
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
     * Slot 17 sets bit 0x20000, which rewrites the baseMediumTextView16 text. That view's colour
     * comes from slot 21.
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
     * Slot 18 sets bit 0x40000, which rewrites the baseMediumTextView18 text. That view's colour
     * comes from slot 9.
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
     * Slot 19, the level2 LiveData, sets bit 0x80000, which rewrites the mboundView18 text.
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
     * Slot 20 sets bit 0x100000, which rewrites the baseMediumTextView13 text. That view's colour
     * comes from slot 12.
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
     * Slot 21 sets bit 0x200000. That bit picks the colour and background of baseMediumTextView16.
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
     * Slot 22 sets bit 0x400000. That bit picks the colour and background of baseMediumTextView14.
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
     * Slot 23, the spoken words LiveData, sets bit 0x800000, which rewrites the mboundView9 text.
     * It is the highest observable slot, one below the view-model bit 24.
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
     * Works in two phases. It first reads values for every dirty section, then writes views under
     * the same masks. Each view is touched only when its own source, the view model, or the
     * full-invalidate bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every section of this pass uses the same model even if
        // setViewModel runs during the pass.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
        // These defaults, null text, colour 0 and no drawable, are never written to a view when
        // their section is skipped. The write phase repeats each section's mask, so they only
        // reach a view after being computed.
        java.lang.String viewModelSpokenWordsLiveDataGet = null;
        java.lang.String viewModelVocabularyLevelObservableFieldGet = null;
        java.lang.String viewModelConversationReportObservableFieldGet = null;
        java.lang.String viewModelSentenceLengthObservableFieldGet = null;
        java.lang.String viewModelEqualsVocabularyLiveDataGet = null;
        java.lang.String viewModelLevel1LiveDataGet = null;
        java.lang.String viewModelSpokenSentencesLiveDataGet = null;
        java.lang.String viewModelLevel3LiveDataGet = null;
        java.lang.String viewModelEqualsLevel1LiveDataGet = null;
        java.lang.String viewModelEqualsSpokenSentencesLiveDataGet = null;
        java.lang.String viewModelEqualsLevel3LiveDataGet = null;
        java.lang.String viewModelDaysLiveDataGet = null;
        java.lang.String viewModelVocabularyLiveDataGet = null;
        java.lang.String viewModelEqualsDaysLiveDataGet = null;
        java.lang.String viewModelEqualsSpokenWordsLiveDataGet = null;
        java.lang.String viewModelLevel2LiveDataGet = null;
        java.lang.String viewModelEqualsLevel2LiveDataGet = null;
        int vocabularyBaseMediumTextViewColor = 0;
        android.graphics.drawable.Drawable vocabularyBaseMediumTextViewBackgroundDrawable = null;
        int spokenSentencesBaseMediumTextViewColorInt = 0;
        android.graphics.drawable.Drawable spokenSentencesBaseMediumTextViewBackgroundDrawable = null;
        int spokenWordsBaseMediumTextViewColorInt = 0;
        android.graphics.drawable.Drawable spokenWordsBaseMediumTextViewBackgroundDrawable = null;
        int level2BaseMediumTextViewColorInt = 0;
        android.graphics.drawable.Drawable level2BaseMediumTextViewBackgroundDrawable = null;
        int level3BaseMediumTextViewColorInt = 0;
        android.graphics.drawable.Drawable level3BaseMediumTextViewBackgroundDrawable = null;
        int daysBaseMediumTextViewColorInt = 0;
        android.graphics.drawable.Drawable daysBaseMediumTextViewBackgroundDrawable = null;
        int level1BaseMediumTextViewColorInt = 0;
        android.graphics.drawable.Drawable level1BaseMediumTextViewBackgroundDrawable = null;

        // Bits 0 to 25 are all the bits the change handlers, setViewModel and invalidateAll can
        // set. If none is set, the reading phase is skipped entirely.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Runs when slot 0 changed, a view model was set, or everything was invalidated. For
            // example, with only 0x1 dirty, 0x1 & 0x3000001 is 0x1, so this section runs, while
            // 0x1 & 0x3000002 is 0 and the conversation report section is skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusVocabularyLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusVocabularyLiveData()
                    isPlusVocabularyLiveData = viewModel.isPlusVocabularyLiveData();
                }
                // Re-points slot 0 at the LiveData of the current model. When there is no view
                // model, null is passed and the slot observes nothing.
                updateLiveDataRegistration(0, isPlusVocabularyLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusVocabularyLiveData().getValue())
                boolean viewModelIsPlusVocabularyLiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusVocabularyLiveData != null ? isPlusVocabularyLiveData.getValue() : null);
                if((dirtyFlags & 0x3000001L) != 0) {
                    if(viewModelIsPlusVocabularyLiveData) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // true gives aqua_font text on the plus background, and false gives coral text on
                // the minus background. getColorFromResource resolves the colour against the
                // view's own resources.
                if(viewModelIsPlusVocabularyLiveData) {
                        vocabularyBaseMediumTextViewColor = getColorFromResource(baseMediumTextView17, R.color.aqua_font);
                }
                else {
                        vocabularyBaseMediumTextViewColor = getColorFromResource(baseMediumTextView17, R.color.coral);
                }
                if(viewModelIsPlusVocabularyLiveData) {
                        vocabularyBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView17.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        vocabularyBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView17.getContext(), R.drawable.background_cumulativedata_minus);
                }
            }
            // ObservableField sources are watched through updateRegistration, not the LiveData
            // variant. A missing view model or field leaves the text null.
            if ((dirtyFlags & 0x3000002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> conversationReportObservableField = null;

                if (viewModel != null) {
                    // read ViewModel.getConversationReportObservableField()
                    conversationReportObservableField = viewModel.getConversationReportObservableField();
                }
                updateRegistration(1, conversationReportObservableField);

                if (conversationReportObservableField != null) {
                    // read ViewModel.getConversationReportObservableField().get()
                    viewModelConversationReportObservableFieldGet = conversationReportObservableField.get();
                }
            }
            // Reads the vocabulary level ObservableField for slot 2 and keeps observing it. The
            // value goes to the vocabularyLevel text later.
            if ((dirtyFlags & 0x3000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vocabularyLevelObservableField = null;

                if (viewModel != null) {
                    // read ViewModel.getVocabularyLevelObservableField()
                    vocabularyLevelObservableField = viewModel.getVocabularyLevelObservableField();
                }
                updateRegistration(2, vocabularyLevelObservableField);

                if (vocabularyLevelObservableField != null) {
                    // read ViewModel.getVocabularyLevelObservableField().get()
                    viewModelVocabularyLevelObservableFieldGet = vocabularyLevelObservableField.get();
                }
            }
            // Reads the level1 LiveData under bit 0x8, or the view-model and invalidate bits, and
            // keeps slot 3 observing it. A LiveData with no value yet gives null text.
            if ((dirtyFlags & 0x3000008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> level1LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getLevel1LiveData()
                    level1LiveData = viewModel.getLevel1LiveData();
                }
                updateLiveDataRegistration(3, level1LiveData);

                if (level1LiveData != null) {
                    // read ViewModel.getLevel1LiveData().getValue()
                    viewModelLevel1LiveDataGet = level1LiveData.getValue();
                }
            }
            // Reads the spoken sentences LiveData for slot 4. The value is later set on
            // mboundView11.
            if ((dirtyFlags & 0x3000010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> spokenSentencesLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getSpokenSentencesLiveData()
                    spokenSentencesLiveData = viewModel.getSpokenSentencesLiveData();
                }
                updateLiveDataRegistration(4, spokenSentencesLiveData);

                if (spokenSentencesLiveData != null) {
                    // read ViewModel.getSpokenSentencesLiveData().getValue()
                    viewModelSpokenSentencesLiveDataGet = spokenSentencesLiveData.getValue();
                }
            }
            // The same plus/minus choice as the vocabulary section, applied to
            // baseMediumTextView19 and driven by slot 5.
            if ((dirtyFlags & 0x3000020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusSpokenSentencesLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusSpokenSentencesLiveData()
                    isPlusSpokenSentencesLiveData = viewModel.isPlusSpokenSentencesLiveData();
                }
                updateLiveDataRegistration(5, isPlusSpokenSentencesLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusSpokenSentencesLiveData().getValue())
                boolean viewModelIsPlusSpokenSentencesLiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusSpokenSentencesLiveData != null ? isPlusSpokenSentencesLiveData.getValue() : null);
                if((dirtyFlags & 0x3000020L) != 0) {
                    if(viewModelIsPlusSpokenSentencesLiveData) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if(viewModelIsPlusSpokenSentencesLiveData) {
                        spokenSentencesBaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView19, R.color.aqua_font);
                }
                else {
                        spokenSentencesBaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView19, R.color.coral);
                }
                if(viewModelIsPlusSpokenSentencesLiveData) {
                        spokenSentencesBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView19.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        spokenSentencesBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView19.getContext(), R.drawable.background_cumulativedata_minus);
                }
            }
            // Reads the text for baseMediumTextView17 from slot 6. This is kept apart from the
            // slot 0 colour section, so a text-only change does not reload drawables.
            if ((dirtyFlags & 0x3000040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> equalsVocabularyLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsVocabularyLiveData()
                    equalsVocabularyLiveData = viewModel.getEqualsVocabularyLiveData();
                }
                updateLiveDataRegistration(6, equalsVocabularyLiveData);

                if (equalsVocabularyLiveData != null) {
                    // read ViewModel.getEqualsVocabularyLiveData().getValue()
                    viewModelEqualsVocabularyLiveDataGet = equalsVocabularyLiveData.getValue();
                }
            }
            // Reads the level3 LiveData for slot 7. The value goes to mboundView20.
            if ((dirtyFlags & 0x3000080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> level3LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getLevel3LiveData()
                    level3LiveData = viewModel.getLevel3LiveData();
                }
                updateLiveDataRegistration(7, level3LiveData);

                if (level3LiveData != null) {
                    // read ViewModel.getLevel3LiveData().getValue()
                    viewModelLevel3LiveDataGet = level3LiveData.getValue();
                }
            }
            // Reads the text for baseMediumTextView14 from slot 8.
            if ((dirtyFlags & 0x3000100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> equalsLevel1LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsLevel1LiveData()
                    equalsLevel1LiveData = viewModel.getEqualsLevel1LiveData();
                }
                updateLiveDataRegistration(8, equalsLevel1LiveData);

                if (equalsLevel1LiveData != null) {
                    // read ViewModel.getEqualsLevel1LiveData().getValue()
                    viewModelEqualsLevel1LiveDataGet = equalsLevel1LiveData.getValue();
                }
            }
            // The plus/minus choice for baseMediumTextView18, driven by slot 9. Here the
            // background is resolved before the colour, but the two do not depend on each other.
            if ((dirtyFlags & 0x3000200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusSpokenWordsLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusSpokenWordsLiveData()
                    isPlusSpokenWordsLiveData = viewModel.isPlusSpokenWordsLiveData();
                }
                updateLiveDataRegistration(9, isPlusSpokenWordsLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusSpokenWordsLiveData().getValue())
                boolean viewModelIsPlusSpokenWordsLiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusSpokenWordsLiveData != null ? isPlusSpokenWordsLiveData.getValue() : null);
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(viewModelIsPlusSpokenWordsLiveData) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if(viewModelIsPlusSpokenWordsLiveData) {
                        spokenWordsBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView18.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        spokenWordsBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView18.getContext(), R.drawable.background_cumulativedata_minus);
                }
                if(viewModelIsPlusSpokenWordsLiveData) {
                        spokenWordsBaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView18, R.color.aqua_font);
                }
                else {
                        spokenWordsBaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView18, R.color.coral);
                }
            }
            // Reads the sentence length ObservableField for slot 10. The value goes to the
            // sentenceLength text.
            if ((dirtyFlags & 0x3000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> sentenceLengthObservableField = null;

                if (viewModel != null) {
                    // read ViewModel.getSentenceLengthObservableField()
                    sentenceLengthObservableField = viewModel.getSentenceLengthObservableField();
                }
                updateRegistration(10, sentenceLengthObservableField);

                if (sentenceLengthObservableField != null) {
                    // read ViewModel.getSentenceLengthObservableField().get()
                    viewModelSentenceLengthObservableFieldGet = sentenceLengthObservableField.get();
                }
            }
            // Reads the text for baseMediumTextView19 from slot 11.
            if ((dirtyFlags & 0x3000800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> equalsSpokenSentencesLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsSpokenSentencesLiveData()
                    equalsSpokenSentencesLiveData = viewModel.getEqualsSpokenSentencesLiveData();
                }
                updateLiveDataRegistration(11, equalsSpokenSentencesLiveData);

                if (equalsSpokenSentencesLiveData != null) {
                    // read ViewModel.getEqualsSpokenSentencesLiveData().getValue()
                    viewModelEqualsSpokenSentencesLiveDataGet = equalsSpokenSentencesLiveData.getValue();
                }
            }
            // The plus/minus choice for baseMediumTextView13, driven by slot 12.
            if ((dirtyFlags & 0x3001000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusLevel2LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusLevel2LiveData()
                    isPlusLevel2LiveData = viewModel.isPlusLevel2LiveData();
                }
                updateLiveDataRegistration(12, isPlusLevel2LiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusLevel2LiveData().getValue())
                boolean viewModelIsPlusLevel2LiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusLevel2LiveData != null ? isPlusLevel2LiveData.getValue() : null);
                if((dirtyFlags & 0x3001000L) != 0) {
                    if(viewModelIsPlusLevel2LiveData) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if(viewModelIsPlusLevel2LiveData) {
                        level2BaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView13, R.color.aqua_font);
                }
                else {
                        level2BaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView13, R.color.coral);
                }
                if(viewModelIsPlusLevel2LiveData) {
                        level2BaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView13.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        level2BaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView13.getContext(), R.drawable.background_cumulativedata_minus);
                }
            }
            // Reads the text for baseMediumTextView15 from slot 13.
            if ((dirtyFlags & 0x3002000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> equalsLevel3LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsLevel3LiveData()
                    equalsLevel3LiveData = viewModel.getEqualsLevel3LiveData();
                }
                updateLiveDataRegistration(13, equalsLevel3LiveData);

                if (equalsLevel3LiveData != null) {
                    // read ViewModel.getEqualsLevel3LiveData().getValue()
                    viewModelEqualsLevel3LiveDataGet = equalsLevel3LiveData.getValue();
                }
            }
            // Reads the days LiveData for slot 14. The value goes to mboundView5.
            if ((dirtyFlags & 0x3004000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> daysLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getDaysLiveData()
                    daysLiveData = viewModel.getDaysLiveData();
                }
                updateLiveDataRegistration(14, daysLiveData);

                if (daysLiveData != null) {
                    // read ViewModel.getDaysLiveData().getValue()
                    viewModelDaysLiveDataGet = daysLiveData.getValue();
                }
            }
            // The plus/minus choice for baseMediumTextView15, driven by slot 15.
            if ((dirtyFlags & 0x3008000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusLevel3LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusLevel3LiveData()
                    isPlusLevel3LiveData = viewModel.isPlusLevel3LiveData();
                }
                updateLiveDataRegistration(15, isPlusLevel3LiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusLevel3LiveData().getValue())
                boolean viewModelIsPlusLevel3LiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusLevel3LiveData != null ? isPlusLevel3LiveData.getValue() : null);
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(viewModelIsPlusLevel3LiveData) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if(viewModelIsPlusLevel3LiveData) {
                        level3BaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView15, R.color.aqua_font);
                }
                else {
                        level3BaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView15, R.color.coral);
                }
                if(viewModelIsPlusLevel3LiveData) {
                        level3BaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView15.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        level3BaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView15.getContext(), R.drawable.background_cumulativedata_minus);
                }
            }
            // Reads the vocabulary LiveData for slot 16. The value goes to mboundView7.
            if ((dirtyFlags & 0x3010000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelVocabularyLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getVocabularyLiveData()
                    viewModelVocabularyLiveData = viewModel.getVocabularyLiveData();
                }
                updateLiveDataRegistration(16, viewModelVocabularyLiveData);

                if (viewModelVocabularyLiveData != null) {
                    // read ViewModel.getVocabularyLiveData().getValue()
                    viewModelVocabularyLiveDataGet = viewModelVocabularyLiveData.getValue();
                }
            }
            // Reads the text for baseMediumTextView16 from slot 17.
            if ((dirtyFlags & 0x3020000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsDaysLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsDaysLiveData()
                    viewModelEqualsDaysLiveData = viewModel.getEqualsDaysLiveData();
                }
                updateLiveDataRegistration(17, viewModelEqualsDaysLiveData);

                if (viewModelEqualsDaysLiveData != null) {
                    // read ViewModel.getEqualsDaysLiveData().getValue()
                    viewModelEqualsDaysLiveDataGet = viewModelEqualsDaysLiveData.getValue();
                }
            }
            // Reads the text for baseMediumTextView18 from slot 18.
            if ((dirtyFlags & 0x3040000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsSpokenWordsLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsSpokenWordsLiveData()
                    viewModelEqualsSpokenWordsLiveData = viewModel.getEqualsSpokenWordsLiveData();
                }
                updateLiveDataRegistration(18, viewModelEqualsSpokenWordsLiveData);

                if (viewModelEqualsSpokenWordsLiveData != null) {
                    // read ViewModel.getEqualsSpokenWordsLiveData().getValue()
                    viewModelEqualsSpokenWordsLiveDataGet = viewModelEqualsSpokenWordsLiveData.getValue();
                }
            }
            // Reads the level2 LiveData for slot 19. The value goes to mboundView18.
            if ((dirtyFlags & 0x3080000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> level2LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getLevel2LiveData()
                    level2LiveData = viewModel.getLevel2LiveData();
                }
                updateLiveDataRegistration(19, level2LiveData);

                if (level2LiveData != null) {
                    // read ViewModel.getLevel2LiveData().getValue()
                    viewModelLevel2LiveDataGet = level2LiveData.getValue();
                }
            }
            // Reads the text for baseMediumTextView13 from slot 20.
            if ((dirtyFlags & 0x3100000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelEqualsLevel2LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getEqualsLevel2LiveData()
                    viewModelEqualsLevel2LiveData = viewModel.getEqualsLevel2LiveData();
                }
                updateLiveDataRegistration(20, viewModelEqualsLevel2LiveData);

                if (viewModelEqualsLevel2LiveData != null) {
                    // read ViewModel.getEqualsLevel2LiveData().getValue()
                    viewModelEqualsLevel2LiveDataGet = viewModelEqualsLevel2LiveData.getValue();
                }
            }
            // The plus/minus choice for baseMediumTextView16, driven by slot 21.
            if ((dirtyFlags & 0x3200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusDaysLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusDaysLiveData()
                    isPlusDaysLiveData = viewModel.isPlusDaysLiveData();
                }
                updateLiveDataRegistration(21, isPlusDaysLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusDaysLiveData().getValue())
                boolean viewModelIsPlusDaysLiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusDaysLiveData != null ? isPlusDaysLiveData.getValue() : null);
                if((dirtyFlags & 0x3200000L) != 0) {
                    if(viewModelIsPlusDaysLiveData) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if(viewModelIsPlusDaysLiveData) {
                        daysBaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView16, R.color.aqua_font);
                }
                else {
                        daysBaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView16, R.color.coral);
                }
                if(viewModelIsPlusDaysLiveData) {
                        daysBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView16.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        daysBaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView16.getContext(), R.drawable.background_cumulativedata_minus);
                }
            }
            // The plus/minus choice for baseMediumTextView14, driven by slot 22.
            if ((dirtyFlags & 0x3400000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> isPlusLevel1LiveData = null;

                if (viewModel != null) {
                    // read ViewModel.isPlusLevel1LiveData()
                    isPlusLevel1LiveData = viewModel.isPlusLevel1LiveData();
                }
                updateLiveDataRegistration(22, isPlusLevel1LiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlusLevel1LiveData().getValue())
                boolean viewModelIsPlusLevel1LiveData = androidx.databinding.ViewDataBinding.safeUnbox(isPlusLevel1LiveData != null ? isPlusLevel1LiveData.getValue() : null);
                if((dirtyFlags & 0x3400000L) != 0) {
                    if(viewModelIsPlusLevel1LiveData) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if(viewModelIsPlusLevel1LiveData) {
                        level1BaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView14, R.color.aqua_font);
                }
                else {
                        level1BaseMediumTextViewColorInt = getColorFromResource(baseMediumTextView14, R.color.coral);
                }
                if(viewModelIsPlusLevel1LiveData) {
                        level1BaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView14.getContext(), R.drawable.background_cumulativedata_plus);
                }
                else {
                        level1BaseMediumTextViewBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(baseMediumTextView14.getContext(), R.drawable.background_cumulativedata_minus);
                }
            }
            // Reads the spoken words LiveData for slot 23, the last slot. The value goes to
            // mboundView9.
            if ((dirtyFlags & 0x3800000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSpokenWordsLiveData = null;

                if (viewModel != null) {
                    // read ViewModel.getSpokenWordsLiveData()
                    viewModelSpokenWordsLiveData = viewModel.getSpokenWordsLiveData();
                }
                updateLiveDataRegistration(23, viewModelSpokenWordsLiveData);

                if (viewModelSpokenWordsLiveData != null) {
                    // read ViewModel.getSpokenWordsLiveData().getValue()
                    viewModelSpokenWordsLiveDataGet = viewModelSpokenWordsLiveData.getValue();
                }
            }
        }

        // Writes use the same masks as the reads. For example, if only 0x100000 is dirty, the next
        // check sets new text on baseMediumTextView13, but this one is skipped, so the default
        // colour 0 and null drawable never replace that view's current style.
        if ((dirtyFlags & 0x3001000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView13, level2BaseMediumTextViewBackgroundDrawable);
                // The background and text colour are written together because both come from the
                // same unboxed Boolean.
                this.baseMediumTextView13.setTextColor(level2BaseMediumTextViewColorInt);
        }
        // The text of baseMediumTextView13 follows slot 20 on its own, separately from its colour.
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView13, viewModelEqualsLevel2LiveDataGet);
        }
        // baseMediumTextView14 takes its style from slot 22 and, in the next check, its text from
        // slot 8.
        if ((dirtyFlags & 0x3400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView14, level1BaseMediumTextViewBackgroundDrawable);
                this.baseMediumTextView14.setTextColor(level1BaseMediumTextViewColorInt);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView14, viewModelEqualsLevel1LiveDataGet);
        }
        // baseMediumTextView15 takes its style from slot 15 and, in the next check, its text from
        // slot 13.
        if ((dirtyFlags & 0x3008000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView15, level3BaseMediumTextViewBackgroundDrawable);
                this.baseMediumTextView15.setTextColor(level3BaseMediumTextViewColorInt);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView15, viewModelEqualsLevel3LiveDataGet);
        }
        // baseMediumTextView16 takes its style from slot 21 and, in the next check, its text from
        // slot 17.
        if ((dirtyFlags & 0x3200000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView16, daysBaseMediumTextViewBackgroundDrawable);
                this.baseMediumTextView16.setTextColor(daysBaseMediumTextViewColorInt);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView16, viewModelEqualsDaysLiveDataGet);
        }
        // baseMediumTextView17 takes its style from slot 0 and, in the next check, its text from
        // slot 6.
        if ((dirtyFlags & 0x3000001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView17, vocabularyBaseMediumTextViewBackgroundDrawable);
                this.baseMediumTextView17.setTextColor(vocabularyBaseMediumTextViewColor);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView17, viewModelEqualsVocabularyLiveDataGet);
        }
        // baseMediumTextView18 takes its style from slot 9 and, in the next check, its text from
        // slot 18.
        if ((dirtyFlags & 0x3000200L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView18, spokenWordsBaseMediumTextViewBackgroundDrawable);
                this.baseMediumTextView18.setTextColor(spokenWordsBaseMediumTextViewColorInt);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView18, viewModelEqualsSpokenWordsLiveDataGet);
        }
        // baseMediumTextView19 takes its style from slot 5 and, in the next check, its text from
        // slot 11.
        if ((dirtyFlags & 0x3000020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.baseMediumTextView19, spokenSentencesBaseMediumTextViewBackgroundDrawable);
                this.baseMediumTextView19.setTextColor(spokenSentencesBaseMediumTextViewColorInt);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.baseMediumTextView19, viewModelEqualsSpokenSentencesLiveDataGet);
        }
        // The conversationReport text follows slot 1. A null field value is passed through as null
        // text.
        if ((dirtyFlags & 0x3000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationReport, viewModelConversationReportObservableFieldGet);
        }
        // Only the full-invalidate bit attaches the listeners, so this runs after construction or
        // a later invalidateAll. A new view model does not need it, because each callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.conversationReportClickView.setOnClickListener(mCallback107);
            this.finishButton.setOnClickListener(mCallback105);
            this.imageView30.setOnClickListener(mCallback108);
            this.imageView32.setOnClickListener(mCallback110);
            this.imageView35.setOnClickListener(mCallback106);
            this.sentenceLengthClickView.setOnClickListener(mCallback111);
            this.vocabularyLevelClickView.setOnClickListener(mCallback109);
        }
        // The plain text views take the raw LiveData values. For example, mboundView11 is
        // rewritten when bit 0x10 or the view-model or invalidate bits are set.
        if ((dirtyFlags & 0x3000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSpokenSentencesLiveDataGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLevel1LiveDataGet);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelLevel2LiveDataGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelLevel3LiveDataGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDaysLiveDataGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelVocabularyLiveDataGet);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSpokenWordsLiveDataGet);
        }
        // sentenceLength and, below it, vocabularyLevel take their ObservableField values, under
        // bits 0x400 and 0x4.
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentenceLength, viewModelSentenceLengthObservableFieldGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vocabularyLevel, viewModelVocabularyLevelObservableFieldGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each OnClickListener in the constructor. An id outside 1
        // to 7 does nothing. Each case copies mViewModel into a local, so the null check and the
        // call see the same object, and a click while no view model is set is dropped.
        switch(sourceId) {
            // Id 1 comes from mCallback105 on finishButton.
            case 1:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickFinish();
                    }
                    break;
                }
            // Id 2 comes from mCallback106 on imageView35.
            case 2:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickShowConversationReportDialog();
                    }
                    break;
                }
            // Id 3 comes from mCallback107 on conversationReportClickView.
            case 3:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickConversationReport();
                    }
                    break;
                }
            // Id 4 comes from mCallback108 on imageView30.
            case 4:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickShowVocaDialog();
                    }
                    break;
                }
            // Id 5 comes from mCallback109 on vocabularyLevelClickView.
            case 5:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickVocabularyLevel();
                    }
                    break;
                }
            // Id 6 comes from mCallback110 on imageView32.
            case 6:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickShowSentenceLengthDialog();
                    }
                    break;
                }
            // Id 7 comes from mCallback111 on sentenceLengthClickView.
            case 7:
                {
                    // localize variables for thread safety
                    // ViewModel
                    kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.cumulative_data.LcCumulativeDataViewModel viewModel = mViewModel;
                    // ViewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onClickSentenceLength();
                    }
                    break;
                }
        }
    }
}
