/*
 * Connects the image zoom layout to an ImgZoomViewModel. It observes imageUrlLiveData and passes
 * its value to HomeBindingKt.bindImageUrl for imageView2, and it sends clicks on cancel to the
 * view model's onClickFinish. Changes only set bits in mDirtyFlags and request a rebind, and
 * executeBindings then applies them in one pass.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;

public class ActivityImgZoomBindingImpl extends ActivityImgZoomBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-to-slot mapping here, because the three slots of the bindings array
        // are all views with binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    /**
     * Bit 0x1 is imageUrlLiveData, 0x2 is a new viewModel and 0x4 is a full invalidation; the
     * initial -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityImgZoomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityImgZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, used for imageUrlLiveData.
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
        mCallback271 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the cancel listener and binds the image even while no view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because it falls inside 0x7, so the image binding reruns
                // along with the listener.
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
        // 13 is the id of the viewModel variable
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass re-read imageUrlLiveData and move its observer to
            // the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrlLiveData, int fieldId) {
        // Only BR._all changes, which is what a LiveData update reports, dirty bit 0x1; returning
        // true asks for a rebind.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrlLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrlLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageUrlLiveData
                        viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                    }
                    // With no view model this registers null, which drops any earlier observer,
                    // and the value stays null.
                    updateLiveDataRegistration(0, viewModelImageUrlLiveData);


                    if (viewModelImageUrlLiveData != null) {
                        // read viewModel.imageUrlLiveData.getValue()
                        viewModelImageUrlLiveDataValue = viewModelImageUrlLiveData.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation, because mCallback271 never
            // changes.
            this.cancel.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rebinds the image; a null view model or value passes null to
            // bindImageUrl.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.imageView2, viewModelImageUrlLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The source id is not checked because only one callback, id 1, exists; a click with no
        // view model does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickFinish();
        }
    }
}
