/*
 * Connects the quiz result dialog's views to a QuizViewModel. Four LiveData values supply the star
 * icon, the star result text and the two button labels, and the two buttons send clicks back to
 * the view model. setViewModel, LiveData callbacks routed through onFieldChange, and invalidateAll
 * each set bits in mDirtyFlags. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. Click wrappers call _internalCallbackOnClick with their id, and
 * it reads the star value at click time to choose between the view model's OK action and its
 * do-it-again action.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class DialogQuizResultBindingImpl extends DialogQuizResultBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression are found by resource id and fill slots 5 and 6. The root
        // is at slot 0 and the tagged views are at slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inside_layout, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Wrapper with id 2. A full rebind attaches it to okButton, so its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Wrapper with id 1. A full rebind attaches it to doItAgainButton, so its clicks reach case 1
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogQuizResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every view this binding touches. mapBindings fills the array before
        // the private constructor reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogQuizResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 reserves observable slots 0 to 3, one for each LiveData registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        // These tags only served to find the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.doItAgainButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.okButton.setTag(null);
        this.starIcon.setTag(null);
        this.starTextview.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback5 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x20 is enough for a full pass, because every mask tested in
                // executeBindings includes it. This also replaces the all-ones start value of the
                // field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one added by a LiveData change after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is recognised, and it is routed to setViewModel. A value that is neither a
        // QuizViewModel nor null fails the cast, and any other id returns false without changing
        // anything.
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
            // Bit 0x10 belongs to every LiveData mask in executeBindings. A new or null view model
            // therefore makes all four values be looked up and re-registered, while the listener
            // bit 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is the star text,
        // 1 the right label, 2 the left label and 3 the star drawable. Unknown slots report no
        // change.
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
        // Only the whole-object id marks the slot dirty. Any other field id returns false, so no
        // rebind follows.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    // Bit 0x1 appears only in the 0x31 mask, so this change rereads and rewrites
                    // starTextview alone.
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock. A change that arrives during this
        // pass therefore sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarResultTextLiveData = null;
        kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
        java.lang.String viewModelRightButtonTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightButtonTextLiveData = null;
        java.lang.String viewModelStarResultTextLiveDataGetValue = null;
        java.lang.String viewModelLeftButtonTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelStarDrawableLiveData1 = null;
        android.graphics.drawable.Drawable viewModelStarDrawableLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLeftButtonTextLiveData = null;

        // 0x3f covers all six bits. When none is set, no LiveData is read and every view update
        // below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 plus the view model bit and the full-invalidate bit. For example,
            // after setViewModel the flags are 0x10, and 0x10 & 0x31 is 0x10, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.starResultTextLiveData
                        viewModelStarResultTextLiveData = viewModel.getStarResultTextLiveData();
                    }
                    // Moves the observer in slot 0 onto the current LiveData. When the view model
                    // is null, the LiveData is null and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelStarResultTextLiveData);


                    // If the LiveData is missing or holds no value, the string stays null, and
                    // starTextview receives that null below.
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
        // Each write uses the same mask as its read above. A view is therefore only written in a
        // pass that actually read its value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doItAgainButton, viewModelLeftButtonTextLiveDataGetValue);
        }
        // The listeners depend on no data, so they are attached only on a full invalidate and
        // never for a view model or LiveData change.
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
     * The view model and its star value are read when the click happens, not at the last bind. If
     * the view model is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.quiz.QuizViewModel viewModel = mViewModel;
        // viewModel.getStar()
        double viewModelStar = 0.0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.getStar() == 0
        boolean viewModelStarD = false;


        switch(sourceId) {
            // Id 1 comes from doItAgainButton. A star of exactly 0.0 runs onClickOK, and any other
            // value, such as 2.5, runs onClickDoItAgain.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.getStar()
                    viewModelStar = viewModel.getStar();
                    // viewModel.getStar() == 0
                    viewModelStarD = (viewModelStar) == (0.0);
                    if (viewModelStarD) {
                        viewModel.onClickOK();
                    }
                    else {
                        viewModel.onClickDoItAgain();
                    }
                }
                break;
            }
            // Id 2 comes from okButton and uses the opposite mapping: a star of 0.0 runs
            // onClickDoItAgain, and any other value runs onClickOK.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getStar()
                    viewModelStar = viewModel.getStar();
                    // viewModel.getStar() == 0
                    viewModelStarD = (viewModelStar) == (0.0);
                    if (viewModelStarD) {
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
        flag 0 (0x1L): viewModel.starResultTextLiveData
        flag 1 (0x2L): viewModel.rightButtonTextLiveData
        flag 2 (0x4L): viewModel.leftButtonTextLiveData
        flag 3 (0x8L): viewModel.starDrawableLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
