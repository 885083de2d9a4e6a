/*
 * Keeps the fragment_my_musio_3 screen in step with a MyMusio3ViewModel and sends four click
 * targets to it. Five LiveData values are observed: travel progress, heart text, star text, travel
 * time text and the in-travel flag. When one changes, onFieldChange sets its bit in mDirtyFlags
 * and a rebind is scheduled. executeBindings then takes a snapshot of the flags, reads and
 * re-registers only the dirty sources, and updates only the views that depend on them. Bit 0x40
 * (full invalidate) and bit 0x20 (view model replaced) are part of every source's mask, so either
 * one refreshes all values. Clicks go through small listener objects back into
 * _internalCallbackOnClick, which looks up the current view model at click time.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;

public class FragmentMyMusio3BindingImpl extends FragmentMyMusio3Binding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without bound expressions need an id entry here, and they take slots 11–22.
        // Slots 0–10 belong to the root and the views that carry bindings; for example, slot 5 is
        // the seekbar and slot 2 is textStar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_layout, 11);
        sViewsWithIds.put(R.id.background_image, 12);
        sViewsWithIds.put(R.id.musio_layout, 13);
        sViewsWithIds.put(R.id.musio_shadow, 14);
        sViewsWithIds.put(R.id.lottie_musio, 15);
        sViewsWithIds.put(R.id.cost_layout, 16);
        sViewsWithIds.put(R.id.ic_star, 17);
        sViewsWithIds.put(R.id.ic_heart, 18);
        sViewsWithIds.put(R.id.layout_daily_check, 19);
        sViewsWithIds.put(R.id.layout_capture, 20);
        sViewsWithIds.put(R.id.screen_shot_layout, 21);
        sViewsWithIds.put(R.id.screen_shot_view, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BaseTextView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;

    public FragmentMyMusio3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the array: slots 0–22, with the highest id entry at 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyMusio3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registration slots, numbered 0–4 in onFieldChange. The casts
        // follow the base constructor's parameter order, so slot indices jump around; for example,
        // layoutStore is slot 10 and lottieTravel is slot 1.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.SeekBar) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            );
        this.layoutStore.setTag(null);
        this.layoutTravel.setTag(null);
        this.layoutTravelProgress.setTag(null);
        this.lottieTravel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.seekbar.setTag(null);
        this.textHeart.setTag(null);
        this.textStar.setTag(null);
        // setRootTag links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback364 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback362 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback365 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback363 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // next pass re-reads all five LiveData values and also sets the click listeners,
                // which only happens on this bit.
                mDirtyFlags = 0x40L;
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
            setViewModel((kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the masks for all five LiveData values but is not 0x40. Replacing the
            // model therefore re-registers and re-reads every source, but leaves the click
            // listeners as they are; those already read mViewModel when clicked.
            mDirtyFlags |= 0x20L;
        }
        // 13 is the variable id that setVariable accepts for the view model. Observers of that
        // property are told it changed before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case N must match the LiveData registered at slot N. Returning true reports a real
        // change, and only then does a rebind follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTravelProgressLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeartLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStarLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTravelTimeTextLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsInTravelLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTravelProgressLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTravelProgressLiveData, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData update arrives. Only
        // that case sets bit 0x1; any other id returns false and does not cause a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeartLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeartLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 (heart) is checked by the 0x62 mask in executeBindings.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStarLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStarLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 (star) is checked by the 0x64 mask.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTravelTimeTextLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelTravelTimeTextLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 (travel time text) is checked by the 0x68 mask.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsInTravelLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsInTravelLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x10 (in-travel flag) is checked by the 0x70 mask, which drives both
                    // visibility updates.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them in one step under the lock. A change that arrives while
        // binding is going on sets new bits and causes another pass, instead of being wiped out by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTravelProgressLiveData = null;
        java.lang.Integer viewModelTravelProgressLiveDataGetValue = null;
        java.lang.String viewModelHeartLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarLiveData = null;
        int viewModelIsInTravelLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTravelTimeTextLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeartLiveData = null;
        int viewModelTravelProgressLiveDataGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsInTravelLiveData = null;
        java.lang.Boolean viewModelIsInTravelLiveDataGetValue = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxViewModelIsInTravelLiveDataGetValue = false;
        java.lang.String viewModelStarLiveDataGetValue = null;
        java.lang.String viewModelTravelTimeTextLiveDataGetValue = null;
        // The view model is read into a local once, so every block in this pass uses the same
        // instance even if setViewModel runs at the same time.
        kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel viewModel = mViewModel;

        // 0x7f covers bits 0–6. When none of them are set, nothing is read and only the later view
        // updates are checked against the flags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is full refresh, new view model, or travel progress changed. For example, a
            // progress update sets 0x1 and matches here alone; the heart, star, time and travel
            // blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelProgressLiveData
                        viewModelTravelProgressLiveData = viewModel.getTravelProgressLiveData();
                    }
                    // Registers slot 0 on the current LiveData, dropping any earlier one. With a
                    // null view model this passes null, which leaves slot 0 observing nothing.
                    updateLiveDataRegistration(0, viewModelTravelProgressLiveData);


                    if (viewModelTravelProgressLiveData != null) {
                        // read viewModel.travelProgressLiveData.getValue()
                        viewModelTravelProgressLiveDataGetValue = viewModelTravelProgressLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.travelProgressLiveData.getValue())
                    viewModelTravelProgressLiveDataGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTravelProgressLiveDataGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heartLiveData
                        viewModelHeartLiveData = viewModel.getHeartLiveData();
                    }
                    // Re-registering slot 1 keeps heart updates arriving after the view model is
                    // swapped, because the new LiveData replaces the old one.
                    updateLiveDataRegistration(1, viewModelHeartLiveData);


                    if (viewModelHeartLiveData != null) {
                        // read viewModel.heartLiveData.getValue()
                        viewModelHeartLiveDataGetValue = viewModelHeartLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starLiveData
                        viewModelStarLiveData = viewModel.getStarLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelStarLiveData);


                    if (viewModelStarLiveData != null) {
                        // read viewModel.starLiveData.getValue()
                        viewModelStarLiveDataGetValue = viewModelStarLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelTimeTextLiveData
                        viewModelTravelTimeTextLiveData = viewModel.getTravelTimeTextLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelTravelTimeTextLiveData);


                    if (viewModelTravelTimeTextLiveData != null) {
                        // read viewModel.travelTimeTextLiveData.getValue()
                        viewModelTravelTimeTextLiveDataGetValue = viewModelTravelTimeTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInTravelLiveData
                        viewModelIsInTravelLiveData = viewModel.isInTravelLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelIsInTravelLiveData);


                    if (viewModelIsInTravelLiveData != null) {
                        // read viewModel.isInTravelLiveData.getValue()
                        viewModelIsInTravelLiveDataGetValue = viewModelIsInTravelLiveData.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInTravelLiveData.getValue())
                    androidxDataBindingViewDataBindingSafeUnboxViewModelIsInTravelLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInTravelLiveDataGetValue);

                    if((dirtyFlags & 0x70L) != 0) {
                        if(androidxDataBindingViewDataBindingSafeUnboxViewModelIsInTravelLiveDataGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInTravelLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsInTravelLiveDataViewVISIBLEViewGONE = ((androidxDataBindingViewDataBindingSafeUnboxViewModelIsInTravelLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same 0x70 mask as the block that worked out the value, so visibility is only
        // set after it has been computed.
        if ((dirtyFlags & 0x70L) != 0) {

            this.layoutTravelProgress.setVisibility(viewModelIsInTravelLiveDataViewVISIBLEViewGONE);
            this.lottieTravel.setVisibility(viewModelIsInTravelLiveDataViewVISIBLEViewGONE);
        }
        // Only the full-refresh bit attaches the listeners. In practice that is the first pass
        // after the constructor, plus any later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutStore.setOnClickListener(mCallback365);
            this.layoutTravel.setOnClickListener(mCallback364);
            this.mboundView7.setOnClickListener(mCallback362);
            this.mboundView8.setOnClickListener(mCallback363);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The travel time text goes to mboundView6. A null value is handed to the setText
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTravelTimeTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, viewModelTravelProgressLiveDataGetValueInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeart, viewModelHeartLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStar, viewModelStarLiveDataGetValue);
        }
    }

    /**
     * sourceId is the id given to each listener in the constructor: 1 daily check, 2 capture, 3
     * travel, 4 store.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is silently ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTravel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDailyCheck();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCapture();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.travelProgressLiveData
        flag 1 (0x2L): viewModel.heartLiveData
        flag 2 (0x4L): viewModel.starLiveData
        flag 3 (0x8L): viewModel.travelTimeTextLiveData
        flag 4 (0x10L): viewModel.isInTravelLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInTravelLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInTravelLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
