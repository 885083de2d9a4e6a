/*
 * Keeps the contact screen's views and its ContactViewModel in sync in both directions. Seven
 * observable sources on the model (ObservableFields and LiveData) each own a bit in mDirtyFlags,
 * with bit 0x80 for the model itself and 0x100 for a full refresh. A change notification sets its
 * bit and requests a rebind; executeBindings then takes a snapshot of the flags, clears them and
 * refreshes only the views whose bits are set. In the other direction, four inverse listeners copy
 * edited text back into the model's fields, and click and text-change listeners reach model
 * methods through numbered callbacks. Every path reads mViewModel into a local and checks it for
 * null, so a missing model leaves the views empty and makes the callbacks do nothing.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;
import kr.lanrotor.oxford_android.generated.callback.OnTextChanged;

public class ActivityContactBindingImpl extends ActivityContactBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing extra to resolve.
        sIncludes = null;
        // Maps the ids of views that are referenced but carry no binding expression onto slots 11
        // to 18 of the array that mapBindings fills; the constructor reads those slots for
        // toolbar, title, upperInputFields, cameraImage, the image RecyclerView, grayBottom,
        // notice and getBackText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.upper_input_fields, 13);
        sViewsWithIds.put(R.id.camera_image, 14);
        sViewsWithIds.put(R.id.recycler_view_contact_image, 15);
        sViewsWithIds.put(R.id.gray_bottom, 16);
        sViewsWithIds.put(R.id.notice, 17);
        sViewsWithIds.put(R.id.get_back_text, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View in slot 3 whose only binding is the click listener that ends in onClickTypeSelect.
     */
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 5, attached to submitButton, which is clickable only while the enable value is
     * true; it ends in onClickSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 1, attached to finishBtn; it ends in onClickX.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Source id 2, attached to mboundView3; it ends in onClickTypeSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Source id 3, the text-changed hook on enterMessage; it ends in viewModel.onTextChanged with
     * the new text.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback232;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener enterMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessageField()
            //         is viewModel.getMessageField().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMessage);
            // localize variables for thread safety
            // viewModel.getMessageField()
            androidx.databinding.ObservableField<java.lang.String> viewModelMessageField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContactViewModel viewModel = mViewModel;
            // viewModel.getMessageField() != null
            boolean viewModelMessageFieldJavaLangObjectNull = false;



            // When the model or its field is missing, the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageField = viewModel.getMessageField();

                viewModelMessageFieldJavaLangObjectNull = (viewModelMessageField) != (null);
                if (viewModelMessageFieldJavaLangObjectNull) {




                    // Setting the field notifies through local field 1, so a later executeBindings
                    // writes the same text back into enterMessage; the setText adapter compares it
                    // with the current text, which keeps this round trip from looping.
                    viewModelMessageField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener musioEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserEmailField()
            //         is viewModel.getUserEmailField().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(musioEmail);
            // localize variables for thread safety
            // viewModel.getUserEmailField()
            androidx.databinding.ObservableField<java.lang.String> viewModelUserEmailField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContactViewModel viewModel = mViewModel;
            // viewModel.getUserEmailField() != null
            boolean viewModelUserEmailFieldJavaLangObjectNull = false;



            // Same pattern as the message listener, for musioEmail and local field 0; edits are
            // dropped while the model or its field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserEmailField = viewModel.getUserEmailField();

                viewModelUserEmailFieldJavaLangObjectNull = (viewModelUserEmailField) != (null);
                if (viewModelUserEmailFieldJavaLangObjectNull) {




                    viewModelUserEmailField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOtherEmailField()
            //         is viewModel.getOtherEmailField().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherEmail);
            // localize variables for thread safety
            // viewModel
            ContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOtherEmailField()
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherEmailField = null;
            // viewModel.getOtherEmailField() != null
            boolean viewModelOtherEmailFieldJavaLangObjectNull = false;



            // Same pattern for otherEmail, which feeds local field 6.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherEmailField = viewModel.getOtherEmailField();

                viewModelOtherEmailFieldJavaLangObjectNull = (viewModelOtherEmailField) != (null);
                if (viewModelOtherEmailFieldJavaLangObjectNull) {




                    viewModelOtherEmailField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener typeSelectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCategoryField()
            //         is viewModel.getCategoryField().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeSelect);
            // localize variables for thread safety
            // viewModel.getCategoryField()
            androidx.databinding.ObservableField<java.lang.String> viewModelCategoryField = null;
            // viewModel.getCategoryField() != null
            boolean viewModelCategoryFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContactViewModel viewModel = mViewModel;


            // Same pattern for typeSelect, whose text becomes the category value in local field 3.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryField = viewModel.getCategoryField();

                viewModelCategoryFieldJavaLangObjectNull = (viewModelCategoryField) != (null);
                if (viewModelCategoryFieldJavaLangObjectNull) {




                    viewModelCategoryField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, covering the slots 0 to 18 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the observable sources, local field ids 0 to 6 in onFieldChange; each slot is
        // cast to the type the base class declares, so moving a view in the layout means changing
        // its index here.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (kr.lanrotor.oxford_android.core.view.base.BaseButton) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the tags the layout placed on bound views once mapBindings has used them to fill
        // the array.
        this.cameraInput.setTag(null);
        this.enterMessage.setTag(null);
        this.finishBtn.setTag(null);
        this.lengthTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.musioEmail.setTag(null);
        this.otherEmail.setTag(null);
        this.picNumIndicator.setTag(null);
        this.submitButton.setTag(null);
        this.typeSelect.setTag(null);
        // Links this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 4);
        mCallback234 = new OnClickListener(this, 5);
        mCallback230 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 2);
        mCallback232 = new OnTextChanged(this, 3);
        // Sets only 0x100, but every mask in executeBindings includes that bit, so the first pass
        // reads every model value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x100 alone already selects every branch;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notification until executeBindings has taken and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the viewModel variable id, the same id setViewModel sends to
        // notifyPropertyChanged; any other id returns false and is ignored, and a value of the
        // wrong type fails the cast.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.contact.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.contact.ContactViewModel ViewModel) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every source mask, so swapping models re-reads all seven sources and
            // moves each registration to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; a true return requests a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableSubmitLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentNumberTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelImageNumberTextLiveData((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelOtherEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmailField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmailField, int fieldId) {
        // ObservableField and LiveData changes both arrive with BR._all, which sets this source's
        // bit; other property ids are ignored.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageField(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageField, int fieldId) {
        // Marks messageField (bit 0x2), which selects the enterMessage text update.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSubmitLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableSubmitLiveData, int fieldId) {
        // Marks the enable value (bit 0x4), which selects the submit button's background and
        // clickability.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryField(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryField, int fieldId) {
        // Marks categoryField (bit 0x8), which selects the typeSelect text.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentNumberTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelCurrentNumberTextLiveData, int fieldId) {
        // Marks the current-length text (bit 0x10), shown in lengthTextview.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNumberTextLiveData(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelImageNumberTextLiveData, int fieldId) {
        // Marks the image-count text (bit 0x20), shown in picNumIndicator.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherEmailField(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherEmailField, int fieldId) {
        // Marks otherEmailField (bit 0x40), shown in otherEmail.
        if (fieldId == kr.lanrotor.oxford_android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailFieldGet = null;
        android.graphics.drawable.Drawable submitButtonViewModelEnableSubmitLiveDataGetViewAndroidDrawa = null;
        java.lang.Boolean viewModelEnableSubmitLiveDataGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableSubmitLiveData1 = null;
        boolean viewModelEnableSubmitLiveDataGetValueBooleanFal = false;
        java.lang.String viewModelMessageFieldGet = null;
        java.lang.String viewModelCategoryFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherEmailField = null;
        java.lang.CharSequence viewModelCurrentNumberTextLiveDataGet = null;
        java.lang.CharSequence viewModelImageNumberTextLiveDataGet = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelImageNumberTextLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryField = null;
        java.lang.String viewModelOtherEmailFieldGet = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentNumberTextLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmailField = null;
        // mViewModel is read once; a setViewModel during this pass applies on the next one.
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8, every source bit plus the model and full-refresh bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the source's own bit plus 0x80 and 0x100; a lone userEmailField change
            // gives 0x1, and 0x1 & 0x181 is non-zero while 0x1 & 0x182 is zero, so only the email
            // is re-read and only musioEmail is updated.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        viewModelUserEmailField = viewModel.getUserEmailField();
                    }
                    // Registration also runs with null, which drops any listener left on a
                    // previous model's field and starts listening to the current one.
                    updateRegistration(0, viewModelUserEmailField);


                    if (viewModelUserEmailField != null) {
                        viewModelUserEmailFieldGet = viewModelUserEmailField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        viewModelMessageField = viewModel.getMessageField();
                    }
                    updateRegistration(1, viewModelMessageField);


                    if (viewModelMessageField != null) {
                        viewModelMessageFieldGet = viewModelMessageField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        viewModelEnableSubmitLiveData1 = viewModel.getEnableSubmitLiveData();
                    }
                    // LiveData is observed through the binding's lifecycle owner, so updates here
                    // reach onFieldChange only while one is set.
                    updateLiveDataRegistration(2, viewModelEnableSubmitLiveData1);


                    if (viewModelEnableSubmitLiveData1 != null) {
                        viewModelEnableSubmitLiveDataGet = viewModelEnableSubmitLiveData1.getValue();
                    }


                    // safeUnbox turns a null or unset value into false, so the button starts gray
                    // and not clickable.
                    viewModelEnableSubmitLiveDataGetValueBooleanFal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSubmitLiveDataGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelEnableSubmitLiveDataGetValueBooleanFal) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }



                    // read viewModel.getEnableSubmitLiveData().getValue() ? @drawable/selector_button_mint : @drawable/background_button_gray
                    submitButtonViewModelEnableSubmitLiveDataGetViewAndroidDrawa = AppCompatResources.getDrawable(submitButton.getContext(), viewModelEnableSubmitLiveDataGetValueBooleanFal ? R.drawable.selector_button_mint : R.drawable.background_button_gray);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // A null model or field leaves viewModelCategoryFieldGet null, which
                        // clears typeSelect below.
                        viewModelCategoryField = viewModel.getCategoryField();
                    }
                    updateRegistration(3, viewModelCategoryField);


                    if (viewModelCategoryField != null) {
                        viewModelCategoryFieldGet = viewModelCategoryField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    if (viewModel != null) {
                        viewModelCurrentNumberTextLiveData = viewModel.getCurrentNumberTextLiveData();
                    }
                    // The current-length text is a CharSequence from LiveData and is passed to the
                    // view as it is, with no formatting here.
                    updateLiveDataRegistration(4, viewModelCurrentNumberTextLiveData);


                    if (viewModelCurrentNumberTextLiveData != null) {
                        viewModelCurrentNumberTextLiveDataGet = viewModelCurrentNumberTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        viewModelImageNumberTextLiveData = viewModel.getImageNumberTextLiveData();
                    }
                    // Same flow for the image-count text that picNumIndicator shows.
                    updateLiveDataRegistration(5, viewModelImageNumberTextLiveData);


                    if (viewModelImageNumberTextLiveData != null) {
                        viewModelImageNumberTextLiveDataGet = viewModelImageNumberTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        viewModelOtherEmailField = viewModel.getOtherEmailField();
                    }
                    updateRegistration(6, viewModelOtherEmailField);


                    if (viewModelOtherEmailField != null) {
                        viewModelOtherEmailFieldGet = viewModelOtherEmailField.get();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full refresh, because they do not
        // depend on model values and read mViewModel when an event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cameraInput.setOnClickListener(mCallback233);
            // enterMessage is the only field with both the text-changed callback (id 3) and an
            // inverse listener; setTextWatcher replaces any watcher it installed earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback232, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMessageandroidTextAttrChanged);

            this.finishBtn.setOnClickListener(mCallback230);
            this.mboundView3.setOnClickListener(mCallback231);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.musioEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, musioEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeSelect, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeSelectandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // A null value, from a null model or field, empties the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMessage, viewModelMessageFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthTextview, viewModelCurrentNumberTextLiveDataGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musioEmail, viewModelUserEmailFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherEmail, viewModelOtherEmailFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.picNumIndicator, viewModelImageNumberTextLiveDataGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The drawable was chosen above: selector_button_mint when the enable value is true,
            // background_button_gray otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, submitButtonViewModelEnableSubmitLiveDataGetViewAndroidDrawa);
            // The third argument sets clickable, so a false enable value both grays the button and
            // stops taps from reaching onClickSubmit.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback234, viewModelEnableSubmitLiveDataGetValueBooleanFal);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Writing category text fires the typeSelect watcher, which sends the same value back
            // to categoryField; the adapter's compare with the current text prevents a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeSelect, viewModelCategoryFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ContactViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids match the listeners built in the constructor: 1 finishBtn, 2 mboundView3, 4
        // cameraInput and 5 submitButton; each call is skipped when no model is set, and id 3
        // never arrives here because it is a text callback.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickTypeSelect();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCamera();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickX();
                }
                break;
            }
        }
    }
    /**
     * Only source id 3 from enterMessage calls this, so sourceId is not checked; of the watcher
     * arguments only the new text is passed on, and start, before and count are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        ContactViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no model, the text change is not reported, though the inverse listener still runs
        // on its own path.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmailField
        flag 1 (0x2L): viewModel.messageField
        flag 2 (0x4L): viewModel.enableSubmitLiveData
        flag 3 (0x8L): viewModel.categoryField
        flag 4 (0x10L): viewModel.currentNumberTextLiveData
        flag 5 (0x20L): viewModel.imageNumberTextLiveData
        flag 6 (0x40L): viewModel.otherEmailField
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.enableSubmitLiveData.getValue() ? @drawable/selector_button_mint : @drawable/background_button_gray
        flag 10 (0x400L): viewModel.enableSubmitLiveData.getValue() ? @drawable/selector_button_mint : @drawable/background_button_gray
    flag mapping end*/
}
