/*
 * Binds the account-deletion screen's views to a DeleteAccountViewModel. The screen has two
 * optional message inputs, each with a character counter, two text boxes shown by radio choice, a
 * close button and a submit button. Each observed LiveData or ObservableField owns one bit of
 * mDirtyFlags: onFieldChange sets that bit, and executeBindings later snapshots and clears the
 * flags and rewrites only the views whose masks match. Typed text flows back into the view model's
 * ObservableFields through the InverseBindingListeners and into its text handlers through the
 * OnTextChanged callbacks. Clicks and text events all reach the two _internalCallback methods,
 * tagged with a numeric source id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;
import kr.lanrotor.oxford_android.generated.callback.OnTextChanged;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression.
     * These fill slots 9 to 16, while slots 0 to 8 hold the views found through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.top_text, 12);
        sViewsWithIds.put(R.id.top_description, 13);
        sViewsWithIds.put(R.id.radio_group, 14);
        sViewsWithIds.put(R.id.other_app_radio_button, 15);
        sViewsWithIds.put(R.id.other_radio_button, 16);
    }
    /**
     * View references the superclass does not expose, taken from slots 0, 3, 4, 6 and 7 in the
     * private constructor and fixed for the life of the binding.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextInputEditText otherAppMessageInput;
    @NonNull
    private final BaseTextView otherAppTextCountView;
    @NonNull
    private final TextInputEditText otherMessageInput;
    @NonNull
    private final BaseTextView otherTextCountView;
    /**
     * Callbacks created once in the constructor, each with the source id that the
     * _internalCallback switches use: close is 1, other-app text is 2, other text is 3, next is 4.
     */
    @Nullable
    private final View.OnClickListener closeClickCallback;
    @Nullable
    private final View.OnClickListener nextClickCallback;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged otherAppMessageTextChangedCallback;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged otherMessageTextChangedCallback;

    /**
     * Two-way path for the other-app input: on every text change the current string is written
     * into the view model's otherAppMessageField. With no view model or no field, the typed text
     * is simply not stored. Writing the field fires onFieldChange case 4, and the following
     * setText finds the view already holding that text, so the round trip ends there.
     */
    private InverseBindingListener otherAppMessageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.otherAppMessageField.get()
            String otherAppMessageFieldGet = TextViewBindingAdapter.getTextString(otherAppMessageInput);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.otherAppMessageField
            ObservableField<String> viewModelOtherAppMessageField = null;
            // mViewModel
            DeleteAccountViewModel viewModel = mViewModel;
            // mViewModel.otherAppMessageField != null
            boolean viewModelOtherAppMessageFieldJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so the check and the write below use the same
            // instance.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtherAppMessageField = viewModel.getOtherAppMessageField();

                viewModelOtherAppMessageFieldJavaLangObjectNull = (viewModelOtherAppMessageField) != (null);
                if (viewModelOtherAppMessageFieldJavaLangObjectNull) {




                    viewModelOtherAppMessageField.set(((String) (otherAppMessageFieldGet)));
                }
            }
        }
    };
    /**
     * Same two-way path for the other input, writing into otherMessageField and so marking bit 0x4
     * through onFieldChange case 2.
     */
    private InverseBindingListener otherMessageAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.otherMessageField.get()
            String otherMessageFieldGet = TextViewBindingAdapter.getTextString(otherMessageInput);
            // mViewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel.otherMessageField
            ObservableField<String> viewModelOtherMessageField = null;
            // mViewModel.otherMessageField != null
            boolean viewModelOtherMessageFieldJavaLangObjectNull = false;
            // mViewModel
            DeleteAccountViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtherMessageField = viewModel.getOtherMessageField();

                viewModelOtherMessageFieldJavaLangObjectNull = (viewModelOtherMessageField) != (null);
                if (viewModelOtherMessageFieldJavaLangObjectNull) {




                    viewModelOtherMessageField.set(((String) (otherMessageFieldGet)));
                }
            }
        }
    };

    public ActivityDeleteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-slot array: tagged views go in by their
        // tag index, and the ids in sViewsWithIds go to the slot mapped for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must stay in step with the layout's tags (0 to 8) and with sViewsWithIds (9 to
     * 16), because each slot is cast to the view type its field expects.
     */
    private ActivityDeleteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of observed values, matching onFieldChange cases 0 to 7, and
        // the superclass receives the slots for its public view fields.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.ScrollView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to locate these views, now that the views are held
        // in fields.
        this.finishBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherAppMessageInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.otherAppMessageInput.setTag(null);
        this.otherAppTextCountView = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4];
        this.otherAppTextCountView.setTag(null);
        this.otherMessageInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.otherMessageInput.setTag(null);
        this.otherTextCountView = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7];
        this.otherTextCountView.setTag(null);
        this.otherAppTextBox.setTag(null);
        this.otherTextBox.setTag(null);
        this.submitButton.setTag(null);
        // Associates this binding with its root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.otherAppMessageTextChangedCallback = new kr.lanrotor.oxford_android.generated.callback.OnTextChanged(this, 2);
        this.nextClickCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        this.otherMessageTextChangedCallback = new kr.lanrotor.oxford_android.generated.callback.OnTextChanged(this, 3);
        this.closeClickCallback = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200, the initial value included. Every mask tested in
     * executeBindings contains 0x200, so the next pass re-reads every value and also attaches the
     * listeners and text watchers, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by onFieldChange, setViewModel or invalidateAll has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only one variable id is accepted; any other id leaves the binding untouched and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: viewModel variable id
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every per-value mask shares, so the next pass re-reads all eight
     * observables from the new instance and moves each registration over to it.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel variable changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and a true result leads
     * to a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTextLengthValidLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOtherTextCountLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherMessageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnOtherAppSelectedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOtherAppMessageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableNextButtonLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOnOtherSelectedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOtherAppTextCountLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its own bit, from 0x1 for slot 0 up to 0x80 for slot 7, and only
     * for field id 0. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelIsTextLengthValidLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsTextLengthValidLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherTextCountLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelOtherTextCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherMessageField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherMessageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnOtherAppSelectedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOnOtherAppSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherAppMessageField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherAppMessageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableNextButtonLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableNextButtonLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnOtherSelectedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOnOtherSelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherAppTextCountLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelOtherAppTextCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel the flags are 0x100, so every value block runs because each mask
     * from 0x301 to 0x380 contains 0x100. After only isTextLengthValidLiveData changes, the flags
     * are 0x1, so only the 0x301 blocks run and only the two input backgrounds are reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // value name
        java.lang.String viewModelOtherMessageFieldGet = null;
        java.lang.CharSequence viewModelOtherTextCountLiveDataGet = null;
        java.lang.Boolean viewModelOnOtherAppSelectedLiveDataGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsTextLengthValidLiveData = null;
        java.lang.Boolean viewModelIsTextLengthValidLiveDataGet = null;
        boolean androidxLifecycleLiveDataGet = false;
        int viewModelOtherAppTextBoxViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOtherAppMessageFieldGet = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelOtherAppTextCountLiveData = null;
        java.lang.Boolean viewModelOnOtherSelectedLiveDataGet = null;
        int viewModelOtherTextBoxViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableNextButtonLiveData = null;
        java.lang.Boolean viewModelEnableNextButtonLiveDataGet = null;
        boolean androidxLifecycleLiveDataGet_1 = false;
        java.lang.CharSequence viewModelOtherAppTextCountLiveDataGet = null;
        android.graphics.drawable.Drawable submitButtonAndroidRDrawableSelectorButtonMintViewGetContextResourcesDrawableSubmitButtonAndroidRDrawableBackgroundButtonGrayViewGetContextResourcesDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOnOtherAppSelectedLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherMessageField = null;
        android.graphics.drawable.Drawable otherAppMessageInputAndroidRDrawableBackgroundOutlineAquaInputformViewGetContextResourcesDrawableOtherAppMessageInputAndroidRDrawableBackgroundContactInputformViewGetContextResourcesDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOnOtherSelectedLiveData = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelOtherTextCountLiveData = null;
        boolean viewModelOnOtherAppSelectedLiveDataBooleanTRUE = false;
        android.graphics.drawable.Drawable otherMessageInputAndroidRDrawableBackgroundOutlineAquaInputformViewGetContextResourcesDrawableOtherMessageInputAndroidRDrawableBackgroundContactInputformViewGetContextResourcesDrawable = null;
        kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherAppMessageField = null;

        // 0x3ff covers the eight value bits plus the view-model and invalidate-all bits; when none
        // is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

            // With no view model the LiveData stays null, so its value stays null and unboxes to
            // false, which gives both inputs the contact inputform background.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.isTextLengthValidLiveData()
                        viewModelIsTextLengthValidLiveData = viewModel.isTextLengthValidLiveData();
                    }
                    // Registers this LiveData under slot 0 so its changes come back through
                    // onFieldChange case 0. Calling it with null drops observation of whatever was
                    // registered there before.
                    updateLiveDataRegistration(0, viewModelIsTextLengthValidLiveData);

                    if (viewModelIsTextLengthValidLiveData != null) {
                        // read viewModel.isTextLengthValidLiveData().getValue()
                        viewModelIsTextLengthValidLiveDataGet = viewModelIsTextLengthValidLiveData.getValue();
                    }
                    // A null value unboxes to false, so an unset LiveData shows the contact
                    // inputform style rather than the aqua outline.
                    androidxLifecycleLiveDataGet = ViewDataBinding.safeUnbox(viewModelIsTextLengthValidLiveDataGet);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(androidxLifecycleLiveDataGet) {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read androidxLifecycleLiveDataGet ? @drawable/background_outline_aqua_inputform : @drawable/background_contact_inputform
                    otherAppMessageInputAndroidRDrawableBackgroundOutlineAquaInputformViewGetContextResourcesDrawableOtherAppMessageInputAndroidRDrawableBackgroundContactInputformViewGetContextResourcesDrawable = ((androidxLifecycleLiveDataGet) ? (AppCompatResources.getDrawable(this.otherAppMessageInput.getContext(), R.drawable.background_outline_aqua_inputform)) : (AppCompatResources.getDrawable(this.otherAppMessageInput.getContext(), R.drawable.background_contact_inputform)));
                    // read androidxLifecycleLiveDataGet ? @drawable/background_outline_aqua_inputform : @drawable/background_contact_inputform
                    otherMessageInputAndroidRDrawableBackgroundOutlineAquaInputformViewGetContextResourcesDrawableOtherMessageInputAndroidRDrawableBackgroundContactInputformViewGetContextResourcesDrawable = ((androidxLifecycleLiveDataGet) ? (AppCompatResources.getDrawable(this.otherMessageInput.getContext(), R.drawable.background_outline_aqua_inputform)) : (AppCompatResources.getDrawable(this.otherMessageInput.getContext(), R.drawable.background_contact_inputform)));
            }

                // otherTextCountLiveData (slot 1, bit 0x2) supplies the CharSequence shown in
                // otherTextCountView; a null value is passed on as is.
                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.otherTextCountLiveData
                        viewModelOtherTextCountLiveData = viewModel.getOtherTextCountLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelOtherTextCountLiveData);

                    if (viewModelOtherTextCountLiveData != null) {

                            // read viewModel.otherTextCountLiveData.getValue()
                            viewModelOtherTextCountLiveDataGet = viewModelOtherTextCountLiveData.getValue();
                    }
                }
                // otherMessageField is an ObservableField rather than LiveData, hence
                // updateRegistration instead of the LiveData variant; its string goes to
                // otherMessageInput.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.otherMessageField
                        viewModelOtherMessageField = viewModel.getOtherMessageField();
                    }
                    updateRegistration(2, viewModelOtherMessageField);

                    if (viewModelOtherMessageField != null) {
                        // read viewModel.otherMessageField.get()
                        viewModelOtherMessageFieldGet = viewModelOtherMessageField.get();
                    }
                }
                // otherAppTextBox is VISIBLE only when onOtherAppSelectedLiveData (slot 3, bit
                // 0x8) holds true, and GONE for false or null.
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.onOtherAppSelectedLiveData
                        viewModelOnOtherAppSelectedLiveData = viewModel.getOnOtherAppSelectedLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelOnOtherAppSelectedLiveData);

                    if (viewModelOnOtherAppSelectedLiveData != null) {


                        // read viewModel.onOtherAppSelectedLiveData.getValue()
                        viewModelOnOtherAppSelectedLiveDataGet = viewModelOnOtherAppSelectedLiveData.getValue();
                    }


                    // read Boolean.TRUE.equals(viewModel.onOtherAppSelectedLiveData.getValue())
                    viewModelOnOtherAppSelectedLiveDataBooleanTRUE = ViewDataBinding.safeUnbox(viewModelOnOtherAppSelectedLiveDataGet);
                    if((dirtyFlags & 0x308L) != 0) {
                        if(viewModelOnOtherAppSelectedLiveDataBooleanTRUE) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read Boolean.TRUE.equals(viewModel.onOtherAppSelectedLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOtherAppTextBoxViewVISIBLEViewGONE = ((viewModelOnOtherAppSelectedLiveDataBooleanTRUE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // otherAppMessageField (slot 4, bit 0x10) feeds otherAppMessageInput; it is the
                // same field the inverse listener writes to.
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.otherAppMessageField
                        viewModelOtherAppMessageField = viewModel.getOtherAppMessageField();
                    }
                    updateRegistration(4, viewModelOtherAppMessageField);

                    if (viewModelOtherAppMessageField != null) {
                        // read viewModel.otherAppMessageField.get()
                        viewModelOtherAppMessageFieldGet = viewModelOtherAppMessageField.get();
                    }
                }
                // enableNextButtonLiveData (slot 5, bit 0x20) decides both the submit button's
                // background, mint selector when true and gray otherwise, and whether the button
                // is clickable. Null counts as false.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.enableNextButtonLiveData
                        viewModelEnableNextButtonLiveData = viewModel.getEnableNextButtonLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelEnableNextButtonLiveData);


                    if (viewModelEnableNextButtonLiveData != null) {


                        // read viewModel.enableNextButtonLiveData.getValue()
                        viewModelEnableNextButtonLiveDataGet = viewModelEnableNextButtonLiveData.getValue();
                    }
                    androidxLifecycleLiveDataGet_1 = ViewDataBinding.safeUnbox(viewModelEnableNextButtonLiveDataGet);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(androidxLifecycleLiveDataGet_1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidxLifecycleLiveDataGet_1 ? @drawable/selector_button_mint : @drawable/background_button_gray
                    submitButtonAndroidRDrawableSelectorButtonMintViewGetContextResourcesDrawableSubmitButtonAndroidRDrawableBackgroundButtonGrayViewGetContextResourcesDrawable = ((androidxLifecycleLiveDataGet_1) ? (AppCompatResources.getDrawable(this.submitButton.getContext(), R.drawable.selector_button_mint)) : (AppCompatResources.getDrawable(this.submitButton.getContext(), R.drawable.background_button_gray)));
                }
                // Same visibility rule for otherTextBox, driven by onOtherSelectedLiveData in slot
                // 6, bit 0x40.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.onOtherSelectedLiveData
                        viewModelOnOtherSelectedLiveData = viewModel.getOnOtherSelectedLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelOnOtherSelectedLiveData);


                    if (viewModelOnOtherSelectedLiveData != null) {


                        // read viewModel.onOtherSelectedLiveData.getValue()
                        viewModelOnOtherSelectedLiveDataGet = viewModelOnOtherSelectedLiveData.getValue();
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        if (ViewDataBinding.safeUnbox(viewModelOnOtherSelectedLiveDataGet)) {
                                dirtyFlags |= 0x80000L;
                        }else{
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read Boolean.TRUE.equals(viewModel.onOtherSelectedLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOtherTextBoxViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(viewModelOnOtherSelectedLiveDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // otherAppTextCountLiveData (slot 7, bit 0x80) feeds otherAppTextCountView.
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.otherAppTextCountLiveData
                        viewModelOtherAppTextCountLiveData = viewModel.getOtherAppTextCountLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelOtherAppTextCountLiveData);
                    if (viewModelOtherAppTextCountLiveData != null) {

                            // read viewModel.otherAppTextCountLiveData.getValue()
                            viewModelOtherAppTextCountLiveDataGet = viewModelOtherAppTextCountLiveData.getValue();
                    }
                }
        }
        // Only the invalidate-all bit installs the close listener and the two text watchers.
        // setViewModel alone does not reinstall them; none is needed, because the callbacks read
        // mViewModel when an event arrives.
        if ((dirtyFlags & 0x200L) != 0) {

            this.finishBtn.setOnClickListener(closeClickCallback);
            // Each watcher carries both the OnTextChanged callback, which forwards the text to the
            // view model, and the InverseBindingListener, which copies it into the matching
            // ObservableField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherAppMessageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, otherAppMessageTextChangedCallback, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherAppMessageAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherMessageInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, otherMessageTextChangedCallback, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherMessageAttrChanged);
        }
        // Each setter block uses the same mask as the block that computed its value, so a view is
        // touched only when one of its inputs changed or the whole binding was invalidated.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otherAppMessageInput, otherAppMessageInputAndroidRDrawableBackgroundOutlineAquaInputformViewGetContextResourcesDrawableOtherAppMessageInputAndroidRDrawableBackgroundContactInputformViewGetContextResourcesDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.otherMessageInput, otherMessageInputAndroidRDrawableBackgroundOutlineAquaInputformViewGetContextResourcesDrawableOtherMessageInputAndroidRDrawableBackgroundContactInputformViewGetContextResourcesDrawable);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherAppMessageInput, viewModelOtherAppMessageFieldGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherAppTextCountView, viewModelOtherAppTextCountLiveDataGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherMessageInput, viewModelOtherMessageFieldGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTextCountView, viewModelOtherTextCountLiveDataGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.otherAppTextBox.setVisibility(viewModelOtherAppTextBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.otherTextBox.setVisibility(viewModelOtherTextBoxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, submitButtonAndroidRDrawableSelectorButtonMintViewGetContextResourcesDrawableSubmitButtonAndroidRDrawableBackgroundButtonGrayViewGetContextResourcesDrawable);
            // The listener and the clickable state come from the same boolean that chose the
            // background, so a gray button ignores taps while a mint one calls onClickNext.
            ViewBindingAdapter.setOnClick(this.submitButton, nextClickCallback, androidxLifecycleLiveDataGet_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence s, int start, int before, int count) {
        // Text changes arrive by source id: 2 comes from the other-app input and goes to
        // onOtherAppTextChanged, and 3 comes from the other input and goes to onOtherTextChanged.
        // Only the new text is passed on; start, before and count are dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mViewModel
                DeleteAccountViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOtherAppTextChanged(s);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mViewModel
                DeleteAccountViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onOtherTextChanged(s);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Clicks arrive by source id: 1 is the close button and calls onClickX, and 4 is the
        // submit button and calls onClickNext. With no view model bound, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mViewModel
                DeleteAccountViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickX();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mViewModel
                DeleteAccountViewModel viewModel = mViewModel;
                // mViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTextLengthValidLiveData
        flag 1 (0x2L): viewModel.otherTextCountLiveData
        flag 2 (0x4L): viewModel.otherMessageField
        flag 3 (0x8L): viewModel.onOtherAppSelectedLiveData
        flag 4 (0x10L): viewModel.otherAppMessageField
        flag 5 (0x20L): viewModel.enableNextButtonLiveData
        flag 6 (0x40L): viewModel.onOtherSelectedLiveData
        flag 7 (0x80L): viewModel.otherAppTextCountLiveData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L), 11 (0x800L): viewModel.onOtherAppSelectedLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L), 13 (0x2000L): viewModel.enableNextButtonLiveData.getValue() ? @drawable/selector_button_mint : @drawable/background_button_gray
        flag 14 (0x4000L) - 17 (0x20000L): viewModel.isTextLengthValidLiveData.getValue() ? @drawable/background_outline_aqua_inputform : @drawable/background_contact_inputform
        flag 18 (0x40000L), 19 (0x80000L): viewModel.onOtherSelectedLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
