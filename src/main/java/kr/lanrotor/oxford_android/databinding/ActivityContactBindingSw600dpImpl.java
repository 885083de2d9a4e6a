/*
 * Binds the views of a contact form (wide-screen layout variant) to a ContactViewModel in both
 * directions. Seven observable values of the view model are watched in slots 0–6: four
 * ObservableFields and three LiveData. A change to any of them sets one bit in mDirtyFlags and
 * asks for a rebind, and executeBindings then reads only the values whose bits are set and pushes
 * them into the views. In the other direction, text watchers on four text views write user edits
 * back into the matching ObservableFields, and click and text callbacks are routed by source id to
 * view model methods. Every callback reads mViewModel into a local before using it.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView;
import kr.lanrotor.oxford_android.core.view.base.BaseButton;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;
import kr.lanrotor.oxford_android.generated.callback.OnTextChanged;

/**
 * Acts as its own click and text-change listener, so one object handles all five callbacks and
 * tells them apart by source id.
 */
public class ActivityContactBindingSw600dpImpl extends ActivityContactBinding implements
        OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Lists views that have an id but no bound expression, so mapBindings can place them at
        // indices 11–18, after the expression-bound views at 0–10.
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

    /**
     * The root layout, kept here because the base class takes no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A plain View at index 3 that only gets a click listener (callback 2, type selection).
     */
    @NonNull
    private final View mboundView3;

    /**
     * Bit map of pending work: 0x1 user email, 0x2 message, 0x4 submit-enabled, 0x8 category, 0x10
     * current-number text, 0x20 image-number text, 0x40 other email, 0x80 view model replaced,
     * 0x100 full invalidation. The initial -1 is overwritten by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityContactBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 19-slot array, one slot per tagged or
        // id-listed view, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityContactBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0–6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[8]
            , (TextInputEditText) bindings[6]
            , (ImageView) bindings[1]
            , (BaseTextView) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (BaseTextView) bindings[7]
            , (BaseTextView) bindings[4]
            , (BaseTextView) bindings[17]
            , (TextInputEditText) bindings[5]
            , (BaseTextView) bindings[9]
            , (RecyclerView) bindings[15]
            , (BaseButton) bindings[10]
            , (BaseTextView) bindings[12]
            , (Toolbar) bindings[11]
            , (OxfordAutoCompleteTextView) bindings[2]
            , (ConstraintLayout) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, so a later lookup
        // does not map them again.
        this.cameraInput.setTag(null);
        this.enterMessage.setTag(null);
        this.finishBtn.setTag(null);
        this.lengthTextview.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.musioEmail.setTag(null);
        this.otherEmail.setTag(null);
        this.picNumIndicator.setTag(null);
        this.submitButton.setTag(null);
        this.typeSelect.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 2);
        mCallback169 = new OnTextChanged(this, 3);
        mCallback170 = new OnClickListener(this, 4);
        mCallback167 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 5);
        // Schedules the first full pass; the listeners and initial values only reach the views
        // once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, but that bit is part of every mask tested in executeBindings
                // (e.g. 0x181, 0x184), so the next pass re-reads every value and also re-attaches
                // all listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set; this layout has no included bindings to consult as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is known here, the same id setViewModel announces; any other id
        // returns false so the caller knows this layout has no such variable.
        if (13 == variableId) {
            setViewModel((ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in all seven field masks, so swapping the view model makes the next
            // pass read and re-register every field, dropping observers on the old model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // makes the base class request a rebind, and an unknown slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmailField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnableSubmitLiveData((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryField((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentNumberTextLiveData((LiveData<CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelImageNumberTextLiveData((LiveData<CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelOtherEmailField((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmailField(ObservableField<String> ViewModelUserEmailField, int fieldId) {
        // Only fieldId 0, a whole-value change as sent by ObservableField.set, marks the email
        // dirty; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageField(ObservableField<String> ViewModelMessageField, int fieldId) {
        // Same rule as above: a whole-value change to the message sets 0x2, and anything else is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSubmitLiveData(LiveData<Boolean> ViewModelEnableSubmitLiveData, int fieldId) {
        // Marks the submit-enabled LiveData (0x4); the next pass then recomputes both the button
        // background and its clickability.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryField(ObservableField<String> ViewModelCategoryField, int fieldId) {
        // Marks the category value (0x8), which feeds the typeSelect text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentNumberTextLiveData(LiveData<CharSequence> ViewModelCurrentNumberTextLiveData, int fieldId) {
        // Marks the current-number text (0x10) shown in lengthTextview.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageNumberTextLiveData(LiveData<CharSequence> ViewModelImageNumberTextLiveData, int fieldId) {
        // Marks the image-number text (0x20) shown in picNumIndicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtherEmailField(ObservableField<String> ViewModelOtherEmailField, int fieldId) {
        // Marks the other-email value (0x40).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence ViewModelCurrentNumberTextLiveDataGetValue = null;
        java.lang.String ViewModelUserEmailFieldGet = null;
        java.lang.String ViewModelOtherEmailFieldGet = null;
        java.lang.String ViewModelMessageFieldGet = null;
        boolean viewModelEnableSubmitLiveDataGetValue = false;
        java.lang.String ViewModelCategoryFieldGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnableSubmitLiveData = null;
        // The view model is read once into a local so every read in this pass uses the same
        // instance, even if setViewModel runs concurrently.
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        java.lang.CharSequence ViewModelImageNumberTextLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelCurrentNumberTextLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryField = null;
        androidx.lifecycle.LiveData<java.lang.CharSequence> viewModelImageNumberTextLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOtherEmailField = null;
        java.lang.Boolean viewModelEnableSubmitLiveDataValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmailField = null;
        android.graphics.drawable.Drawable submitButtonAndroidBackgroundViewModelEnableSubmitLiveDataBooleanTrueViewModelEnableSubmitLiveDataBooleanFalseJavaLangObjectNull = null;

        // 0x1ff covers bits 0x1 through 0x100; when none are set, no view model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is email, view model and full invalidation. For example, flags 0x80 after
            // setViewModel give 0x80 & 0x181 = 0x80, so the email is re-read; flags 0x2 alone give
            // 0 and skip it.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UserEmailField
                        viewModelUserEmailField = viewModel.getUserEmailField();
                    }
                    // Registration happens even when the field is null, which drops any observer
                    // held on the previous field in slot 0.
                    updateRegistration(0, viewModelUserEmailField);


                    if (viewModelUserEmailField != null) {
                        // read viewModel.UserEmailField.get()
                        ViewModelUserEmailFieldGet = viewModelUserEmailField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MessageField
                        viewModelMessageField = viewModel.getMessageField();
                    }
                    // Slot 1 tracks the message field; its text is pushed into enterMessage
                    // further down.
                    updateRegistration(1, viewModelMessageField);


                    if (viewModelMessageField != null) {
                        // read viewModel.MessageField.get()
                        ViewModelMessageFieldGet = viewModelMessageField.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EnableSubmitLiveData
                        viewModelEnableSubmitLiveData = viewModel.getEnableSubmitLiveData();
                    }
                    // LiveData uses the separate LiveData registration but shares the slot
                    // numbering, here slot 2.
                    updateLiveDataRegistration(2, viewModelEnableSubmitLiveData);


                    if (viewModelEnableSubmitLiveData != null) {
                        // read viewModel.EnableSubmitLiveData.getValue()
                        viewModelEnableSubmitLiveDataValue = viewModelEnableSubmitLiveData.getValue();
                    }

                // read viewModel.EnableSubmitLiveData.getValue()).booleanValue()
                viewModelEnableSubmitLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSubmitLiveDataValue);
                // safeUnbox above turns a null LiveData value into false, so an unset value gives
                // the gray background and a non-clickable button. The 0x400/0x200 bits record the
                // chosen branch in the local copy only, and the drawable is then picked from the
                // mint selector or the gray background.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelEnableSubmitLiveDataGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.EnableSubmitLiveData.getValue()) ? @drawable/selector_button_mint : @drawable/background_button_gray
                    submitButtonAndroidBackgroundViewModelEnableSubmitLiveDataBooleanTrueViewModelEnableSubmitLiveDataBooleanFalseJavaLangObjectNull = ((viewModelEnableSubmitLiveDataGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.selector_button_mint)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(submitButton.getContext(), R.drawable.background_button_gray)));
            }
            // 0x188 covers category, view model and full invalidation.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CategoryField
                        viewModelCategoryField = viewModel.getCategoryField();
                    }
                    updateRegistration(3, viewModelCategoryField);


                    if (viewModelCategoryField != null) {
                        // read viewModel.CategoryField.get()
                        ViewModelCategoryFieldGet = viewModelCategoryField.get();
                    }
            }
            // 0x190 covers current-number text; the value stays a CharSequence, so styled text
            // reaches lengthTextview unchanged.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CurrentNumberTextLiveData
                        viewModelCurrentNumberTextLiveData = viewModel.getCurrentNumberTextLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentNumberTextLiveData);


                    if (viewModelCurrentNumberTextLiveData != null) {
                        // read viewModel.CurrentNumberTextLiveData.getValue()
                        ViewModelCurrentNumberTextLiveDataGetValue = viewModelCurrentNumberTextLiveData.getValue();
                    }
            }
            // 0x1a0 covers image-number text for picNumIndicator.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ImageNumberTextLiveData
                        viewModelImageNumberTextLiveData = viewModel.getImageNumberTextLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelImageNumberTextLiveData);


                    if (viewModelImageNumberTextLiveData != null) {
                        // read viewModel.ImageNumberTextLiveData.getValue()
                        ViewModelImageNumberTextLiveDataGetValue = viewModelImageNumberTextLiveData.getValue();
                    }
            }
            // 0x1c0 covers the other-email field in slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OtherEmailField
                        viewModelOtherEmailField = viewModel.getOtherEmailField();
                    }
                    updateRegistration(6, viewModelOtherEmailField);


                    if (viewModelOtherEmailField != null) {
                        // read viewModel.OtherEmailField.get()
                        ViewModelOtherEmailFieldGet = viewModelOtherEmailField.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, not on setViewModel. They still
        // reach a new view model because each callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cameraInput.setOnClickListener(mCallback170);
            // enterMessage gets both a text-changed callback (source 3, forwarded to
            // onTextChanged) and the inverse listener that writes MessageField, so each edit
            // reaches the view model twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback169, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterMessageandroidTextAttrChanged);
            this.finishBtn.setOnClickListener(mCallback167);
            this.mboundView3.setOnClickListener(mCallback168);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.musioEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, musioEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeSelect, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeSelectandroidTextAttrChanged);
        }
        // Text is written only for views whose bits are set. A value written back by an inverse
        // listener comes here again, and the adapter leaves the view alone when the text is
        // unchanged.
        if ((dirtyFlags & 0x182L) != 0) {

            // Message, from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterMessage, ViewModelMessageFieldGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Current-number text, from slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthTextview, ViewModelCurrentNumberTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // User email, from slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.musioEmail, ViewModelUserEmailFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Other email, from slot 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherEmail, ViewModelOtherEmailFieldGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Image-number text, from slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.picNumIndicator, ViewModelImageNumberTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The background and the click state change together from the same boolean, so the
            // button never looks enabled while ignoring clicks, or the reverse.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitButton, submitButtonAndroidBackgroundViewModelEnableSubmitLiveDataBooleanTrueViewModelEnableSubmitLiveDataBooleanFalseJavaLangObjectNull);
            // The third argument sets clickable: the submit callback is attached, but the button
            // accepts clicks only while the LiveData is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback171, viewModelEnableSubmitLiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Category text for typeSelect, from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeSelect, ViewModelCategoryFieldGet);
        }
    }
    // callback impls
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback169;
    /**
     * Final fields set in the constructor and reused by every full pass, so re-attaching never
     * creates new listener objects.
     */
    private final View.OnClickListener mCallback171;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback168;
    private final View.OnClickListener mCallback167;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the OnClickListener was created: 1 finishBtn, 2 the
        // type-select view, 4 cameraInput, 5 submitButton. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is copied to a local before the null check, so a concurrent
                // setViewModel cannot null it between the check and the call. Clicks before a view
                // model is set are dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTypeSelect();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;



                // Same local-copy null check, for the camera input click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from cameraInput through callback 4.
                    viewModel.onClickCamera();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same local-copy null check, for the finish button click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from finishBtn through callback 1.
                    viewModel.onClickX();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same local-copy null check, for the submit click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only reachable while the submit button is clickable, i.e. while the
                    // submit-enabled value is true.
                    viewModel.onClickSubmit();
                }
                break;
            }
        }
    }
    /**
     * Only one text callback exists (source 3), so sourceId is not checked. Of the watcher
     * arguments only the text is passed on; start, before and count are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Runs in addition to the inverse listener that stores the same text into
            // MessageField.
            viewModel.onTextChanged(callbackArg_0);
        }
    }

    /**
     * These inverse listeners are field initializers, so they are built before the constructor
     * body runs and are non-null when the first pass attaches them. Each reads the view's current
     * text and stores it in the matching ObservableField.
     */
    private androidx.databinding.InverseBindingListener enterMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.MessageField.get()
            //         is viewModel.MessageField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterMessage);
            // localize variables for thread safety
            // viewModel.MessageField
            androidx.databinding.ObservableField<java.lang.String> viewModelMessageField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
            // viewModel.MessageField != null
            boolean viewModelMessageFieldJavaLangObjectNull = false;



            // If the view model or its field is null, the user's edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessageField = viewModel.getMessageField();

                viewModelMessageFieldJavaLangObjectNull = (viewModelMessageField) != (null);
                if (viewModelMessageFieldJavaLangObjectNull) {




                    // Setting the field fires slot 1's change, which sets 0x2 and rebinds
                    // enterMessage with the text it already shows.
                    viewModelMessageField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries musioEmail edits into the user email field (slot 0).
     */
    private androidx.databinding.InverseBindingListener musioEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.UserEmailField.get()
            //         is viewModel.UserEmailField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(musioEmail);
            // localize variables for thread safety
            // viewModel.UserEmailField != null
            boolean viewModelUserEmailFieldJavaLangObjectNull = false;
            // viewModel.UserEmailField
            androidx.databinding.ObservableField<java.lang.String> viewModelUserEmailField = null;
            // viewModel
            kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserEmailField = viewModel.getUserEmailField();

                viewModelUserEmailFieldJavaLangObjectNull = (viewModelUserEmailField) != (null);
                if (viewModelUserEmailFieldJavaLangObjectNull) {




                    // Triggers a 0x1 rebind of musioEmail with the same text.
                    viewModelUserEmailField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries otherEmail edits into the other email field (slot 6).
     */
    private androidx.databinding.InverseBindingListener otherEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.OtherEmailField.get()
            //         is viewModel.OtherEmailField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherEmail);
            // localize variables for thread safety
            // viewModel
            kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.OtherEmailField != null
            boolean viewModelOtherEmailFieldJavaLangObjectNull = false;
            // viewModel.OtherEmailField
            androidx.databinding.ObservableField<java.lang.String> viewModelOtherEmailField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtherEmailField = viewModel.getOtherEmailField();

                viewModelOtherEmailFieldJavaLangObjectNull = (viewModelOtherEmailField) != (null);
                if (viewModelOtherEmailFieldJavaLangObjectNull) {




                    // Triggers a 0x40 rebind of otherEmail with the same text.
                    viewModelOtherEmailField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries typeSelect text changes into the category field (slot 3), including text set
     * programmatically on the view.
     */
    private androidx.databinding.InverseBindingListener typeSelectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CategoryField.get()
            //         is viewModel.CategoryField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeSelect);
            // localize variables for thread safety
            // viewModel.CategoryField != null
            boolean viewModelCategoryFieldJavaLangObjectNull = false;
            // viewModel.CategoryField
            androidx.databinding.ObservableField<java.lang.String> viewModelCategoryField = null;
            // viewModel
            kr.lanrotor.oxford_android.feature.contact.ContactViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCategoryField = viewModel.getCategoryField();

                viewModelCategoryFieldJavaLangObjectNull = (viewModelCategoryField) != (null);
                if (viewModelCategoryFieldJavaLangObjectNull) {




                    // Triggers a 0x8 rebind of typeSelect with the same text.
                    viewModelCategoryField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
