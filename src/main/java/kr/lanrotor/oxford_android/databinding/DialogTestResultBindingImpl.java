/*
 * Binds the test-result dialog layout to a TestViewModel. It observes four LiveData values (star
 * result text, left and right button texts, star drawable), copies them into the views, and routes
 * the two button clicks back to the view model. setViewModel, invalidateAll and the onChange
 * handlers record each change as a bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings reads and clears those bits, then updates only the views whose
 * bits are set. Click listeners are attached once, on the invalidate-all pass, and look up the
 * current view model when the click happens.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class DialogTestResultBindingImpl extends DialogTestResultBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id: inside_layout goes to slot 5 and
        // imageView2 to slot 6 of the bindings array, while slots 0 to 4 are filled from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inside_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Walks the inflated view tree into a 7-slot array (the root plus six views) and hands it to
     * the private constructor.
     */
    public DialogTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData that onFieldChange can
        // report (ids 0 to 3). Each cast takes a view from a fixed slot, so the slot order must
        // match the layout's tags and sViewsWithIds.
        super(bindingComponent, root, 4
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.doItAgainButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton.setTag(null);
        this.starIcon.setTag(null);
        this.starTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 and 2 given here come back as sourceId in _internalCallbackOnClick: 1 for
        // doItAgainButton and 2 for okButton.
        mCallback2 = new OnClickListener(this, 2);
        // Queues the first full pass, so the initial rebind reads all four values and attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough because every mask in executeBindings includes
                // it. For example, 0x20 & 0x31 = 0x20, so starTextview is refreshed as well.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: viewModel variable id
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.test.TestViewModel) variable);
        }
        else {
            // Returns false for any id other than 13, so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.test.TestViewModel ViewModel) {
        // Bit 0x10 is part of all four LiveData masks, so each LiveData is fetched again from the
        // new model and re-registered. The listeners, gated by 0x20 alone, are left untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 13 changed, then schedules the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 star
        // result text, 1 right button text, 2 left button text, 3 star drawable. Each cast matches
        // the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStarResultTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightButtonTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftButtonTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStarDrawableLiveData((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot returns false, meaning no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelStarResultTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStarResultTextLiveData, int fieldId) {
        // A LiveData change arrives as BR._all, sets bit 0x1 and returns true so a rebind follows.
        // For example, with only 0x1 set, 0x1 & 0x31 != 0 updates starTextview, while the other
        // three masks give 0 and those views are neither read nor written.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelRightButtonTextLiveData, int fieldId) {
        // Bit 0x2 falls only under mask 0x32, so only okButton's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeftButtonTextLiveData, int fieldId) {
        // Bit 0x4 falls only under mask 0x34, so only doItAgainButton's text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelStarDrawableLiveData, int fieldId) {
        // Bit 0x8 falls only under mask 0x38, so only starIcon is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being written sets fresh bits and schedules another pass instead of being wiped
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null viewModel each bound view receives null text
        // or a null drawable.
        java.lang.String viewModelStarResultTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarResultTextLiveData = null;
        java.lang.String viewModelRightButtonTextLiveDataGetValue = null;
        java.lang.String viewModelLeftButtonTextLiveDataGetValue = null;
        kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightButtonTextLiveData = null;
        android.graphics.drawable.Drawable viewModelStarDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftButtonTextLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelStarDrawableLiveData = null;

        // 0x3f covers all six bits. With none set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null viewModel the LiveData stays null, and registering null for slot
                    // 0 drops any earlier observation.
                    if (viewModel != null) {
                        // read viewModel.starResultText
                        viewModelStarResultTextLiveData = viewModel.getStarResultTextLiveData();
                    }
                    // Ties this LiveData to local field 0, so its later changes come back through
                    // onFieldChange with localFieldId 0. A different instance replaces the one
                    // observed before.
                    updateLiveDataRegistration(0, viewModelStarResultTextLiveData);


                    // getValue() is null while the LiveData holds no value, which clears
                    // starTextview.
                    if (viewModelStarResultTextLiveData != null) {
                        // read viewModel.starResultText.getValue()
                        viewModelStarResultTextLiveDataGetValue = viewModelStarResultTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightButtonText
                        viewModelRightButtonTextLiveData = viewModel.getRightButtonTextLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRightButtonTextLiveData);


                    if (viewModelRightButtonTextLiveData != null) {
                        // read viewModel.rightButtonText.getValue()
                        viewModelRightButtonTextLiveDataGetValue = viewModelRightButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftButtonText
                        viewModelLeftButtonTextLiveData = viewModel.getLeftButtonTextLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLeftButtonTextLiveData);


                    if (viewModelLeftButtonTextLiveData != null) {
                        // read viewModel.leftButtonText.getValue()
                        viewModelLeftButtonTextLiveDataGetValue = viewModelLeftButtonTextLiveData.getValue();
                    }
            }
            // Same pattern for slot 3: the drawable is read when bit 0x8, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDrawable
                        viewModelStarDrawableLiveData = viewModel.getStarDrawableLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelStarDrawableLiveData);


                    if (viewModelStarDrawableLiveData != null) {
                        // read viewModel.starDrawable.getValue()
                        viewModelStarDrawableLiveDataGetValue = viewModelStarDrawableLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // View writes come after all reads and use the same masks, so a view is written only
            // when its value was just read. doItAgainButton shows leftButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doItAgainButton, viewModelLeftButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on the full pass. A new view model needs no new
            // listeners because each click reads mViewModel when it fires.
            this.doItAgainButton.setOnClickListener(mCallback1);
            this.okButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // okButton shows rightButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okButton, viewModelRightButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.starIcon, viewModelStarDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextview, viewModelStarResultTextLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // doItAgainButton: the actions swap when no star was earned
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before any view model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    boolean viewModelStarIsZero = false;


                    // The test is an exact comparison with 0.0. A star of 0.0 sends this button to
                    // onClickOK, and any other value, for example 2.0, to onClickDoItAgain.
                    viewModelStarIsZero = viewModel.getStar() == 0.0;
                    if (viewModelStarIsZero) {

                        viewModel.onClickOK();
                    }
                    else {

                        viewModel.onClickDoItAgain();
                    }
                }
                break;
            }
            // okButton: the actions swap when no star was earned
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    boolean viewModelStarIsZero = false;


                    // Mirrors case 1: a star of 0.0 calls onClickDoItAgain, and any other value
                    // calls onClickOK.
                    viewModelStarIsZero = viewModel.getStar() == 0.0;
                    if (viewModelStarIsZero) {

                        viewModel.onClickDoItAgain();
                    }
                    else {

                        viewModel.onClickOK();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.starResultText
        flag 1 (0x2L): viewModel.rightButtonText
        flag 2 (0x4L): viewModel.leftButtonText
        flag 3 (0x8L): viewModel.starDrawable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
