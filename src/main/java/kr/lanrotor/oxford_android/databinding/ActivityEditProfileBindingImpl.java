/*
 * Connects the edit-profile screen's views to an EditProfileViewModel in both directions.
 * ViewModel values are copied into the nickname, gender, grade and English-level text views and
 * the profile image, and user edits are written back through four InverseBindingListeners. Seven
 * click listeners route view clicks by source id to the matching ViewModel onClick methods. All
 * work is driven by the shared mDirtyFlags bit set: setters and change callbacks set bits and
 * request a rebind, and executeBindings takes and clears the bits and refreshes only the views
 * whose flags are set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.BR;
import kr.lanrotor.oxford_android.R;

/**
 * Implements the callback Listener so that every click listener created in the constructor reports
 * back to _internalCallbackOnClick with its own source id.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout embeds no included layouts, so mapBindings has no include slots
        // to fill.
        sIncludes = null;
        // Maps view ids to fixed slots 13 to 26 of the bindings array. These views carry no
        // binding expressions and are only looked up by id, while the expression-bearing views
        // fill slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.edit_nickname_layout, 14);
        sViewsWithIds.put(R.id.imageView5, 15);
        sViewsWithIds.put(R.id.textView9, 16);
        sViewsWithIds.put(R.id.edit_gender_layout, 17);
        sViewsWithIds.put(R.id.imageView9, 18);
        sViewsWithIds.put(R.id.textView10, 19);
        sViewsWithIds.put(R.id.imageView20, 20);
        sViewsWithIds.put(R.id.edit_grade_layout, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
        sViewsWithIds.put(R.id.textView11, 23);
        sViewsWithIds.put(R.id.edit_english_level_layout, 24);
        sViewsWithIds.put(R.id.imageView11, 25);
        sViewsWithIds.put(R.id.textView12, 26);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views kept only in this class (slots 11, 12, 4, 7 and 9) because they need click listeners
     * but are not exposed as public fields.
     */
    private final android.view.View englishLevelButton;
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView englishLevelInfoButton;
    private final android.widget.ImageView editProfileButton;
    private final android.view.View genderButton;
    private final android.view.View gradeButton;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each listener wraps this object together with a source id from 1 to 7. The number in the
     * field name does not match the source id; for example, mCallback257 carries id 2.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback260;

    /**
     * Two-way path for the English-level view. When its text changes, the new text is pushed into
     * viewModel.englishLevelField. If the ViewModel or the field is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener englishLevelTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.englishLevelField.get()
            //         is viewModel.englishLevelField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(englishLevelTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.englishLevelField != null
            boolean viewModelEnglishLevelFieldJavaLangObjectNull = false;
            // viewModel.englishLevelField
            androidx.databinding.ObservableField<java.lang.String> viewModelEnglishLevelField = null;



            // Reads mViewModel once into a local, so a concurrent setViewModel cannot switch
            // objects between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnglishLevelField = viewModel.getEnglishLevelField();

                viewModelEnglishLevelFieldJavaLangObjectNull = (viewModelEnglishLevelField) != (null);
                if (viewModelEnglishLevelFieldJavaLangObjectNull) {




                    // Setting the field notifies its observers. Through onFieldChange this sets
                    // flag 0x2 and schedules a rebind that writes the same text back into the
                    // view.
                    viewModelEnglishLevelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the English-level listener, targeting genderField. A change
     * notification sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener genderTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.genderField.get()
            //         is viewModel.genderField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(genderTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;
            // viewModel.genderField != null
            boolean viewModelGenderFieldJavaLangObjectNull = false;
            // viewModel.genderField
            androidx.databinding.ObservableField<java.lang.String> viewModelGenderField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGenderField = viewModel.getGenderField();

                viewModelGenderFieldJavaLangObjectNull = (viewModelGenderField) != (null);
                if (viewModelGenderFieldJavaLangObjectNull) {




                    viewModelGenderField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, targeting gradeField. A change notification sets flag 0x4.
     */
    private androidx.databinding.InverseBindingListener gradeTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeField.get()
            //         is viewModel.gradeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gradeTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gradeField
            androidx.databinding.ObservableField<java.lang.String> viewModelGradeField = null;
            // viewModel.gradeField != null
            boolean viewModelGradeFieldJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGradeField = viewModel.getGradeField();

                viewModelGradeFieldJavaLangObjectNull = (viewModelGradeField) != (null);
                if (viewModelGradeFieldJavaLangObjectNull) {




                    viewModelGradeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for the nickname edit text, targeting nicknameField. A change
     * notification sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener nicknameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nicknameField.get()
            //         is viewModel.nicknameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameEditText);
            // localize variables for thread safety
            // viewModel.nicknameField
            androidx.databinding.ObservableField<java.lang.String> viewModelNicknameField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nicknameField != null
            boolean viewModelNicknameFieldJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNicknameField = viewModel.getNicknameField();

                viewModelNicknameFieldJavaLangObjectNull = (viewModelNicknameField) != (null);
                if (viewModelNicknameFieldJavaLangObjectNull) {




                    viewModelNicknameField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 27-slot array (indices 0
     * to 26) using the tags and the id table above, then hands it to the private constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the superclass as the number of observed local fields, which matches local field
     * ids 0 to 4 handled in onFieldChange. The listed bindings slots become the superclass's view
     * fields.
     */
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (kr.lanrotor.oxford_android.core.view.base.BaseEditText) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[19]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[23]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[26]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // remain on the views.
        this.editProfileCompleteButton.setTag(null);
        this.englishLevelTextView.setTag(null);
        this.finishBtn.setTag(null);
        this.genderTextView.setTag(null);
        this.gradeTextView.setTag(null);
        // The root layout sits at slot 0. It and the other private views are cast from their slots
        // and also have their tags cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.englishLevelButton = (android.view.View) bindings[11];
        this.englishLevelButton.setTag(null);
        this.englishLevelInfoButton = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12];
        this.englishLevelInfoButton.setTag(null);
        this.editProfileButton = (android.widget.ImageView) bindings[4];
        this.editProfileButton.setTag(null);
        this.genderButton = (android.view.View) bindings[7];
        this.genderButton.setTag(null);
        this.gradeButton = (android.view.View) bindings[9];
        this.gradeButton.setTag(null);
        this.nicknameEditText.setTag(null);
        this.profileImage.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback257 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Source ids must match the cases in _internalCallbackOnClick: 1 finish, 2 update, 3 edit
        // image, 4 gender, 5 grade, 6 English level, 7 English level info.
        mCallback261 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 6);
        mCallback258 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback262 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 7);
        mCallback259 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback256 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback260 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        // Runs last, after every view and listener field is assigned. It replaces the all-ones
        // initial value of mDirtyFlags with 0x40, so the first executeBindings sees a full rebind.
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40). Every mask tested in executeBindings includes 0x40, so this forces
     * every listener and every value to be bound again on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits because 0x40 already covers
                // all of them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 13, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 13: the viewModel variable id
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new ViewModel, which may be null, and marks flag 5 (0x20). Every field mask
     * except the 0x40 listener block contains 0x20, so all five values and both item-click
     * listeners are re-read, but the listeners and text watchers are not attached again.
     */
    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 13, the viewModel, changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Dispatches change notifications from registered observables. The localFieldId is the slot
     * given to updateRegistration or updateLiveDataRegistration in executeBindings (0 gender, 1
     * English level, 2 grade, 3 profile image, 4 nickname). A true result means a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGenderField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnglishLevelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfileImgLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNicknameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGenderField(androidx.databinding.ObservableField<java.lang.String> ViewModelGenderField, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnglishLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelEnglishLevelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called for LiveData changes as well. Flag 0x8 causes the profile image URL to be read again
     * and rebound.
     */
    private boolean onChangeViewModelProfileImgLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelProfileImgLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNicknameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNicknameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes a snapshot of the dirty bits, reads only the
     * ViewModel values whose masks match, then writes to the matching views. For example, a gender
     * edit sets 0x1, which matches the 0x61 gender-text block but not the 0x60 item-click block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means bits set by another thread during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGenderFieldGet = null;
        java.lang.String viewModelEnglishLevelFieldGet = null;
        // Works on a single ViewModel snapshot. When it is null, every value stays null, so the
        // text views are set to null and all observers are unregistered.
        kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProfileImgLiveData = null;
        java.lang.String viewModelProfileImgLiveDataGetValue = null;
        java.lang.String viewModelGradeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenderField = null;
        java.lang.String viewModelNicknameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeField = null;
        android.widget.AdapterView.OnItemClickListener viewModelGradeItemClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNicknameField = null;
        android.widget.AdapterView.OnItemClickListener viewModelGenderItemClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnglishLevelField = null;

        // 0x7f covers flags 0 to 6. If none is set, no ViewModel value is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the gender field bit plus the viewModel and full-rebind bits, so the value
            // is re-read when the field changes, when the ViewModel is swapped, or on
            // invalidateAll.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderField
                        viewModelGenderField = viewModel.getGenderField();
                    }
                    // Re-registers slot 0 with the current field, or with null, so that later set
                    // calls on the new field reach onFieldChange. An older field is no longer
                    // observed.
                    updateRegistration(0, viewModelGenderField);


                    if (viewModelGenderField != null) {
                        // read viewModel.genderField.get()
                        viewModelGenderFieldGet = viewModelGenderField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.englishLevelField
                        viewModelEnglishLevelField = viewModel.getEnglishLevelField();
                    }
                    updateRegistration(1, viewModelEnglishLevelField);


                    if (viewModelEnglishLevelField != null) {
                        // read viewModel.englishLevelField.get()
                        viewModelEnglishLevelFieldGet = viewModelEnglishLevelField.get();
                    }
            }
            // The item-click listeners are tied only to the ViewModel (0x20) and full-rebind
            // (0x40) bits, because they are not observable and change only when the ViewModel is
            // replaced.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeItemClickListener
                        viewModelGradeItemClickListener = viewModel.getGradeItemClickListener();
                    }

                    if (viewModel != null) {
                        // read viewModel.genderItemClickListener
                        viewModelGenderItemClickListener = viewModel.getGenderItemClickListener();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gradeField
                        viewModelGradeField = viewModel.getGradeField();
                    }
                    updateRegistration(2, viewModelGradeField);


                    if (viewModelGradeField != null) {
                        // read viewModel.gradeField.get()
                        viewModelGradeFieldGet = viewModelGradeField.get();
                    }
            }
            // 0x68 combines the profile-image bit (0x8) with the viewModel and full-rebind bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profileImgLiveData
                        viewModelProfileImgLiveData = viewModel.getProfileImgLiveData();
                    }
                    // LiveData uses its own registration call. getValue below returns null until
                    // the LiveData holds a value.
                    updateLiveDataRegistration(3, viewModelProfileImgLiveData);


                    if (viewModelProfileImgLiveData != null) {
                        // read viewModel.profileImgLiveData.getValue()
                        viewModelProfileImgLiveDataGetValue = viewModelProfileImgLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nicknameField
                        viewModelNicknameField = viewModel.getNicknameField();
                    }
                    updateRegistration(4, viewModelNicknameField);


                    if (viewModelNicknameField != null) {
                        // read viewModel.nicknameField.get()
                        viewModelNicknameFieldGet = viewModelNicknameField.get();
                    }
            }
        }
        // Runs only on a full rebind (invalidateAll, including the constructor's call), so
        // listeners and text watchers are attached once and not again on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.editProfileCompleteButton.setOnClickListener(mCallback257);
            // Attaches only the after-change callback, the inverse listener, so user edits in this
            // view flow back into the ViewModel field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.englishLevelTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, englishLevelTextViewandroidTextAttrChanged);
            this.finishBtn.setOnClickListener(mCallback256);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.genderTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gradeTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeTextViewandroidTextAttrChanged);
            this.englishLevelButton.setOnClickListener(mCallback261);
            this.englishLevelInfoButton.setOnClickListener(mCallback262);
            this.editProfileButton.setOnClickListener(mCallback258);
            this.genderButton.setOnClickListener(mCallback259);
            this.gradeButton.setOnClickListener(mCallback260);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameEditTextandroidTextAttrChanged);
        }
        // The write-phase masks repeat the read-phase masks, so each view is touched only when its
        // value was just read.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishLevelTextView, viewModelEnglishLevelFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTextView, viewModelGenderFieldGet);
        }
        // Passing null listeners when the ViewModel is null removes the item-click handlers from
        // the gender and grade views.
        if ((dirtyFlags & 0x60L) != 0) {

            this.genderTextView.setOnItemClickListener(viewModelGenderItemClickListener);
            this.gradeTextView.setOnItemClickListener(viewModelGradeItemClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gradeTextView, viewModelGradeFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEditText, viewModelNicknameFieldGet);
        }
        // A null URL is still passed through whenever flag 0x8, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses bindImageUrl from the home feature to apply the profile image URL to the
            // profile image view.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.profileImage, viewModelProfileImgLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;



        // Routes a click by the source id fixed in the constructor. A click made while the
        // ViewModel is null does nothing, and an unknown id falls through with no action.
        switch(sourceId) {
            // Id 1 belongs to finishBtn (mCallback256).
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickFinish();
                }
                break;
            }
            // Id 2 belongs to editProfileCompleteButton (mCallback257).
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickUpdate();
                }
                break;
            }
            // Id 3 belongs to editProfileButton. Ids 4 and 5 belong to the gender and grade
            // buttons.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEditProfile();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickGender();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickGrade();
                }
                break;
            }
            // Id 6 belongs to englishLevelButton (mCallback261).
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEnglishLevel();
                }
                break;
            }
            // Id 7 belongs to englishLevelInfoButton (mCallback262), the last source id created in
            // the constructor.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickEnglishLevelInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.genderField
        flag 1 (0x2L): viewModel.englishLevelField
        flag 2 (0x4L): viewModel.gradeField
        flag 3 (0x8L): viewModel.profileImgLiveData
        flag 4 (0x10L): viewModel.nicknameField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
