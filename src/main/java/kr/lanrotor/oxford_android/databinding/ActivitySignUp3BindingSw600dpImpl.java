/*
 * Binds the sign-up layout's views to a SignUp3ViewModel. It watches three Boolean observables
 * that decide whether the male and female controls look selected and whether the complete button
 * is enabled. Any source of change, whether a new view model, an observable update or a full
 * invalidation, sets bits in mDirtyFlags under a lock. executeBindings consumes those bits and
 * touches only the affected views. Button clicks arrive through id-carrying wrappers and are
 * routed by _internalCallbackOnClick to the view model. A missing view model yields false
 * everywhere and ignored clicks.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ActivitySignUp3BindingSw600dpImpl extends ActivitySignUp3Binding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the toolbar to slot 7 and textView5 to slot 8 of the bindings array, found by
        // id. The root sits in slot 0 and the six bound views fill slots 1 to 6 through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView5, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrappers, each built with the source id that _internalCallbackOnClick switches on:
     * mCallback336 uses 1 (finish), mCallback337 uses 2 (male), mCallback338 uses 3 (female) and
     * mCallback339 uses 4 (complete).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback338;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;
    @Nullable
    private final android.view.View.OnClickListener mCallback337;

    public ActivitySignUp3BindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a nine-slot array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUp3BindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of watchable observables, one for each local field id 0 to 2. The
        // casts must line up with the super constructor's parameters: for example, slot 6 is the
        // ScaleButton passed as the complete button.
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
        // The bound views' tags are cleared once mapBindings has used them to fill the array.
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
        mCallback336 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback338 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback337 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback339 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // Runs after the wrappers exist, because the first pass it schedules reads them to set the
        // button listeners and also registers the three observables.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x10. Every mask tested in executeBindings contains 0x10, so this
     * refreshes every view and re-attaches the listeners.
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
        // Reports pending work whenever any bit is set, reading the mask under the lock its
        // writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 13 and casts the value to SignUp3ViewModel, so a mistyped
        // object throws ClassCastException. Other ids return false and change nothing.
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
        // 0x8 belongs to the 0x19, 0x1a and 0x1c masks, so all three observables are fetched and
        // registered again from the new view model. Listener wiring is skipped because 0x10 stays
        // clear, and clicks look up mViewModel themselves. notifyPropertyChanged reports the same
        // id 13 to observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot given to updateRegistration back to its handler: 0 male, 1 female, 2
        // button. Unknown slots return false and request no rebind.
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
        // ObservableField.set reports fieldId 0; only then does bit 0x1 get set and true come
        // back, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFemaleEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFemaleEnabledField, int fieldId) {
        // Bit 0x2 is set for the female field; among the observable blocks, only the 0x1a one
        // reacts to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnabledField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnabledField, int fieldId) {
        // Bit 0x4 is set for the button field; it drives only the enabled state of the complete
        // button.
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
        // Reading and zeroing the mask together under the lock means a change during the pass sets
        // a new bit and leads to another pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Remain false when the view model or an observable is null, giving unselected gender
        // views and a disabled complete button.
        boolean viewModelGetMaleEnabledField = false;
        boolean viewModelGetFemaleEnabledField = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMaleEnabledField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFemaleEnabledField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnabledField = null;
        boolean viewModelButtonEnabledFieldGet = false;
        kr.lanrotor.oxford_android.feature.signup_3.SignUp3ViewModel viewModel = mViewModel;

        // 0x1f is any of the five bits. For example, a mask of 0x4 from the button observable
        // passes this test, fails 0x19 and 0x1a, and passes 0x1c, so only the button field is
        // re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maleEnabledField
                        viewModelMaleEnabledField = viewModel.getMaleEnabledField();
                    }
                    // Called even with null so that slot 0 tracks whatever field the current view
                    // model exposes; null drops the previous listener.
                    updateRegistration(0, viewModelMaleEnabledField);


                    // A null value inside the observable unboxes to false through safeUnbox.
                    if (viewModelMaleEnabledField != null) {
                        // read viewModel.maleEnabledField.get()
                        viewModelGetMaleEnabledField = safeUnbox(viewModelMaleEnabledField.get());
                    }
            }
            // Matches a female-field change (0x2), a new view model (0x8) or a full invalidation
            // (0x10).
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
        // Listeners are set only when 0x10 is present, that is, on the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.finishBtn.setOnClickListener(mCallback336);
            this.signUpCompleteButton.setOnClickListener(mCallback339);
            this.signUpGenderFemaleButton.setOnClickListener(mCallback338);
            this.signUpGenderMaleButton.setOnClickListener(mCallback337);
        }
        // The male image and the male button receive the same value, so their selected states
        // never differ.
        if ((dirtyFlags & 0x19L) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.imageView, viewModelGetMaleEnabledField);
            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.signUpGenderMaleButton, viewModelGetMaleEnabledField);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.imageView2, viewModelGetFemaleEnabledField);
            kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBindingKt.setSelected(this.signUpGenderFemaleButton, viewModelGetFemaleEnabledField);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The complete button is enabled only while the button observable holds true.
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



        // The view model is read when the click happens; if it is null the click is dropped, and
        // ids outside 1 to 4 match no case.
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
