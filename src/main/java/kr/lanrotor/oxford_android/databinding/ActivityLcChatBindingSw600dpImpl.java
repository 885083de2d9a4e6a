/*
 * Connects a chat screen layout to an LcChatViewModel and four marker objects (two topic sections,
 * two sort states). It pulls view references out of the inflated hierarchy, observes five LiveData
 * values of the view model, and turns their values into visibility, colours, a drawable and click
 * handlers. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and recomputes
 * only the groups of views whose inputs changed. Clicks pass through numbered listener objects
 * into _internalCallbackOnClick, which reads the current view model at click time.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

/**
 * Implements the callback Listener so that all eight OnClickListener objects built in the
 * constructor route their clicks, each tagged with its own number, back into this one object.
 */
public class ActivityLcChatBindingSw600dpImpl extends ActivityLcChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need a binding of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 22 of the bindings array, so mapBindings can place views found
     * by id. Slots 0 to 12 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.lc_chat_recycler_view, 15);
        sViewsWithIds.put(R.id.incorrect_icon, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.infotooltop, 18);
        sViewsWithIds.put(R.id.infotext, 19);
        sViewsWithIds.put(R.id.constraintLayout6, 20);
        sViewsWithIds.put(R.id.baseMediumTextView10, 21);
        sViewsWithIds.put(R.id.topicListRecyclerView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view whose colour follows whether the current section is the topicSection marker.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView10;
    /**
     * Text view whose colour follows whether the current section is the rolePlaySection marker.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView12;
    /**
     * Sort indicator that is visible only for the sortLevel marker; clicking it calls onClickSort
     * through listener 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    /**
     * Listener number 8, set on cardView12 and forwarded to onClickRolePlayCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * Listener number 5, set on sortImage and forwarded to onClickSort.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    /**
     * Listener number 1, set on finishBtn and forwarded to onClickFinish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    /**
     * Listener number 2, set on topicListBtn and forwarded to onClickTopicList.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Listener number 6, set on mboundView8 and forwarded to onClickSort.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    /**
     * Listener number 3, set on circleImageView2 and forwarded to onClickManualButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    /**
     * Listener number 7, set on cardView9 and forwarded to onClickTopicCategory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings to fill a 23-slot array, indexes 0 to 22, from the root before delegating.
     * The private constructor then reads views from that array by fixed index.
     */
    public ActivityLcChatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLcChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots; it matches the local field ids 0 to 4
        // used by updateLiveDataRegistration and onFieldChange. The remaining arguments cast array
        // slots into the superclass view fields in its parameter order.
        super(bindingComponent, root, 5
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            );
        // Tags on the bound views are cleared once the array has been built from them.
        this.cardView12.setTag(null);
        this.cardView9.setTag(null);
        this.circleImageView2.setTag(null);
        this.finishBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recognizeButton.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        this.sortImage.setTag(null);
        this.topicListBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback326 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id handed back to _internalCallbackOnClick. Ids 1 to 8
        // stand for finish, topic list, manual button, recognize, sort, sort, topic category and
        // role play category.
        mCallback330 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 8);
        mCallback327 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback323 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback324 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback328 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback325 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback329 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        // Sets only the full-refresh bit and schedules the first pass, which is the pass that
        // attaches the listeners above.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x10 are LiveData slots 0 to 4, 0x20 is topicSection, 0x40
     * rolePlaySection, 0x80 sortAlphabet, 0x100 viewModel, 0x200 sortLevel, and 0x400 means
     * refresh everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every group mask in executeBindings already
                // includes 0x400, so this single bit reaches every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones start value before the constructor's
     * invalidateAll runs. Only executeBindings clears the bits.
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
     * Dispatches by variable id to the typed setter. A wrong object type makes the cast throw
     * ClassCastException, while null is stored as is. An unknown id changes nothing and returns
     * false, so the caller can tell the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setTopicSection((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.Topic) variable);
        }
        else if (6 == variableId) {
            setRolePlaySection((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.RolePlay) variable);
        }
        else if (7 == variableId) {
            setSortAlphabet((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Alphabet) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel) variable);
        }
        else if (8 == variableId) {
            setSortLevel((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Level) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the marker, sets bit 0x20, notifies property 9 and schedules a rebind. The bit
     * reaches the topic card through masks 0x570 and 0x530. The marker is only ever compared by
     * reference with the current section.
     */
    @Override
    public void setTopicSection(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.Topic TopicSection) {
        this.mTopicSection = TopicSection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls within masks 0x570 and 0x550, so it recolours only the role play card and its
     * text.
     */
    @Override
    public void setRolePlaySection(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.RolePlay RolePlaySection) {
        this.mRolePlaySection = RolePlaySection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x80 falls within 0x784 and 0x584, so it refreshes sortImage's visibility but not
     * mboundView8's.
     */
    @Override
    public void setSortAlphabet(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Alphabet SortAlphabet) {
        this.mSortAlphabet = SortAlphabet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every group mask, so a new view model re-reads and re-registers all
     * five LiveData objects and replaces the ones observed before. The click listeners are not
     * reattached, because they read mViewModel when clicked.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls within 0x784 and 0x704, so it refreshes mboundView8's visibility but not
     * sortImage's.
     */
    @Override
    public void setSortLevel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Level SortLevel) {
        this.mSortLevel = SortLevel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot used at registration: 0 record background, 1 isCorrect, 2 sort state, 3 current
     * turn, 4 current section. Returning true tells the base class a rebind is needed; any other
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordBackgroundVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSortStateLiveData((androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentTurnLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentTopicSectionLiveData((androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which executeBindings tests through mask
     * 0x501 to show or hide recordBackgroundImageview.
     */
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, tested through mask 0x502, which controls pleaseTryAgainDrawable.
     */
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which appears in 0x784, 0x584 and 0x704, so a sort change refreshes both sort
     * indicators.
     */
    private boolean onChangeViewModelSortStateLiveData(androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState> ViewModelSortStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, tested through mask 0x508, which picks the recognize button background.
     */
    private boolean onChangeViewModelCurrentTurnLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentTurnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which appears in 0x570, 0x550 and 0x530, so a section change recolours both
     * category cards.
     */
    private boolean onChangeViewModelCurrentTopicSectionLiveData(androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection> ViewModelCurrentTopicSectionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a group only when its mask shares a bit with the snapshot. For example, after
     * setSortAlphabet alone the snapshot is 0x80. Masks 0x784 and 0x584 match, so the sort state
     * is read and sortImage is updated, while 0x704 does not match and mboundView8 keeps its
     * visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.Topic topicSection = mTopicSection;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.RolePlay rolePlaySection = mRolePlaySection;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Alphabet sortAlphabet = mSortAlphabet;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Level sortLevel = mSortLevel;
        int viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE = 0;
        int viewModelIsCorrectLiveDataViewGONEViewVISIBLE = 0;
        int viewModelSortStateLiveDataSortAlphabetViewVISIBLEViewGONE = 0;
        int viewModelSortStateLiveDataSortLevelViewVISIBLEViewGONE = 0;
        int rolePlayCardBackgroundColor = 0;
        int rolePlayTextColor = 0;
        int topicCardBackgroundColor = 0;
        int topicTextColor = 0;
        android.graphics.drawable.Drawable recognizeButtonDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState> viewModelSortStateLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentTurnLiveData = null;
        androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection> viewModelCurrentTopicSectionLiveData = null;
        java.lang.Boolean viewModelRecordBackgroundVisibilityLiveDataValue = null;
        java.lang.Boolean viewModelIsCorrectLiveDataValue = null;
        java.lang.Integer viewModelCurrentTurnLiveDataValue = null;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState viewModelSortStateLiveDataValue = null;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection currentSection = null;
        boolean safeUnboxViewModelRecordBackgroundVisibilityLiveData = false;
        boolean safeUnboxViewModelIsCorrectLiveData = false;
        boolean viewModelCurrentTurnLiveData1 = false;

        // 0x7ff covers all eleven input bits. Locals of skipped groups keep their zero or null
        // defaults. This causes no harm, because each view update below uses the same mask as the
        // group that computed its value.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Mask 0x501 is the full-refresh bit, the view model bit and LiveData slot 0.
                if ((dirtyFlags & 0x501L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getRecordBackgroundVisibilityLiveData()
                            viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                        }
                    // Puts this LiveData in observed slot 0, replacing whatever that slot held.
                    // When viewModel is null the argument is null too.
                    updateLiveDataRegistration(0, viewModelRecordBackgroundVisibilityLiveData);


                    // A missing LiveData or a null value unboxes to false, so the record
                    // background stays GONE until the value is true.
                    if (viewModelRecordBackgroundVisibilityLiveData != null) {
                        // read viewModel.getRecordBackgroundVisibilityLiveData().getValue()
                        viewModelRecordBackgroundVisibilityLiveDataValue = viewModelRecordBackgroundVisibilityLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.getRecordBackgroundVisibilityLiveData().getValue())
                    safeUnboxViewModelRecordBackgroundVisibilityLiveData = ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveDataValue);
                if((dirtyFlags & 0x501L) != 0) {
                    if(safeUnboxViewModelRecordBackgroundVisibilityLiveData) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelRecordBackgroundVisibilityLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // Same pattern for slot 1, but with the mapping inverted: true hides
                // pleaseTryAgainDrawable, while false or null shows it.
                if ((dirtyFlags & 0x502L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isCorrectLiveData()
                            viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                        }
                    updateLiveDataRegistration(1, viewModelIsCorrectLiveData);


                    if (viewModelIsCorrectLiveData != null) {
                        // read viewModel.isCorrectLiveData().getValue()
                        viewModelIsCorrectLiveDataValue = viewModelIsCorrectLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.isCorrectLiveData().getValue())
                    safeUnboxViewModelIsCorrectLiveData = ViewDataBinding.safeUnbox(viewModelIsCorrectLiveDataValue);
                if((dirtyFlags & 0x502L) != 0) {
                    if(safeUnboxViewModelIsCorrectLiveData) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    viewModelIsCorrectLiveDataViewGONEViewVISIBLE = ((safeUnboxViewModelIsCorrectLiveData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }


                // 0x784 is the union of the alphabet mask 0x584 and the level mask 0x704, so the
                // sort state is read whenever either indicator needs refreshing.
                if ((dirtyFlags & 0x784L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSortStateLiveData()
                            viewModelSortStateLiveData = viewModel.getSortStateLiveData();
                        }
                    updateLiveDataRegistration(2, viewModelSortStateLiveData);


                    if (viewModelSortStateLiveData != null) {
                        // read viewModel.getSortStateLiveData().getValue()
                        viewModelSortStateLiveDataValue = viewModelSortStateLiveData.getValue();
                    }
                    // Compares by reference, so sortImage shows only when the LiveData holds the
                    // very object passed to setSortAlphabet. If both the value and the marker are
                    // null, they are equal and it shows.
                    if((dirtyFlags & 0x584L) != 0) {
                        // read viewModel.getSortStateLiveData().getValue() == sortAlphabet
                        boolean viewModelSortStateLiveDataSortAlphabet = (viewModelSortStateLiveDataValue) == (sortAlphabet);
                        if(viewModelSortStateLiveDataSortAlphabet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                        viewModelSortStateLiveDataSortAlphabetViewVISIBLEViewGONE = ((viewModelSortStateLiveDataSortAlphabet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }


                // A missing LiveData or null turn unboxes to 0. Only a turn of exactly 1 picks
                // ic_record_on; 0, 2 or null give ic_record_off. The drawable is resolved with
                // recognizeButton's own context.
                if ((dirtyFlags & 0x508L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCurrentTurnLiveData()
                            viewModelCurrentTurnLiveData = viewModel.getCurrentTurnLiveData();
                        }
                    updateLiveDataRegistration(3, viewModelCurrentTurnLiveData);


                    if (viewModelCurrentTurnLiveData != null) {
                        // read viewModel.getCurrentTurnLiveData().getValue()
                        viewModelCurrentTurnLiveDataValue = viewModelCurrentTurnLiveData.getValue();
                    }


                        // read safeUnbox(viewModel.getCurrentTurnLiveData().getValue()) == 1
                        viewModelCurrentTurnLiveData1 = (ViewDataBinding.safeUnbox(viewModelCurrentTurnLiveDataValue)) == (1);
                    if((dirtyFlags & 0x508L) != 0) {
                        if(viewModelCurrentTurnLiveData1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read viewModel.getCurrentTurnLiveData().getValue() == 1 ? @drawable/ic_record_on : @drawable/ic_record_off
                        recognizeButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recognizeButton.getContext(), ((viewModelCurrentTurnLiveData1) ? (R.drawable.ic_record_on) : (R.drawable.ic_record_off)));
                }


                // 0x570 merges the role play mask 0x550 and the topic mask 0x530, so the current
                // section is read once for both cards.
                if ((dirtyFlags & 0x570L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCurrentTopicSectionLiveData()
                            viewModelCurrentTopicSectionLiveData = viewModel.getCurrentTopicSectionLiveData();
                        }
                    updateLiveDataRegistration(4, viewModelCurrentTopicSectionLiveData);


                    if (viewModelCurrentTopicSectionLiveData != null) {
                        // read viewModel.getCurrentTopicSectionLiveData().getValue()
                        currentSection = viewModelCurrentTopicSectionLiveData.getValue();
                    }
                    // A reference match with rolePlaySection gives an aqua_marine card with white
                    // text; anything else gives gray7 with brownish_gray. Each colour is resolved
                    // through the view that will show it.
                    if((dirtyFlags & 0x550L) != 0) {
                        // read viewModel.getCurrentTopicSectionLiveData().getValue() == rolePlaySection
                        boolean currentSectionRolePlaySection = (currentSection) == (rolePlaySection);
                        if(currentSectionRolePlaySection) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        // read viewModel.getCurrentTopicSectionLiveData().getValue() == rolePlaySection ? @color/aqua_marine : @color/gray7
                        rolePlayCardBackgroundColor = ((currentSectionRolePlaySection) ? (getColorFromResource(this.cardView12, R.color.aqua_marine)) : (getColorFromResource(this.cardView12, R.color.gray7)));
                        // read viewModel.getCurrentTopicSectionLiveData().getValue() == rolePlaySection ? @color/white : @color/brownish_gray
                        rolePlayTextColor = ((currentSectionRolePlaySection) ? (getColorFromResource(this.mboundView12, R.color.white)) : (getColorFromResource(this.mboundView12, R.color.brownish_gray)));
                    }
                    // Same rule against topicSection for cardView9 and mboundView10. If the
                    // current section and both markers are null, both cards show as selected.
                    if((dirtyFlags & 0x530L) != 0) {
                        // read viewModel.getCurrentTopicSectionLiveData().getValue() == topicSection
                        boolean currentSectionTopicSection = (currentSection) == (topicSection);
                        if(currentSectionTopicSection) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                        // read viewModel.getCurrentTopicSectionLiveData().getValue() == topicSection ? @color/aqua_marine : @color/gray7
                        topicCardBackgroundColor = ((currentSectionTopicSection) ? (getColorFromResource(this.cardView9, R.color.aqua_marine)) : (getColorFromResource(this.cardView9, R.color.gray7)));
                        // read viewModel.getCurrentTopicSectionLiveData().getValue() == topicSection ? @color/white : @color/brownish_gray
                        topicTextColor = ((currentSectionTopicSection) ? (getColorFromResource(this.mboundView10, R.color.white)) : (getColorFromResource(this.mboundView10, R.color.brownish_gray)));
                    }
                }
        }

        // Sits outside the 0x7ff block but still sees the sort value read above, because every bit
        // of 0x704 is also in 0x784. When sortLevel is the same object as the LiveData value,
        // mboundView8 becomes VISIBLE.
        if ((dirtyFlags & 0x704L) != 0) {
                    // read viewModel.getSortStateLiveData().getValue() == sortLevel
                    boolean viewModelSortStateLiveDataSortLevel = (viewModelSortStateLiveDataValue) == (sortLevel);
                    if(viewModelSortStateLiveDataSortLevel) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    viewModelSortStateLiveDataSortLevelViewVISIBLEViewGONE = ((viewModelSortStateLiveDataSortLevel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // From here on, views only receive values. Each write is guarded by the mask that computed
        // its value, so no view gets a default that this pass did not compute.
        if ((dirtyFlags & 0x550L) != 0) {

            this.cardView12.setCardBackgroundColor(rolePlayCardBackgroundColor);
            this.mboundView12.setTextColor(rolePlayTextColor);
        }
        if ((dirtyFlags & 0x530L) != 0) {

            this.cardView9.setCardBackgroundColor(topicCardBackgroundColor);
            this.mboundView10.setTextColor(topicTextColor);
        }
        // Listeners are attached only on a full refresh. Because they look up mViewModel at click
        // time, a later view model change needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cardView12.setOnClickListener(mCallback330);
            this.cardView9.setOnClickListener(mCallback329);
            this.circleImageView2.setOnClickListener(mCallback325);
            this.finishBtn.setOnClickListener(mCallback323);
            this.mboundView8.setOnClickListener(mCallback328);
            this.recognizeButton.setOnClickListener(mCallback326);
            this.sortImage.setOnClickListener(mCallback327);
            this.topicListBtn.setOnClickListener(mCallback324);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveDataViewGONEViewVISIBLE);
        }
        // Replaces the button background with the record drawable chosen from the current turn.
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recognizeButton, recognizeButtonDrawable);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.recordBackgroundImageview.setVisibility(viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE);
        }
        // mboundView8 and sortImage both lead to onClickSort. Each is visible only when the sort
        // state is its own marker, so for either state exactly one of them shows, unless the two
        // markers are the same object.
        if ((dirtyFlags & 0x704L) != 0) {

            this.mboundView8.setVisibility(viewModelSortStateLiveDataSortLevelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x584L) != 0) {

            this.sortImage.setVisibility(viewModelSortStateLiveDataSortAlphabetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was built. Every case reads mViewModel
        // now, not at bind time, and does nothing if it is null. An id outside 1 to 8 matches no
        // case and the click is dropped.
        switch(sourceId) {
            // From finishBtn.
            case 1: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFinish();
                }
                break;
            }
            // From recognizeButton; whatever this changes in the current turn comes back through
            // LiveData slot 3 to swap the record drawable.
            case 4: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRecognize();
                }
                break;
            }
            // From mboundView8, the level indicator; it shares onClickSort with case 5.
            case 6: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSort();
                }
                break;
            }
            // From cardView9; whatever this changes in the section comes back through LiveData
            // slot 4 to recolour both cards.
            case 7: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickTopicCategory();
                }
                break;
            }
            // From topicListBtn.
            case 2: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickTopicList();
                }
                break;
            }
            // From cardView12, the role play card.
            case 8: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRolePlayCategory();
                }
                break;
            }
            // From sortImage, the alphabet indicator.
            case 5: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSort();
                }
                break;
            }
            // From circleImageView2.
            case 3: {
                // viewModel != null
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickManualButton();
                }
                break;
            }
        }
    }
}
