/*
 * Ties the quiz result dialog layout to a QuizViewModel. Four LiveData values drive the star icon,
 * the star result text and the two button labels, and the two buttons call the view model's OK and
 * do-it-again actions. setViewModel, LiveData callbacks routed through onFieldChange, and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings then takes the
 * bits and touches only the views whose inputs changed. Each click goes straight to one fixed view
 * model method, chosen by the id of the wrapper that fired.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

/**
 * The listener interface lets each click wrapper report its id to _internalCallbackOnClick.
 */
public class DialogQuizResultBindingSw600dpImpl extends DialogQuizResultBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 and 6 hold the card and the image, found by resource id. The root sits at slot 0
        // and the bound views at slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inside_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Wrapper with id 2, attached to okButton during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Wrapper with id 1, attached to doItAgainButton during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogQuizResultBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill all seven slots before the private constructor casts them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogQuizResultBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, are reserved for the LiveData values registered in
        // executeBindings.
        super(bindingComponent, root, 4
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // These views were located through their tags, which are cleared once the fields hold
        // them.
        this.doItAgainButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton.setTag(null);
        this.starIcon.setTag(null);
        this.starTextview.setTag(null);
        // Associates this binding with the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback5 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, replacing the all-ones start value. Because it is part of
                // every mask tested in executeBindings, the next pass refreshes all views and the
                // click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending work, such as one set by a LiveData callback
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only accepted variable and goes to setViewModel. A value that is neither a
        // QuizViewModel nor null fails the cast, and other ids return false.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks. A new or null view model therefore forces
            // every value to be looked up and re-registered, while the listeners are left as they
            // are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateLiveDataRegistration: 0 is the star text, 1
        // the right label, 2 the left label and 3 the star drawable.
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
        return false;
    }
    private boolean onChangeViewModelStarResultTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStarResultTextLiveData, int fieldId) {
        // A change counts only for the whole-object id. Other ids return false and cause no
        // rebind.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelRightButtonTextLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftButtonTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeftButtonTextLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarDrawableLiveData(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelStarDrawableLiveData, int fieldId) {
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    // Bit 0x8 appears only in the 0x38 mask, so a new drawable updates starIcon
                    // and leaves the texts alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock keeps a change that lands mid-pass from
        // being lost, because it sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarResultTextLiveData = null;
        // One snapshot of the view model is used for the whole pass, even if setViewModel runs
        // meanwhile.
        kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
        java.lang.String viewModelRightButtonTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightButtonTextLiveData = null;
        java.lang.String viewModelStarResultTextLiveDataGetValue = null;
        java.lang.String viewModelLeftButtonTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelStarDrawableLiveData1 = null;
        android.graphics.drawable.Drawable viewModelStarDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftButtonTextLiveData = null;

        // 0x3f is every bit. With none set, no LiveData is read and no view below is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines bit 0 with the view model bit 0x10 and the full bit 0x20. With flags
            // of only 0x1, only the star text is reread and the other three blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.starResultTextLiveData
                        viewModelStarResultTextLiveData = viewModel.getStarResultTextLiveData();
                    }
                    // Moves slot 0's observer onto the current LiveData, or drops it when the view
                    // model is null and there is no LiveData.
                    updateLiveDataRegistration(0, viewModelStarResultTextLiveData);


                    // If the LiveData is absent or holds no value, starTextview is given null
                    // below.
                    if (viewModelStarResultTextLiveData != null) {
                        // read ViewModel.starResultTextLiveData.getValue()
                        viewModelStarResultTextLiveDataGetValue = viewModelStarResultTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.rightButtonTextLiveData
                        viewModelRightButtonTextLiveData = viewModel.getRightButtonTextLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelRightButtonTextLiveData);


                    if (viewModelRightButtonTextLiveData != null) {
                        // read ViewModel.rightButtonTextLiveData.getValue()
                        viewModelRightButtonTextLiveDataGetValue = viewModelRightButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.leftButtonTextLiveData
                        viewModelLeftButtonTextLiveData = viewModel.getLeftButtonTextLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLeftButtonTextLiveData);


                    if (viewModelLeftButtonTextLiveData != null) {
                        // read ViewModel.leftButtonTextLiveData.getValue()
                        viewModelLeftButtonTextLiveDataGetValue = viewModelLeftButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.starDrawableLiveData
                        viewModelStarDrawableLiveData1 = viewModel.getStarDrawableLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelStarDrawableLiveData1);


                    if (viewModelStarDrawableLiveData1 != null) {
                        // read ViewModel.starDrawableLiveData.getValue()
                        viewModelStarDrawableLiveDataGetValue = viewModelStarDrawableLiveData1.getValue();
                    }
            }
        }
        // Each write uses the same mask as its read, so views whose values were not read keep
        // their current content.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doItAgainButton, viewModelLeftButtonTextLiveDataGetValue);
        }
        // Click listeners depend on no data and are attached only when the full bit 0x20 is set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.doItAgainButton.setOnClickListener(mCallback5);
            this.okButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okButton, viewModelRightButtonTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.starIcon, viewModelStarDrawableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starTextview, viewModelStarResultTextLiveDataGetValue);
        }
    }
    /**
     * The view model is read at click time, so a click after setViewModel(null) is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch(sourceId) {
            // Id 1 belongs to doItAgainButton and runs onClickDoItAgain whatever the star value
            // is.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDoItAgain();
                }
                break;
            }
            // Id 2 belongs to okButton and runs onClickOK whatever the star value is.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickOK();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.starResultTextLiveData
        flag 1 (0x2L): viewModel.rightButtonTextLiveData
        flag 2 (0x4L): viewModel.leftButtonTextLiveData
        flag 3 (0x8L): viewModel.starDrawableLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
