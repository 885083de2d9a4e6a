/*
 * Binds the chat layout to a ChatViewModel with exactly the same bit scheme as
 * ActivityChatBindingImpl. Three LiveData values set the record background visibility, the retry
 * image visibility and the recognize button background, and finish, info and recognize taps go to
 * the view model. setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits, registers the observers and writes just
 * the affected views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivityChatBindingSw600dpImpl extends ActivityChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 of the 10-slot array are the toolbar, text view, recycler view and
        // incorrect icon, found by id; slots 0 to 5 are the root and the views this class updates.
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
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener source ids are fixed in the constructor: 1 for finish, 2 for info, 3 for recognize;
     * the order of declaration here doesn't matter, only those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings scans root once into 10 slots, and the private constructor distributes them by
     * index, with slot 0 as the root ConstraintLayout.
     */
    public ActivityChatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the local field count and must match the three LiveData
        // registration ids 0 to 2.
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
        // Clears the tag of each bound view once it has been collected into the bindings array.
        this.finishBtn.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pleaseTryAgainDrawable.setTag(null);
        this.recognizeButton.setTag(null);
        this.recordBackgroundImageview.setTag(null);
        // Links root to this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback3 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x10 and schedules the first pass, in which
        // every block runs and the three listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices because 0x10 satisfies every mask in
                // executeBindings, covering whatever was already pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending LiveData or view model bits not yet applied count as outstanding bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one accepted; others return false and leave the binding
        // untouched.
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
        // Bit 0x8 re-runs all three LiveData reads and registrations but not listener attachment,
        // since the listener block tests only 0x10.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0, 1 and 2 are those used in updateLiveDataRegistration; true means a rebind is
        // wanted, and an unknown id yields false.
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
        // Any fieldId other than BR._all is ignored, so nothing is scheduled.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCorrectLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCorrectLiveData, int fieldId) {
        // Bit 0x2 affects only pleaseTryAgainDrawable visibility.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecognizeButtonDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelRecognizeButtonDrawableLiveData, int fieldId) {
        // Bit 0x4 affects only the recognizeButton background.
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
        // Snapshot and reset happen together under the lock, so bits set by a concurrent change
        // survive for the next pass.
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

        // Bits 0 to 4 are checked together first. Example: after setViewModel only 0x8 is set,
        // which passes 0x19, 0x1a and 0x1c but not 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // A missing view model leaves the LiveData null; slot 0 is unregistered and
                    // safeUnbox turns the null value into false, hiding the record background with
                    // GONE.
                    if (viewModel != null) {
                        // read viewModel.recordBackgroundVisibilityLiveData
                        viewModelRecordBackgroundVisibilityLiveData = viewModel.getRecordBackgroundVisibilityLiveData();
                    }
                    // The observer is attached to the current LiveData before its value is read,
                    // so later changes come back as local field 0.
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


                    // Here true hides pleaseTryAgainDrawable with GONE, and false or a missing
                    // value shows it.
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
            // A missing view model or value yields a null background for recognizeButton.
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
        // Listeners are set only when 0x10 is present; clicks read mViewModel at tap time, so a
        // later setViewModel still reaches the new model.
        if ((dirtyFlags & 0x10L) != 0) {

            this.finishBtn.setOnClickListener(mCallback1);
            this.infoBtn.setOnClickListener(mCallback2);
            this.recognizeButton.setOnClickListener(mCallback3);
        }
        // Each view is written under the same mask that computed its value above.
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
        // With no view model set, the tap is ignored; any sourceId other than 1, 2 or 3 falls
        // through without effect.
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
