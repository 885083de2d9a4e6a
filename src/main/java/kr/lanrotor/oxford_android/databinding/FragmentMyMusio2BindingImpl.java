/*
 * Keeps the second screen in step with four LiveData values of its view model: current level,
 * heart text, star text and step progress. Either setViewModel or a LiveData change sets a dirty
 * bit and requests a rebind. executeBindings then snapshots and clears the bits, re-reads only the
 * affected LiveData and re-registers observers for them. It then pushes the results into the level
 * text colours, the seek bar and the two counters. The base class observes LiveData only after a
 * lifecycle owner is set on the binding, so updates reach the views only from then on.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class FragmentMyMusio2BindingImpl extends FragmentMyMusio2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views take part in no expression, so they are found by id. Indices 7 to 11
        // place them after the root and the six bound views.
        sViewsWithIds.put(R.id.lottie_image, 7);
        sViewsWithIds.put(R.id.cost_layout, 8);
        sViewsWithIds.put(R.id.ic_star, 9);
        sViewsWithIds.put(R.id.ic_heart, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyMusio2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: root at 0, the six bound views at 1 to 6, and the id-only views at 7
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyMusio2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 reserves observer slots 0 to 3, one per LiveData. onFieldChange and
        // updateLiveDataRegistration address these slots by the same numbers.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.SeekBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings relied on, so these views carry no binding
        // marker afterwards.
        this.level1Text.setTag(null);
        this.level2Text.setTag(null);
        this.level3Text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textHeart.setTag(null);
        this.textStar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 on its own drives every branch in executeBindings, because each section
                // mask (0x31, 0x32, 0x34, 0x38) includes 0x20.
                mDirtyFlags = 0x20L;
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
        // 13 is the generated id of the "viewModel" variable
        if (13 == variableId) {
            // A value of any other type throws ClassCastException here instead of returning false.
            setViewModel((kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is part of every section mask. A new view model therefore re-reads all four
            // LiveData and moves the observers to its instances.
            mDirtyFlags |= 0x10L;
        }
        // Notifies any property-change callbacks on this binding that the view model changed,
        // before the rebind is queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits. The slot number picks the handler, and a true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentLevelLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeartLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStarLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStepProgressLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelCurrentLevelLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentLevelLiveData, int fieldId) {
        // Only the whole-value change is tracked. It sets bit 0 so that executeBindings redoes
        // only the level colours; the other three handlers do the same with bits 1, 2 and 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeartLiveData, int fieldId) {
        // A heart change sets bit 1, which only the heart text section checks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelStarLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepProgressLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStepProgressLiveData, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. They are applied only under the same masks that computed
        // them, so sections skipped in this pass leave the views untouched.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelLiveDataGetValue = 0;
        java.lang.Integer viewModelCurrentLevelLiveDataValue = null;
        int textViewLevel2TextAndroidColorBlack1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentLevelLiveData = null;
        boolean currentLevelAtLeastTwo = false;
        java.lang.String viewModelHeartLiveDataValue = null;
        java.lang.String viewModelStarLiveDataValue = null;
        java.lang.Integer viewModelStepProgressLiveDataValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStepProgressLiveDataValue = 0;
        // The view model is read once into a local, so every section in this pass uses the same
        // instance even if setViewModel runs meanwhile.
        kr.lanrotor.oxford_android.feature.my_musio.my_musio_2.MyMusio2ViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStepProgressLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStarLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeartLiveData = null;
        int textViewLevel3TextAndroidColorBlack1 = 0;
        boolean currentLevelAtLeastThree = false;
        boolean currentLevelAtLeastOne = false;
        int textViewLevel1TextAndroidColorBlack1 = 0;

        // 0x3f covers bits 0 to 5; when none of them is set, there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means bit 0, 4 or 5 is set: a level change, a new view model or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLevelLiveData
                        viewModelCurrentLevelLiveData = viewModel.getCurrentLevelLiveData();
                    }
                    // Re-registering even with a null LiveData drops the observer that an earlier
                    // view model left on slot 0.
                    updateLiveDataRegistration(0, viewModelCurrentLevelLiveData);


                    // A missing view model, a null LiveData or a null value all unbox to level 0,
                    // which leaves every label gray4. At level 2 the three comparisons give true,
                    // true, false, so labels 1 and 2 turn black and label 3 stays gray4.
                    if (viewModelCurrentLevelLiveData != null) {
                        // read viewModel.currentLevelLiveData.getValue()
                        viewModelCurrentLevelLiveDataValue = viewModelCurrentLevelLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLevelLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentLevelLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLevelLiveData.getValue()) >= 2
                    currentLevelAtLeastTwo = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelLiveDataGetValue) >= (2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLevelLiveData.getValue()) >= 3
                    currentLevelAtLeastThree = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelLiveDataGetValue) >= (3);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentLevelLiveData.getValue()) >= 1
                    currentLevelAtLeastOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentLevelLiveDataGetValue) >= (1);
                if((dirtyFlags & 0x31L) != 0) {
                    if(currentLevelAtLeastTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(currentLevelAtLeastThree) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(currentLevelAtLeastOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read currentLevel >= 2 ? @color/black : @color/gray4
                    textViewLevel2TextAndroidColorBlack1 = ((currentLevelAtLeastTwo) ? (getColorFromResource(level2Text, R.color.black)) : (getColorFromResource(level2Text, R.color.gray4)));
                    // read currentLevel >= 3 ? @color/black : @color/gray4
                    textViewLevel3TextAndroidColorBlack1 = ((currentLevelAtLeastThree) ? (getColorFromResource(level3Text, R.color.black)) : (getColorFromResource(level3Text, R.color.gray4)));
                    // read currentLevel >= 1 ? @color/black : @color/gray4
                    textViewLevel1TextAndroidColorBlack1 = ((currentLevelAtLeastOne) ? (getColorFromResource(level1Text, R.color.black)) : (getColorFromResource(level1Text, R.color.gray4)));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heartLiveData
                        viewModelHeartLiveData = viewModel.getHeartLiveData();
                    }
                    // Slot 1 follows the heart LiveData of the current view model, or is released
                    // when there is none.
                    updateLiveDataRegistration(1, viewModelHeartLiveData);


                    // Without a view model or a value, the string stays null and is passed to the
                    // heart text unchanged.
                    if (viewModelHeartLiveData != null) {
                        // read viewModel.heartLiveData.getValue()
                        viewModelHeartLiveDataValue = viewModelHeartLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starLiveData
                        viewModelStarLiveData = viewModel.getStarLiveData();
                    }
                    // Slot 2 follows the same pattern for the star text. Only bits 2, 4 and 5
                    // (mask 0x34) lead here.
                    updateLiveDataRegistration(2, viewModelStarLiveData);


                    if (viewModelStarLiveData != null) {
                        // read viewModel.starLiveData.getValue()
                        viewModelStarLiveDataValue = viewModelStarLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepProgressLiveData
                        viewModelStepProgressLiveData = viewModel.getStepProgressLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelStepProgressLiveData);


                    // A null progress unboxes to 0, so the seek bar falls back to position 0.
                    if (viewModelStepProgressLiveData != null) {
                        // read viewModel.stepProgressLiveData.getValue()
                        viewModelStepProgressLiveDataValue = viewModelStepProgressLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.stepProgressLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStepProgressLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepProgressLiveDataValue);
            }
        }
        // Colours are applied only when the level section ran in this pass, using the values it
        // just resolved.
        if ((dirtyFlags & 0x31L) != 0) {
            this.level1Text.setTextColor(textViewLevel1TextAndroidColorBlack1);
            this.level2Text.setTextColor(textViewLevel2TextAndroidColorBlack1);
            this.level3Text.setTextColor(textViewLevel3TextAndroidColorBlack1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // SeekBarBindingAdapter.setProgress writes the value only when it differs from the
            // bar's current progress, which avoids redundant change callbacks.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, androidxDatabindingViewDataBindingSafeUnboxViewModelStepProgressLiveDataValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated equal values do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeart, viewModelHeartLiveDataValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStar, viewModelStarLiveDataValue);
        }
    }

    // bits 0-3: current level, heart, star and step progress live data; bit 4: viewModel; bit 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
