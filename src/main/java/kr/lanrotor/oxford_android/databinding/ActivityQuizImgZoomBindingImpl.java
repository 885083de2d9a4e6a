/*
 * Concrete zoom-screen binding that keeps the PhotoView's image in step with the view model's
 * imageUrlLiveData and sends cancel clicks to the view model's onClickFinish. mDirtyFlags uses
 * three bits: the LiveData observer sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes and clears them under synchronized(this). Any of the three bits re-reads
 * the LiveData, re-registers it in local field slot 0 and passes its value to
 * HomeBindingKt.bindImageUrl, while only 0x4 attaches the click listener. Slot 0 is the sole
 * observed field, so the constructor passes a count of 1.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQuizImgZoomBindingImpl extends ActivityQuizImgZoomBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views here: every slot comes from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityQuizImgZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is the root layout, 1 the PhotoView, 2 the cancel button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQuizImgZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the imageUrlLiveData observation set up in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        this.cancel.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is enough, since 0x7 includes it, so the first pass also loads
                // the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only marks the view model as changed; its LiveData is looked up and observed on the
            // next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrlLiveData, int fieldId) {
        // fieldId 0 means the LiveData's value changed as a whole; returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlLiveDataGetValue = null;
        kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrlLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrlLiveData
                    viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                }
                // Called even with null, so the old registration is dropped when the view model is
                // cleared or replaced, and a new LiveData gets the observer.
                updateLiveDataRegistration(0, viewModelImageUrlLiveData);


                // A null view model or LiveData leaves the URL null, and that null is still passed
                // to bindImageUrl.
                if (viewModelImageUrlLiveData != null) {
                    // read viewModel.imageUrlLiveData.getValue()
                    viewModelImageUrlLiveDataGetValue = viewModelImageUrlLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setViewModel sets 0x2, and 0x2 & 0x7 is non-zero, so the URL is read and
            // passed here. A later LiveData update sets 0x1 and repeats only the registration and
            // this call, not the listener.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.imageView2, viewModelImageUrlLiveDataGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Read at click time, so a cancel click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickFinish();
        }
    }
    // dirty flag: 0x1 image url changed, 0x2 view model changed, 0x4 click listener needs binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
