/*
 * Binds the sw600dp free-talk chat layout to an LcFreeTalkChatViewModel. It observes three
 * LiveData values and two ObservableFields on the view model and copies their values into view
 * visibility, background, text and clickability. It writes text edits of levelDropdownText back
 * into levelField and routes three click sources to the view model's onClick methods. A change
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots those
 * bits, re-registers observers and touches just the views whose masks match, so a new view model
 * takes effect only after that pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;

public class ActivityFreeTalkChatBindingSw600dpImpl extends ActivityFreeTalkChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 7 through 13 of the bindings array,
     * so mapBindings can place toolbar, title and the other plain views there; slots 0 to 6 are
     * the tagged views set up in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
     * mboundView3 is a plain View in slot 3 with no field in the parent class; it is the click
     * target for callback 2, and its clickability follows levelChangeClickableField.
     */
    @Nullable
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each callback pairs this binding with a source id (152 with 2, 153 with 3, 151 with 1, as
     * set in the constructor), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener levelDropdownTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes levelDropdownText's text, which is the two-way half of the
        // levelField binding: it reads the current text and pushes it into viewModel.levelField.
        @Override
        public void onChange() {
            // Inverse of viewModel.levelField.get()
            //         is viewModel.levelField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(levelDropdownText);
            // localize variables for thread safety
            // viewModel.levelField
            androidx.databinding.ObservableField<java.lang.String> levelField = null;
            // viewModel.levelField != null
            boolean viewModelLevelFieldJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;



            // With no view model, or with getLevelField returning null, the edit is dropped and
            // nothing is stored.
            viewModelLevelFieldJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLevelFieldJavaLangObjectNull) {




                levelField = viewModel.getLevelField();

                viewModelLevelFieldJavaLangObjectNull = (levelField) != (null);
                if (viewModelLevelFieldJavaLangObjectNull) {




                    // The set notifies BR._all, so onChangeViewModelLevelField marks 0x8 and
                    // executeBindings writes the same string back; TextViewBindingAdapter.setText
                    // skips text that has not changed, which keeps this from looping.
                    levelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 to 0x10 are the five observables in local field order, 0x20 is a
     * new viewModel and 0x40 is a full invalidation. Starting at -1, then 0x40 from the
     * constructor's invalidateAll, keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityFreeTalkChatBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, which sViewsWithIds and the tagged
        // views fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFreeTalkChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration and
        // updateLiveDataRegistration use and onFieldChange dispatches on; each cast index must
        // match the slot its view was mapped to.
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
        // Clearing each tag removes the marker mapBindings used to locate the view in the layout.
        this.finishBtn.setTag(null);
        this.levelDropdownText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recognizeButton.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback153 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback151 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so listeners are attached and every view gets an initial value
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it is enough, because every mask in
                // executeBindings includes 0x40, so all blocks run and the old bits are redundant.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a variable, an observable or invalidateAll, means
            // executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel) variable);
        }
        else {
            // Returning false tells the caller that the variable id does not belong to this
            // layout; the view model stays unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every binding mask except the listener-only 0x40 check, so a new view
            // model re-reads all five observables and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding about variable 13; the views themselves update only
        // on the following rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so each case must keep the same number as its registration; an unknown
        // slot returns false and schedules nothing.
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
        // Only whole-object changes, reported as BR._all, dirty the bit, and returning true makes
        // the caller schedule a rebind. The four handlers below follow the same pattern with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecognizeButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelRecognizeButtonDrawableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevelChangeClickableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLevelChangeClickableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLevelChangeClickableFieldGet = null;
        int viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelRecordBackgroundVisibilityLiveDataValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataValue = false;
        android.graphics.drawable.Drawable viewModelRecognizeButtonDrawableLiveDataValue = null;
        kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsCorrectLiveDataValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelRecognizeButtonDrawableLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLevelChangeClickableFieldGet = false;
        android.widget.AdapterView.OnItemClickListener viewModelLevelItemClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLevelChangeClickableField = null;
        java.lang.String viewModelLevelFieldGet = null;
        int viewModelIsCorrectLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLevelField = null;

        // Reads happen when any of the seven input bits is set; each inner block then reads only
        // the observable its mask names.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is this observable's bit plus 0x20 and 0x40. For example, flags of 0x1
            // from a LiveData update re-read only this value and leave the other four untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    // Re-registering on each pass moves the observer to whichever LiveData the
                    // current view model returns; with no view model, null is passed and slot 0
                    // observes nothing.
                    updateLiveDataRegistration(0, viewModelRecordBackgroundVisibilityLiveData);


                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the record background ends up GONE.
                    if (viewModelRecordBackgroundVisibilityLiveData != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData.getValue()
                        viewModelRecordBackgroundVisibilityLiveDataValue = viewModelRecordBackgroundVisibilityLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveDataValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRecordBackgroundVisibilityLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The level item listener comes from a plain getter and is not observed, so it is
            // refreshed only on a new view model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.levelItemClickListener
                    viewModelLevelItemClickListener = viewModel.getLevelItemClickListener();
                }
            }
            // This visibility is inverted: true hides pleaseTryAgainDrawable, while false or null
            // shows it, so with no view model the view is VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCorrectLiveData
                        viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsCorrectLiveData);


                    if (viewModelIsCorrectLiveData != null) {
                        // read viewModel.isCorrectLiveData.getValue()
                        viewModelIsCorrectLiveDataValue = viewModelIsCorrectLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveDataValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCorrectLiveData.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsCorrectLiveDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCorrectLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null LiveData or value passes a null drawable, which setBackground applies as no
            // background.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recognizeButtonDrawableLiveData
                        viewModelRecognizeButtonDrawableLiveData = viewModel.getRecognizeButtonDrawableLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelRecognizeButtonDrawableLiveData);


                    if (viewModelRecognizeButtonDrawableLiveData != null) {
                        // read viewModel.recognizeButtonDrawableLiveData.getValue()
                        viewModelRecognizeButtonDrawableLiveDataValue = viewModelRecognizeButtonDrawableLiveData.getValue();
                    }
            }
            // levelField is an ObservableField, so it registers with updateRegistration rather
            // than the LiveData variant; its text feeds setText below under the same 0x68 mask.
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
            // A null field or value unboxes to false, which leaves mboundView3 not clickable in
            // the setOnClick call below.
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
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation attaches these listeners, because the callback objects and
            // the inverse listener never change for the life of this binding.
            this.finishBtn.setOnClickListener(mCallback151);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelDropdownText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelDropdownTextandroidTextAttrChanged);
            this.recognizeButton.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on a levelField change, a new view model or an invalidation; a null value
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelDropdownText, viewModelLevelFieldGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes the view model's listener, or null when there is no view model, to the view's
            // own static setter.
            kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteMediumTextView.setItemClickListener(this.levelDropdownText, viewModelLevelItemClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setOnClick attaches callback 2 and makes mboundView3 clickable only while
            // levelChangeClickableField is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback152, androidxDatabindingViewDataBindingSafeUnboxViewModelLevelChangeClickableFieldGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(viewModelIsCorrectLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recognizeButton, viewModelRecognizeButtonDrawableLiveDataValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.recordBackgroundImageview.setVisibility(viewModelRecordBackgroundVisibilityLiveDataViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each callback in the constructor: 1 is finishBtn, 2 is
        // mboundView3 and 3 is recognizeButton.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // In each case, a click while no view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickLevel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickRecognize();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.chat.free_talk.LcFreeTalkChatViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
}
