/*
 * Binds the test-result dialog layout to a TestViewModel, keeping the two button texts, the star
 * text and the star icon in step with four LiveData values. Each button click calls the matching
 * view-model action directly. Changes are recorded as bits in mDirtyFlags by setViewModel,
 * invalidateAll and the onChange handlers. requestRebind then schedules executeBindings, which
 * takes and clears the bits and rewrites only the views those bits cover. Listeners are set once,
 * on the full pass, and read the current view model on each click.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class DialogTestResultBindingSw600dpImpl extends DialogTestResultBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 of the bindings array are found by id. Slots 0 to 4 hold the root and the
        // views found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inside_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings fills a 7-slot array from the inflated tree before the private constructor picks
     * views out of it.
     */
    public DialogTestResultBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTestResultBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields match onFieldChange cases 0 to 3. The slot indices in these
        // casts must agree with the layout tags and sViewsWithIds.
        super(bindingComponent, root, 4
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // Drops the binding marker tags once the views have been mapped.
        this.doItAgainButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton.setTag(null);
        this.starIcon.setTag(null);
        this.starTextview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Source id 1 belongs to doItAgainButton and 2 to okButton. The click switch branches on
        // these numbers.
        mCallback6 = new OnClickListener(this, 2);
        // Queues the first full pass, which reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every update mask (0x31, 0x32, 0x34, 0x38 and 0x20), so
                // this single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // Defers the work to executeBindings, so repeated invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change is still waiting for executeBindings.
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
            // Other variable ids are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new model causes every LiveData to be
            // fetched and re-registered. The listeners stay, since they depend on 0x20 only.
            mDirtyFlags |= 0x10L;
        }
        // Raises the property change for variable 13 before scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the registration slots in executeBindings: 0 star text, 1 right button
        // text, 2 left button text, 3 star drawable.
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
        // Unknown slots request no rebind.
        return false;
    }
    private boolean onChangeViewModelStarResultTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStarResultTextLiveData, int fieldId) {
        // Only BR._all is handled. It marks bit 0x1 and returns true to ask for a rebind, and then
        // only starTextview is rewritten, because 0x1 matches mask 0x31 alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelRightButtonTextLiveData, int fieldId) {
        // Bit 0x2 matches only mask 0x32, which refreshes okButton.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeftButtonTextLiveData, int fieldId) {
        // Bit 0x4 matches only mask 0x34, which refreshes doItAgainButton.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelStarDrawableLiveData, int fieldId) {
        // Bit 0x8 matches only mask 0x38, which refreshes starIcon.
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
            // Taking and zeroing the bits inside the lock keeps changes that arrive during the
            // view writes for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nulls are the fallback: a missing view model or LiveData leaves these as null, which
        // clears the views.
        java.lang.String viewModelStarResultTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarResultTextLiveData = null;
        java.lang.String viewModelRightButtonTextLiveDataGetValue = null;
        java.lang.String viewModelLeftButtonTextLiveDataGetValue = null;
        kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightButtonTextLiveData = null;
        android.graphics.drawable.Drawable viewModelStarDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftButtonTextLiveData = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelStarDrawableLiveData = null;

        // Skips all reads when no bit of 0x3f is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // Without a view model the LiveData reference stays null.
                    if (viewModel != null) {
                        // read viewModel.starResultText
                        viewModelStarResultTextLiveData = viewModel.getStarResultTextLiveData();
                    }
                    // Slot 0 now observes whatever LiveData was read, or nothing when it is null,
                    // so its updates return through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelStarResultTextLiveData);


                    // getValue() is null until the LiveData receives a value.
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
            // Slot 3 follows the same steps for the star drawable, under mask 0x38.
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

            // Writes happen only after every read, under the same masks. doItAgainButton takes
            // leftButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doItAgainButton, viewModelLeftButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on the full pass. Clicks fetch mViewModel when they fire, so swapping
            // the model needs no reattachment.
            this.doItAgainButton.setOnClickListener(mCallback5);
            this.okButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // okButton takes rightButtonText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okButton, viewModelRightButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // starIcon takes the star drawable and starTextview the star result text.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.starIcon, viewModelStarDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextview, viewModelStarResultTextLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 or 2, as passed to the OnClickListener instances in the constructor.
        switch(sourceId) {
            // doItAgainButton
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks before a view model is set are ignored.
                if (viewModelJavaLangObjectNull) {


                    // Called whatever the star value is.
                    viewModel.onClickDoItAgain();
                }
                break;
            }
            // okButton
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.test.TestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Also called without checking the star value.
                    viewModel.onClickOK();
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
