/*
 * Connects the free-talk chat screen's views to an LcFreeTalkChatViewModel. The constructor
 * collects the views from the inflated layout and creates three click wrappers that route back
 * into _internalCallbackOnClick by source id. executeBindings copies view-model values into the
 * views. The shared state is mViewModel plus the bit mask mDirtyFlags, where bits 0x1 to 0x10 mark
 * the five observed LiveData and ObservableField inputs, 0x20 marks a new view model and 0x40
 * marks a full rebind. Change callbacks and setViewModel set bits under the object lock, and
 * executeBindings takes and clears them, then touches only the views whose bits are set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivityFreeTalkChatBindingImpl extends ActivityFreeTalkChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 7 to 13 in the
        // bindings array, so mapBindings can find them by id; slots 0 to 6 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.level_image, 9);
        sViewsWithIds.put(R.id.drop_down_icon, 10);
        sViewsWithIds.put(R.id.free_talk_scrollView, 11);
        sViewsWithIds.put(R.id.lc_chat_recycler_view, 12);
        sViewsWithIds.put(R.id.incorrect_icon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view in slot 3 whose click goes to mCallback87, the level action, and whose
     * clickability follows levelChangeClickableField.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener levelDropdownTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            // Reverse half of the two-way text binding: when the dropdown text changes, its
            // current string is written into viewModel.levelField. If the model or levelField is
            // null, the edit is simply dropped.
            @Override
            public void onChange() {
                // Inverse of viewModel.levelField.get()
                //         is viewModel.getLevelField().set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(levelDropdownText);
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.levelField
                androidx.databinding.ObservableField<java.lang.String> viewModelLevelField = null;
                // viewModel.levelField != null
                boolean viewModelLevelFieldJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelLevelField = viewModel.getLevelField();

                    viewModelLevelFieldJavaLangObjectNull = (viewModelLevelField) != (null);
                    if (viewModelLevelFieldJavaLangObjectNull) {




                        // Setting the field notifies its observers, and this binding observes it
                        // as local field 3, so onChangeViewModelLevelField marks bit 0x8 and the
                        // next pass writes the text back through setText.
                        viewModelLevelField.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 14-slot array: slots 0 to 6 hold the bound views and slots
     * 7 to 13 the id-only views listed in sViewsWithIds.
     */
    public ActivityFreeTalkChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFreeTalkChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable inputs this binding tracks, matching local field ids 0
        // to 4 used in onFieldChange and the registration calls. The views are passed in the order
        // the parent constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteMediumTextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the layout tag that mapBindings used to locate each bound view, so the tag is
        // free once the view is stored in a field.
        this.finishBtn.setTag(null);
        this.levelDropdownText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recognizeButton.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback86 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback88 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings also runs the 0x40-only branch,
        // which installs the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every branch mask in executeBindings contains
                // 0x40, so this one bit forces every view to be refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input bit is still set, meaning something changed since the last
            // executeBindings cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13, the same id setViewModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 makes the next pass re-read every property of the new model and move all
            // observer registrations onto its LiveData and fields. It does not reinstall the fixed
            // listeners, which need 0x40.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings, 0 to 4, and each slot maps to dirty bit 1 shifted left by that id. An
        // unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordBackgroundVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecognizeButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelLevelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLevelChangeClickableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        // Only fieldId 0, the signal these observables report for a changed value, marks bit 0x1;
        // any other id returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        // Same rule for slot 1, the isCorrect LiveData, which marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecognizeButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelRecognizeButtonDrawableLiveData, int fieldId) {
        // Same rule for slot 2, the recognize-button drawable LiveData, which marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelField, int fieldId) {
        // Same rule for slot 3, levelField, which marks bit 0x8; this is also how edits made
        // through the inverse listener come back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelChangeClickableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLevelChangeClickableField, int fieldId) {
        // Same rule for slot 4, levelChangeClickableField, which marks bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it in one locked step, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every branch below works on the same model even if
        // setViewModel runs meanwhile.
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;
        java.lang.String viewModelLevelFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataGetViewModelViewVISIBLEViewModelViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveData = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        java.lang.Boolean viewModelRecordBackgroundVisibilityLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataGetViewModelViewGONEViewModelViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveData = false;
        java.lang.Boolean viewModelIsCorrectLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        android.widget.AdapterView.OnItemClickListener viewModelLevelItemClickListener = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelRecognizeButtonDrawableLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLevelChangeClickableFieldGet = false;
        android.graphics.drawable.Drawable viewModelRecognizeButtonDrawableLiveDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLevelChangeClickableField = null;
        java.lang.Boolean viewModelLevelChangeClickableFieldGet = null;

        // 0x7f is the union of all input bits 0x1 to 0x40; the read phase is skipped when none of
        // them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Reads the value when its own LiveData fired (0x1), the model was replaced (0x20) or
            // a full rebind was asked for (0x40). For example, a swap with mask 0x20 gives 0x20 &
            // 0x61 = 0x20, so the value is read again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    // Moves the observer for slot 0 onto the current LiveData, or drops it when
                    // the model is null, so later value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelRecordBackgroundVisibilityLiveData);


                    // With no model, no LiveData or no value, the Boolean stays null and safeUnbox
                    // turns it into false. The record background then ends up GONE, and it is
                    // VISIBLE only for a true value.
                    if (viewModelRecordBackgroundVisibilityLiveData != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData.getValue()
                        viewModelRecordBackgroundVisibilityLiveDataGetValue = viewModelRecordBackgroundVisibilityLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveData) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataGetViewModelViewVISIBLEViewModelViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveData ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The item click listener has no observable of its own, so it is re-read only on a
            // model swap or a full rebind (mask 0x60).
            if (((dirtyFlags & 0x60L) != 0) && (viewModel != null)) {
                    // read viewModel.levelItemClickListener
                    viewModelLevelItemClickListener = viewModel.getLevelItemClickListener();
            }
            // The visibility here is inverted. A true isCorrect value hides pleaseTryAgainDrawable
            // (GONE), while false, a null value or a missing model shows it (VISIBLE).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCorrectLiveData
                        viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsCorrectLiveData);


                    if (viewModelIsCorrectLiveData != null) {
                        // read viewModel.isCorrectLiveData.getValue()
                        viewModelIsCorrectLiveDataGetValue = viewModelIsCorrectLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveDataGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveData) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataGetViewModelViewGONEViewModelViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveData ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Nothing is unboxed here, so a missing model or an unset value passes a null drawable
            // on to setBackground.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recognizeButtonDrawableLiveData
                        viewModelRecognizeButtonDrawableLiveData = viewModel.getRecognizeButtonDrawableLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelRecognizeButtonDrawableLiveData);


                    if (viewModelRecognizeButtonDrawableLiveData != null) {
                        // read viewModel.recognizeButtonDrawableLiveData.getValue()
                        viewModelRecognizeButtonDrawableLiveDataGetValue = viewModelRecognizeButtonDrawableLiveData.getValue();
                    }
            }
            // levelField is an ObservableField, so it is tracked with updateRegistration rather
            // than the LiveData variant, under slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelField
                        viewModelLevelField = viewModel.getLevelField();
                    }
                    updateRegistration(3, viewModelLevelField);


                    if (viewModelLevelField != null) {
                        // read viewModel.levelField.get()
                        viewModelLevelFieldGet = viewModelLevelField.get();
                    }
            }
            // A null model, field or value becomes false through safeUnbox, which leaves
            // mboundView3 not clickable.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelChangeClickableField
                        viewModelLevelChangeClickableField = viewModel.getLevelChangeClickableField();
                    }
                    updateRegistration(4, viewModelLevelChangeClickableField);


                    if (viewModelLevelChangeClickableField != null) {
                        // read viewModel.levelChangeClickableField.get()
                        viewModelLevelChangeClickableFieldGet = viewModelLevelChangeClickableField.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.levelChangeClickableField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLevelChangeClickableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLevelChangeClickableFieldGet);
            }
        }
        // The write phase tests the same masks as the read phase, so each view is touched only
        // when one of its inputs changed. For example, a mask of 0x2 alone updates just
        // pleaseTryAgainDrawable.
        if ((dirtyFlags & 0x62L) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataGetViewModelViewGONEViewModelViewVISIBLE);
        }
        // Runs only on a full rebind, because these listeners are fixed objects. The text watcher
        // feeds every edit of the dropdown into levelDropdownTextandroidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            this.finishBtn.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelDropdownText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelDropdownTextandroidTextAttrChanged);
            this.recognizeButton.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Pushes levelField's value into the dropdown; a null model or field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelDropdownText, viewModelLevelFieldGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Static setter on the dropdown view class; it receives null when there is no model.
            kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteMediumTextView.setItemClickListener(this.levelDropdownText, viewModelLevelItemClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Installs mCallback87 and sets mboundView3's clickable state from
            // levelChangeClickableField in one call, so the level action can be switched off
            // without removing the listener.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback87, androidxDatabindingViewDataBindingSafeUnboxViewModelLevelChangeClickableFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The recognize button's background follows recognizeButtonDrawableLiveData and is
            // refreshed whenever that LiveData fires.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recognizeButton, viewModelRecognizeButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applies the VISIBLE or GONE value worked out from recordBackgroundVisibilityLiveData
            // in the read phase.
            this.recordBackgroundImageview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataGetViewModelViewVISIBLEViewModelViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener wrapper in the constructor, and the
        // clicked view itself is ignored. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;



                // The model is read into a local and checked, so a click before setViewModel, or
                // after it was set to null, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLevel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Finish clicks reach onClickFinish only while a model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickFinish();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;



                // Recognize clicks reach onClickRecognize only while a model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRecognize();
                }
                break;
            }
        }
    }
}
