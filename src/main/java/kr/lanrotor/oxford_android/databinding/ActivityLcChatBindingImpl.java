/*
 * Binds a chat layout to LcChatViewModel and its five LiveData fields. The constructor pulls 23
 * views out of the inflated root. Setters and LiveData callbacks only set bits in one long of
 * dirty flags and request a rebind. executeBindings later snapshots those bits and recomputes only
 * the visibilities, colours and backgrounds whose inputs changed. Eight click listeners are built
 * once and all call back into _internalCallbackOnClick, which forwards each click to a view-model
 * method by source id and skips it while no view model is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that the eight shared OnClickListener instances can report
 * clicks here together with the integer source id they were built with.
 */
public class ActivityLcChatBindingImpl extends ActivityLcChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * The value is null because the layout has no included sub-bindings for mapBindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 22 are reached only through these ids. Slots 0 to 12 are the views that this
        // binding writes to, which is why the constructor clears their tags.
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
     * The text at slot 10 takes white or brownish_gray text depending on whether the current
     * section is the bound topic section. It is repainted together with cardView9 under mask
     * 0x530.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView10;
    /**
     * The text at slot 12 takes white or brownish_gray text depending on whether the current
     * section is the bound role-play section. It is repainted together with cardView12 under mask
     * 0x550.
     */
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView12;
    /**
     * The image at slot 8 is visible only when the role-play section is not current and the sort
     * state is the bound level value. A click on it also calls onClickSort.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback297;
    /**
     * The number in each field name does not match the source id passed to OnClickListener. For
     * example, mCallback297 carries id 6 and mCallback292 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback293;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback294;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback295;
    private final android.view.View.OnClickListener mCallback296;
    private final android.view.View.OnClickListener mCallback292;

    /**
     * mapBindings walks the root and fills a 23-slot array. It uses sViewsWithIds for slots 13 to
     * 22 and the layout's binding tags for slots 0 to 12.
     */
    public ActivityLcChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLcChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange and the first argument of updateLiveDataRegistration. The casts must
        // follow the base class's field order, so a reordered layout means reordering this list.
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
        // Clears the tags that mapBindings used to find these views, so a later mapping pass over
        // the same tree does not match them again.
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
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback297 = new OnClickListener(this, 6);
        // The listeners are created after every view field is assigned. invalidateAll runs last so
        // that the first binding pass, which is the only pass carrying 0x400, attaches them.
        mCallback293 = new OnClickListener(this, 2);
        mCallback298 = new OnClickListener(this, 7);
        mCallback294 = new OnClickListener(this, 3);
        mCallback299 = new OnClickListener(this, 8);
        mCallback295 = new OnClickListener(this, 4);
        mCallback296 = new OnClickListener(this, 5);
        mCallback292 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x400 instead of OR-ing them in. Every data mask in executeBindings
     * includes 0x400, so the next pass recomputes every value, and only this bit attaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including bits set by setters or LiveData changes whose
     * rebind has not run yet. There are no child bindings to check.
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
     * The ids 9, 6, 7, 13 and 8 are the same ids the setters pass to notifyPropertyChanged. Any
     * other id returns false so the caller knows the variable was not taken. A value of the wrong
     * type fails at the cast.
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
     * All five setters follow the same steps: store the value, OR in one bit under the lock,
     * notify, then request a rebind. The bits are 0x20 for topic, 0x40 for role-play, 0x80 for
     * alphabet, 0x100 for the view model and 0x200 for level.
     */
    @Override
    public void setTopicSection(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.Topic TopicSection) {
        this.mTopicSection = TopicSection;
        synchronized(this) {
            // Example: only 0x20 is set. In executeBindings it matches 0x7f4 and 0x530 but not
            // 0x7d4, so only cardView9's colour and mboundView10's text colour are recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setRolePlaySection(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.RolePlay RolePlaySection) {
        this.mRolePlaySection = RolePlaySection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSortAlphabet(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Alphabet SortAlphabet) {
        this.mSortAlphabet = SortAlphabet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every data mask, so a new view model causes all five LiveData
            // fields to be fetched and re-registered. Without 0x400 the listeners are not set
            // again; they read mViewModel at click time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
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
     * localFieldId is the slot given to updateLiveDataRegistration. Slots 0 to 4 map to bits 0x1,
     * 0x2, 0x4, 0x8 and 0x10. Returning true tells the base class to request a rebind.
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
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortStateLiveData(androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState> ViewModelSortStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTurnLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentTurnLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Runs one binding pass. Bits 0x1 to 0x400 are inputs: the five LiveData slots, the five
     * setters and invalidateAll. Bits from 0x800 up to 0x100000000, beyond int range and hence the
     * long, are set only on the local copy to record which side of a condition was taken, so later
     * blocks can test them. Values are computed first and views are written at the end, each view
     * only when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.Topic topicSection = mTopicSection;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection.RolePlay rolePlaySection = mRolePlaySection;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Alphabet sortAlphabet = mSortAlphabet;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState.Level sortLevel = mSortLevel;
        androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection> viewModelCurrentTopicSectionLiveData = null;
        androidx.lifecycle.LiveData<kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState> viewModelSortStateLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentTurnLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        boolean viewModelRecordBackgroundVisibilityGetValue = false;
        boolean viewModelIsCorrectGetValue = false;
        int viewModelCurrentTurnGetValue = 0;
        boolean viewModelCurrentTurnInt1 = false;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSection viewModelCurrentTopicSectionValue = null;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel.TopicSortState viewModelSortStateValue = null;
        boolean currentIsRolePlaySection = false;
        boolean currentIsTopicSection = false;
        boolean sortStateIsAlphabet = false;
        boolean sortStateIsLevel = false;
        int recordBackgroundVisibility = 0;
        int pleaseTryAgainVisibility = 0;
        android.graphics.drawable.Drawable recognizeButtonBackground = null;
        int cardView12BackgroundColor = 0;
        int mboundView12TextColor = 0;
        int cardView9BackgroundColor = 0;
        int mboundView10TextColor = 0;
        int sortAlphabetVisibility = 0;
        int sortLevelVisibility = 0;
        int mboundView8Visibility = 0;
        int sortImageVisibility = 0;

        // 0x7ff covers all eleven input bits. With none of them set, no value is recomputed, and
        // because the later branch bits are only set inside this block, nothing is written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x501 is 0x400, 0x100 and 0x1, so this runs on a full rebind, a new view model, or a
            // change to the record-background LiveData.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    // Observes the current LiveData in slot 0 and drops any earlier one in that
                    // slot. A null view model passes null, which stops observation.
                    updateLiveDataRegistration(0, viewModelRecordBackgroundVisibilityLiveData);


                    // read viewModel.recordBackgroundVisibilityLiveData.getValue()
                    viewModelRecordBackgroundVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveData != null ? viewModelRecordBackgroundVisibilityLiveData.getValue() : null);
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelRecordBackgroundVisibilityGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !viewModel.recordBackgroundVisibilityLiveData.getValue() ? View.GONE : View.VISIBLE
                    recordBackgroundVisibility = ((viewModelRecordBackgroundVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // safeUnbox turns a null value into false, so with no value yet pleaseTryAgainDrawable
            // is VISIBLE. Only true hides it.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCorrectLiveData
                        viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsCorrectLiveData);


                    // read viewModel.isCorrectLiveData.getValue()
                    viewModelIsCorrectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveData != null ? viewModelIsCorrectLiveData.getValue() : null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelIsCorrectGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read !viewModel.isCorrectLiveData.getValue() ? View.VISIBLE : View.GONE
                    pleaseTryAgainVisibility = ((viewModelIsCorrectGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Example: a turn value of 1 selects ic_record_on. Any other value, including null
            // unboxed to 0, selects ic_record_off.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentTurnLiveData
                        viewModelCurrentTurnLiveData = viewModel.getCurrentTurnLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentTurnLiveData);


                    // read viewModel.currentTurnLiveData.getValue()
                    viewModelCurrentTurnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTurnLiveData != null ? viewModelCurrentTurnLiveData.getValue() : null);


                    // read viewModel.currentTurnLiveData.getValue() == 1
                    viewModelCurrentTurnInt1 = (viewModelCurrentTurnGetValue) == (1);
                if((dirtyFlags & 0x508L) != 0) {
                    if(viewModelCurrentTurnInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.currentTurnLiveData.getValue() == 1 ? @drawable/ic_record_on : @drawable/ic_record_off
                    recognizeButtonBackground = ((viewModelCurrentTurnInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(recognizeButton.getContext(), R.drawable.ic_record_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(recognizeButton.getContext(), R.drawable.ic_record_off)));
            }

            // The current section is read for every mask that depends on it or on anything
            // compared with it, including the sort inputs 0x4, 0x80 and 0x200.
            if ((dirtyFlags & 0x7f4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentTopicSectionLiveData
                        viewModelCurrentTopicSectionLiveData = viewModel.getCurrentTopicSectionLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentTopicSectionLiveData);


                    // read viewModel.currentTopicSectionLiveData.getValue()
                    viewModelCurrentTopicSectionValue = viewModelCurrentTopicSectionLiveData != null ? viewModelCurrentTopicSectionLiveData.getValue() : null;

                // 0x7d4 is 0x7f4 without the topic bit 0x20, because the topic section does not
                // affect the role-play comparison.
                if ((dirtyFlags & 0x7d4L) != 0) {


                        // read viewModel.currentTopicSectionLiveData.getValue() is rolePlaySection
                        currentIsRolePlaySection = (viewModelCurrentTopicSectionValue) == (rolePlaySection);
                    // Setting 0x2000 means role-play is not current, which later lets the level
                    // sort decide mboundView8. 0x4000 marks the opposite case.
                    if((dirtyFlags & 0x754L) != 0) {
                        if(currentIsRolePlaySection) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // 0x550 limits the role-play colour pair to changes in the section, the
                    // role-play value, the view model, or a full rebind.
                    if((dirtyFlags & 0x550L) != 0) {
                        if(currentIsRolePlaySection) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // Setting 0x20000000 means role-play is not current, which later lets the
                    // alphabet sort decide sortImage.
                    if((dirtyFlags & 0x5d4L) != 0) {
                        if(currentIsRolePlaySection) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    if((dirtyFlags & 0x550L) != 0) {

                        // read viewModel.currentTopicSectionLiveData.getValue() is rolePlaySection ? @color/aqua_marine : @color/gray7
                        cardView12BackgroundColor = ((currentIsRolePlaySection) ? (getColorFromResource(cardView12, R.color.aqua_marine)) : (getColorFromResource(cardView12, R.color.gray7)));


                        // read viewModel.currentTopicSectionLiveData.getValue() is rolePlaySection ? @color/white : @color/brownish_gray
                        mboundView12TextColor = ((currentIsRolePlaySection) ? (getColorFromResource(mboundView12, R.color.white)) : (getColorFromResource(mboundView12, R.color.brownish_gray)));
                    }
                }

                // The comparison with == checks object identity, so the LiveData must hold the
                // same instance that was passed to setTopicSection for the topic card to
                // highlight.
                if ((dirtyFlags & 0x530L) != 0) {


                        // read viewModel.currentTopicSectionLiveData.getValue() is topicSection
                        currentIsTopicSection = (viewModelCurrentTopicSectionValue) == (topicSection);
                    if((dirtyFlags & 0x530L) != 0) {
                        if(currentIsTopicSection) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.currentTopicSectionLiveData.getValue() is topicSection ? @color/aqua_marine : @color/gray7
                        cardView9BackgroundColor = ((currentIsTopicSection) ? (getColorFromResource(cardView9, R.color.aqua_marine)) : (getColorFromResource(cardView9, R.color.gray7)));


                        // read viewModel.currentTopicSectionLiveData.getValue() is topicSection ? @color/white : @color/brownish_gray
                        mboundView10TextColor = ((currentIsTopicSection) ? (getColorFromResource(mboundView10, R.color.white)) : (getColorFromResource(mboundView10, R.color.brownish_gray)));
                }
            }
        }

        // The sort-state LiveData is read and registered only when role-play was found not current
        // on a path that depends on sorting. Example: a change to sort state alone (0x4) passes
        // 0x7f4, 0x7d4, 0x754 and 0x5d4, sets 0x2000 and 0x20000000, and so reaches here.
        if ((dirtyFlags & 0x20002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortStateLiveData
                    viewModelSortStateLiveData = viewModel.getSortStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelSortStateLiveData);


                // read viewModel.sortStateLiveData.getValue()
                viewModelSortStateValue = viewModelSortStateLiveData != null ? viewModelSortStateLiveData.getValue() : null;
        }

        // Identity comparison with sortAlphabet. A null sort state matches only a null
        // sortAlphabet.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read viewModel.sortStateLiveData.getValue() is sortAlphabet
                sortStateIsAlphabet = (viewModelSortStateValue) == (sortAlphabet);
            if((dirtyFlags & 0x20000000L) != 0) {
                if(sortStateIsAlphabet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read viewModel.sortStateLiveData.getValue() is sortAlphabet ? View.VISIBLE : View.GONE
                sortAlphabetVisibility = ((sortStateIsAlphabet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Identity comparison with sortLevel. When 0x2000 is clear, sortLevelVisibility stays 0,
        // but the role-play check below hides the view anyway.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.sortStateLiveData.getValue() is sortLevel
                sortStateIsLevel = (viewModelSortStateValue) == (sortLevel);
            if((dirtyFlags & 0x2000L) != 0) {
                if(sortStateIsLevel) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.sortStateLiveData.getValue() is sortLevel ? View.VISIBLE : View.GONE
                sortLevelVisibility = ((sortStateIsLevel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Role-play being current forces GONE. Otherwise the level sort decides, so mboundView8 is
        // visible only in the topic or other non-role-play view with level sorting.
        if ((dirtyFlags & 0x754L) != 0) {

                // read viewModel.currentTopicSectionLiveData.getValue() is rolePlaySection ? View.GONE : viewModel.sortStateLiveData.getValue() is sortLevel ? View.VISIBLE : View.GONE
                mboundView8Visibility = ((currentIsRolePlaySection) ? (android.view.View.GONE) : (sortLevelVisibility));
        }

        // Same rule as mboundView8, except the alphabet sort decides. Because the two are compared
        // with different objects, whether both images can show at once depends on the values
        // bound.
        if ((dirtyFlags & 0x5d4L) != 0) {

                // read viewModel.currentTopicSectionLiveData.getValue() is rolePlaySection ? View.GONE : viewModel.sortStateLiveData.getValue() is sortAlphabet ? View.VISIBLE : View.GONE
                sortImageVisibility = ((currentIsRolePlaySection) ? (android.view.View.GONE) : (sortAlphabetVisibility));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full rebind. Since each listener reads mViewModel
            // on click, replacing the view model needs no reattachment.
            this.cardView12.setOnClickListener(mCallback299);
            this.cardView9.setOnClickListener(mCallback298);
            this.circleImageView2.setOnClickListener(mCallback294);
            this.finishBtn.setOnClickListener(mCallback292);
            this.mboundView8.setOnClickListener(mCallback297);
            this.recognizeButton.setOnClickListener(mCallback295);
            this.sortImage.setOnClickListener(mCallback296);
            this.topicListBtn.setOnClickListener(mCallback293);
        }
        // Writes the role-play card colour and its text colour together, so the two always follow
        // the same comparison.
        if ((dirtyFlags & 0x550L) != 0) {

            this.cardView12.setCardBackgroundColor(cardView12BackgroundColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
        }
        // Writes the topic card colour and its text colour from the same currentIsTopicSection
        // result.
        if ((dirtyFlags & 0x530L) != 0) {

            this.cardView9.setCardBackgroundColor(cardView9BackgroundColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
        }
        // Uses the same mask as the 0x754 branch block, so the visibility written here was
        // computed in this pass.
        if ((dirtyFlags & 0x754L) != 0) {

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Applies the inverted isCorrect value computed under the same 0x502 mask.
        if ((dirtyFlags & 0x502L) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(pleaseTryAgainVisibility);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Goes through the binding adapter to set the background drawable, so the drawable
            // chosen from currentTurn replaces the button's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recognizeButton, recognizeButtonBackground);
        }
        // Applies VISIBLE or GONE as computed from the unboxed record-background value.
        if ((dirtyFlags & 0x501L) != 0) {

            this.recordBackgroundImageview.setVisibility(recordBackgroundVisibility);
        }
        // Uses the same 0x5d4 mask as the alphabet branch, so sortImageVisibility was computed in
        // this pass.
        if ((dirtyFlags & 0x5d4L) != 0) {

            this.sortImage.setVisibility(sortImageVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a setViewModel call
        // on another thread cannot null it between the check and the call. A click while no view
        // model is set does nothing.
        switch(sourceId) {
            // Id 1 comes from finishBtn.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 2 comes from topicListBtn.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTopicList();
                }
                break;
            }
            // Id 3 comes from circleImageView2 and calls onClickManualButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickManualButton();
                }
                break;
            }
            // Id 4 comes from recognizeButton, whose background reflects the current turn.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRecognize();
                }
                break;
            }
            // Id 5 comes from sortImage. Id 6, from mboundView8, calls the same onClickSort, so
            // both sort images behave the same.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSort();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSort();
                }
                break;
            }
            // Id 7 comes from cardView9, the card highlighted when the topic section is current.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTopicCategory();
                }
                break;
            }
            // Id 8 comes from cardView12, the card highlighted when the role-play section is
            // current.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRolePlayCategory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
