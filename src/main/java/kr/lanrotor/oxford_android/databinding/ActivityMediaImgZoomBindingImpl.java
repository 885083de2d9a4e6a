/*
 * Binds the media zoom layout to a MediaViewModel, covering a close control, an image view and a
 * video player view. Setting the view model, or a change in either of its two observed LiveData
 * values, sets bits in mDirtyFlags and asks for a rebind. executeBindings then snapshots and
 * clears those bits, re-reads only the values whose bits are set, and pushes them into the views.
 * The image URL goes to bindImageUrl, while one Boolean drives both views' visibility in opposite
 * directions, so exactly one of image and video is VISIBLE at a time. Clicks on the close control
 * come back through _internalCallbackOnClick to onClickFinish.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the OnClickListener built in the constructor forward clicks
 * here, tagged with a source id.
 */
public class ActivityMediaImgZoomBindingImpl extends ActivityMediaImgZoomBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view of interest
        // by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ActivityMediaImgZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for the tagged views and passes an array of length 4 to the private
        // constructor: index 0 is the root ConstraintLayout, and 1 to 3 are cancel,
        // contentImageView and contentVideoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMediaImgZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching slot 0 (image URL) and slot 1
        // (visibility) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            );
        // Clearing the tags after mapping leaves the views untagged, because the mapping now lives
        // in these fields.
        this.cancel.setTag(null);
        this.contentImageView.setTag(null);
        this.contentVideoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because every mask in
                // executeBindings (0xd, 0xe, 0x8) includes it, so the next pass re-reads
                // everything and re-attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a LiveData change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false and leaves the binding
        // untouched.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.media.MediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.media.MediaViewModel ViewModel) {
        // The field is written before the flag, so the pass triggered by the flag sees the new
        // view model. With null, both getters are skipped and updateLiveDataRegistration is called
        // with null for both slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model refreshes image and
            // visibility. It does not refresh the click listener, which reads mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for the image URL
        // and 1 for visibility. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContentVisibilityLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageLiveData, int fieldId) {
        // Only fieldId 0 marks image bit 0x1; returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentVisibilityLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContentVisibilityLiveData, int fieldId) {
        // Follows the same pattern for the visibility LiveData, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use, so a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentVisibilityLiveData = null;
        kr.lanrotor.oxford_android.feature.media.MediaViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelContentVisibilityLiveDataGetValue = null;
        boolean viewModelContentVisibilityLiveDataGetValueInt0 = false;
        int viewModelContentVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;
        int viewModelContentVisibilityLiveDataGetValueViewINVISIBLEViewVISIBLE = 0;

        // 0xf covers all four input bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, meaning the image LiveData changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageLiveData
                        viewModelImageLiveData = viewModel.getImageLiveData();
                    }
                    // Ties slot 0 to the LiveData from the current view model, or to null when
                    // there is none, so later changes arrive at onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelImageLiveData);


                    if (viewModelImageLiveData != null) {
                        // read viewModel.imageLiveData.getValue()
                        viewModelImageLiveDataGetValue = viewModelImageLiveData.getValue();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the visibility counterpart of the image mask.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentVisibilityLiveData
                        viewModelContentVisibilityLiveData = viewModel.getContentVisibilityLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelContentVisibilityLiveData);


                    if (viewModelContentVisibilityLiveData != null) {
                        // read viewModel.contentVisibilityLiveData.getValue()
                        viewModelContentVisibilityLiveDataGetValue = viewModelContentVisibilityLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.contentVisibilityLiveData.getValue())
                    viewModelContentVisibilityLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContentVisibilityLiveDataGetValue);
                // These bits go only into the local copy. safeUnbox turns a null Boolean into
                // false. For example, true gives image VISIBLE and video INVISIBLE, while false or
                // null gives image INVISIBLE and video VISIBLE. INVISIBLE keeps the hidden view's
                // layout space.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelContentVisibilityLiveDataGetValueInt0) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.contentVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelContentVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE = ((viewModelContentVisibilityLiveDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !safeUnbox(viewModel.contentVisibilityLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelContentVisibilityLiveDataGetValueViewINVISIBLEViewVISIBLE = ((!viewModelContentVisibilityLiveDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full invalidate (0x8), so it is set once per
            // invalidateAll and not on every data change.
            this.cancel.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null, unchanged, when there is no view model, no LiveData or no value yet.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.contentImageView, viewModelImageLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both visibilities come from one Boolean in the same pass, so the two views never
            // show or hide out of step.
            this.contentImageView.setVisibility(viewModelContentVisibilityLiveDataGetValueViewVISIBLEViewINVISIBLE);
            this.contentVideoView.setVisibility(viewModelContentVisibilityLiveDataGetValueViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.media.MediaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists. mViewModel was copied into a
        // local once, so a concurrent setViewModel cannot change it between the check and the
        // call. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickFinish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageLiveData
        flag 1 (0x2L): viewModel.contentVisibilityLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.contentVisibilityLiveData ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.contentVisibilityLiveData ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): !viewModel.contentVisibilityLiveData ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): !viewModel.contentVisibilityLiveData ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
