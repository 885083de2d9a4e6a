/*
 * Binds the chat screen's views to a ChatViewModel. Three LiveData values drive the record
 * background's visibility, the retry image's visibility and the recognize button's background, and
 * three click listeners forward taps to the view model. Every change only sets bits in mDirtyFlags
 * under a lock and calls requestRebind. executeBindings later takes and clears those bits and
 * writes only the views whose bits are set. setViewModel marks the variable bit, each LiveData
 * change marks its own bit through onFieldChange, and invalidateAll marks the bit that makes
 * everything, including listener attachment, run again.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivityChatBindingImpl extends ActivityChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 9 of the 10-slot bindings array; these views carry no
        // expressions and are looked up by id, while slots 0 to 5 hold the root and the five views
        // this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.baseMediumTextView20, 7);
        sViewsWithIds.put(R.id.chat_recycler_view, 8);
        sViewsWithIds.put(R.id.incorrect_icon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener field keeps the source id it gets in the constructor (mCallback1 is 1 for
     * finish, mCallback2 is 2 for info, mCallback3 is 3 for recognize), and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills the 10-slot array, with slot 0 as the root
     * ConstraintLayout; the private constructor then hands the views out by index.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching the LiveData registrations with ids
        // 0, 1 and 2 in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Resets the tag on each view this class writes to, after mapBindings has placed it in the
        // bindings array.
        this.finishBtn.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recognizeButton.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        // Associates this binding with root, so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback3 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback2 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x10 and schedules the
        // first pass; 0x10 is in every mask executeBindings tests, so that pass reads all three
        // LiveData values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x10 alone passes the 0x1f, 0x19, 0x1a,
        // 0x1c and 0x10 tests, so any bits already pending are covered.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a LiveData change not yet applied, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 belongs to this layout; any other id changes nothing and returns
        // false, so the caller can tell the variable was not accepted.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.chat.ChatViewModel ViewModel) {
        // The field is written before the bit is set, so the pass scheduled by requestRebind sees
        // the new view model. Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three LiveData
        // values are re-read and re-registered, but the listeners are not reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (0, 1 or 2); returning true
        // asks the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordBackgroundVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCorrectLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRecognizeButtonDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordBackgroundVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRecordBackgroundVisibilityLiveData, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id is ignored and triggers no rebind.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        // Bit 0x2 feeds only the pleaseTryAgainDrawable visibility.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecognizeButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelRecognizeButtonDrawableLiveData, int fieldId) {
        // Bit 0x4 feeds only the recognizeButton background.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that lands while views
        // are being written sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecordBackgroundVisibilityLiveData = null;
        java.lang.Boolean viewModelRecordBackgroundVisibilityLiveDataGetValue = null;
        int pleaseTryAgainDrawableVISIBLEViewModelIsCorrectLiveDataGetValueInt8View0 = 0;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelRecognizeButtonDrawableLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCorrectLiveData = null;
        android.graphics.drawable.Drawable viewModelRecognizeButtonDrawableLiveDataGetValue = null;
        java.lang.Boolean viewModelIsCorrectLiveDataGetValue = null;
        int recordBackgroundImageviewVISIBLERecordBackgroundImageviewGONE = 0;
        kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;

        // 0x1f covers bits 0 to 4. Each block below tests 0x10 and 0x8 plus its own LiveData bit;
        // for example 0x19 is invalidate, view model and record background.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: dirtyFlags of 0x1 (only this LiveData changed) passes 0x19 but fails 0x1a
            // and 0x1c, so only recordBackgroundImageview is written at the end; true gives
            // VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null, registration slot 0 is
                    // cleared, safeUnbox(null) yields false, and the record background ends up
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    // Registering before reading means later changes from this LiveData return
                    // through onFieldChange as local field 0; passing a different LiveData drops
                    // the observer on the old one.
                    updateLiveDataRegistration(0, viewModelRecordBackgroundVisibilityLiveData);


                    if (viewModelRecordBackgroundVisibilityLiveData != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData.getValue()
                        viewModelRecordBackgroundVisibilityLiveDataGetValue = viewModelRecordBackgroundVisibilityLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue())
                    boolean safeUnboxViewModelRecordBackgroundVisibilityLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordBackgroundVisibilityLiveDataGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxViewModelRecordBackgroundVisibilityLiveDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.recordBackgroundVisibilityLiveData.getValue()) ? View.VISIBLE : View.GONE
                    recordBackgroundImageviewVISIBLERecordBackgroundImageviewGONE = ((safeUnboxViewModelRecordBackgroundVisibilityLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    // The mapping is inverted here: true gives GONE, and false, null or no view
                    // model gives VISIBLE for pleaseTryAgainDrawable.
                    if (viewModel != null) {
                        // read viewModel.isCorrectLiveData
                        viewModelIsCorrectLiveData = viewModel.isCorrectLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelIsCorrectLiveData);


                    if (viewModelIsCorrectLiveData != null) {
                        // read viewModel.isCorrectLiveData.getValue()
                        viewModelIsCorrectLiveDataGetValue = viewModelIsCorrectLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.isCorrectLiveData.getValue())
                    boolean safeUnboxViewModelIsCorrectLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCorrectLiveDataGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxViewModelIsCorrectLiveDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(viewModel.isCorrectLiveData.getValue()) ? View.GONE : View.VISIBLE
                    pleaseTryAgainDrawableVISIBLEViewModelIsCorrectLiveDataGetValueInt8View0 = ((safeUnboxViewModelIsCorrectLiveDataGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The drawable is passed through unchanged, so a null view model or an empty LiveData
            // sets a null background on recognizeButton.
            if ((dirtyFlags & 0x1cL) != 0) {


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
        }
        // Listeners are attached only on the invalidate bit, at construction or after
        // invalidateAll; a new view model needs no reattachment because each click reads
        // mViewModel when it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.finishBtn.setOnClickListener(mCallback1);
            this.infoBtn.setOnClickListener(mCallback2);
            this.recognizeButton.setOnClickListener(mCallback3);
        }
        // The view writes use the same masks as the reads above, so a view is written only when
        // its value was computed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.pleaseTryAgainDrawable.setVisibility(pleaseTryAgainDrawableVISIBLEViewModelIsCorrectLiveDataGetValueInt8View0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recognizeButton, viewModelRecognizeButtonDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.recordBackgroundImageview.setVisibility(recordBackgroundImageviewVISIBLERecordBackgroundImageviewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A tap while no view model is set is dropped. The source ids match those given to
        // mCallback1 to mCallback3 in the constructor, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickInfo();
                }
                break;
            }
            case 3: {
                kr.lanrotor.oxford_android.feature.chat.ChatViewModel viewModel = mViewModel;
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickRecognize();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordBackgroundVisibilityLiveData
        flag 1 (0x2L): viewModel.isCorrectLiveData
        flag 2 (0x4L): viewModel.recognizeButtonDrawableLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.recordBackgroundVisibilityLiveData.getValue()?.safeUnbox() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.recordBackgroundVisibilityLiveData.getValue()?.safeUnbox() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isCorrectLiveData.getValue()?.safeUnbox() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isCorrectLiveData.getValue()?.safeUnbox() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
