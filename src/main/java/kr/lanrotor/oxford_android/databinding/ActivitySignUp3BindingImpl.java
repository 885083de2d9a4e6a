/*
 * Connects the sign-up layout to a SignUp3ViewModel: it looks up the views once, watches three
 * Boolean observables on the view model, and pushes their values into the two gender buttons,
 * their images and the complete button. Every change is recorded as a bit in mDirtyFlags under a
 * lock, by setViewModel, invalidateAll or an observable's change callback. executeBindings then
 * takes and clears the mask and refreshes only the views whose bits are set. Clicks on the four
 * buttons go through wrapper listeners that each carry a source id, and _internalCallbackOnClick
 * turns that id into the matching view-model call. While the view model is null, every value reads
 * as false and clicks do nothing.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivitySignUp3BindingImpl extends ActivitySignUp3Binding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so this stays null and is passed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag, each with its slot in the bindings array: the
        // toolbar goes to slot 7 and textView5 to slot 8. Slot 0 is the root and slots 1 to 6 are
        // the tagged views that receive bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One click wrapper per button, each built with a source id that _internalCallbackOnClick
     * switches on: mCallback172 carries 1 (finish), mCallback173 carries 2 (male), mCallback174
     * carries 3 (female) and mCallback175 carries 4 (complete).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public ActivitySignUp3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the nine-slot bindings array from the root view, then hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUp3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding may watch, matching local field ids 0 to
        // 2 used by updateRegistration and onFieldChange. The slot order here must follow the
        // parameter order of the super constructor.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears each bound view's tag once the bindings array has been built from the tags.
        this.finishBtn.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signUpCompleteButton.setTag(null);
        this.signUpGenderFemaleButton.setTag(null);
        this.signUpGenderMaleButton.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback175 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback173 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback174 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback172 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // The click wrappers must exist before this call, because the pass it schedules attaches
        // them to the buttons and registers all three observables.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x10 rather than adding to it. 0x10 lies inside every mask tested in
     * executeBindings (0x19, 0x1a, 0x1c and 0x1f), so this single bit forces a full refresh that
     * includes wiring the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting for the next executeBindings; the read uses the same
        // lock as every writer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 13 is recognised, and the value is cast to SignUp3ViewModel, so an
        // object of another type throws ClassCastException. Any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel ViewModel) {
        // Bit 0x8 falls inside the 0x19, 0x1a and 0x1c masks, so a new view model causes all three
        // observables to be re-read and re-registered. The click listeners are left alone because
        // 0x10 is not set; they read mViewModel when clicked anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change; localFieldId is the slot given to
        // updateRegistration (0 male, 1 female, 2 button). Returning true requests a rebind, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaleEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFemaleEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonEnabledField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaleEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMaleEnabledField, int fieldId) {
        // ObservableField.set reports fieldId 0, so only that case sets bit 0x1; any other id is
        // ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the male field, but sets bit 0x2, which only the 0x1a block reacts to among the
     * observable blocks.
     */
    private boolean onChangeViewModelFemaleEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFemaleEnabledField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the complete button's enabled state through the 0x1c block.
     */
    private boolean onChangeViewModelButtonEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnabledField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null view model or a null observable: each Boolean stays false, so both
        // gender views show unselected and the complete button is disabled.
        boolean viewModelGetMaleEnabledField = false;
        boolean viewModelGetFemaleEnabledField = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMaleEnabledField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFemaleEnabledField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnabledField = null;
        boolean viewModelButtonEnabledFieldGet = false;
        kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, and the inner tests choose which observables to re-read. For
        // example, if only the female observable fired, the mask is 0x2: 0x1a matches while 0x19
        // and 0x1c do not, so only the female field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maleEnabledField
                        viewModelMaleEnabledField = viewModel.getMaleEnabledField();
                    }
                    // Registration runs even when the observable is null, so slot 0 always follows
                    // the current view model's field: a new field gets the listener in place of
                    // the old one, and null leaves the slot without one.
                    updateRegistration(0, viewModelMaleEnabledField);


                    // safeUnbox turns a null Boolean into false, so an observable holding no value
                    // counts as unselected.
                    if (viewModelMaleEnabledField != null) {
                        // read viewModel.maleEnabledField.get()
                        viewModelGetMaleEnabledField = safeUnbox(viewModelMaleEnabledField.get());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.femaleEnabledField
                        viewModelFemaleEnabledField = viewModel.getFemaleEnabledField();
                    }
                    updateRegistration(1, viewModelFemaleEnabledField);


                    if (viewModelFemaleEnabledField != null) {
                        // read viewModel.femaleEnabledField.get()
                        viewModelGetFemaleEnabledField = safeUnbox(viewModelFemaleEnabledField.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnabledField
                        viewModelButtonEnabledField = viewModel.getButtonEnabledField();
                    }
                    updateRegistration(2, viewModelButtonEnabledField);


                    if (viewModelButtonEnabledField != null) {
                        // read viewModel.buttonEnabledField.get()
                        viewModelButtonEnabledFieldGet = safeUnbox(viewModelButtonEnabledField.get());
                    }
            }
        }
        // Click listeners are attached only on a full invalidation, that is, on the first pass
        // after construction and on any later invalidateAll. Swapping the view model keeps the
        // same wrappers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.finishBtn.setOnClickListener(mCallback172);
            this.signUpCompleteButton.setOnClickListener(mCallback175);
            this.signUpGenderFemaleButton.setOnClickListener(mCallback174);
            this.signUpGenderMaleButton.setOnClickListener(mCallback173);
        }
        // The male image and the male button both take the same selected state, so they always
        // change together.
        if ((dirtyFlags & 0x19L) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.imageView, viewModelGetMaleEnabledField);
            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.signUpGenderMaleButton, viewModelGetMaleEnabledField);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.imageView2, viewModelGetFemaleEnabledField);
            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.signUpGenderFemaleButton, viewModelGetFemaleEnabledField);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Without a view model the flag stays false, which keeps the complete button disabled.
            this.signUpCompleteButton.setEnabled(viewModelButtonEnabledFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click always reaches the current view model. A
        // null view model makes the click do nothing, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCompleteButtonClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMaleClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFemaleClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFinishButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maleEnabledField
        flag 1 (0x2L): viewModel.femaleEnabledField
        flag 2 (0x4L): viewModel.buttonEnabledField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
