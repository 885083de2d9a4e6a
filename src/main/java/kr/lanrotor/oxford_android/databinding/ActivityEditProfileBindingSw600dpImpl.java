/*
 * Binds the edit-profile screen's views to an EditProfileViewModel, keeping four text fields in
 * sync in both directions, showing a profile image URL and sending seven clicks to the view model.
 * Every source of change ends up as a bit in mDirtyFlags: setViewModel, invalidateAll, and
 * onFieldChange when an observed field or LiveData changes. requestRebind then leads to
 * executeBindings, which takes the flags and refreshes only the views those bits cover. Edits
 * typed into the text views go back to the view model through the InverseBindingListener fields.
 * Clicks arrive in _internalCallbackOnClick with a fixed source id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

/**
 * Implements the OnClickListener.Listener callback so that every click wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityEditProfileBindingSw600dpImpl extends ActivityEditProfileBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bindings but no id of their own, so this class holds them directly. Each of
     * them gets a click listener when listeners are attached.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.base.BaseTextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final View.OnClickListener mCallback67;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener englishLevelTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher attached in executeBindings sees englishLevelTextView change.
        // It copies the view's current text into viewModel.englishLevelField. If the view model or
        // the field is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.englishLevelField.get()
            //         is viewModel.englishLevelField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(englishLevelTextView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.englishLevelField != null
            boolean viewModelEnglishLevelFieldJavaLangObjectNull = false;
            // viewModel.englishLevelField
            androidx.databinding.ObservableField<java.lang.String> viewModelEnglishLevelField = null;
            // viewModel
            kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;



            // mViewModel is read into a local once, so a setViewModel call from elsewhere cannot
            // swap it between this null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEnglishLevelField = viewModel.getEnglishLevelField();

                viewModelEnglishLevelFieldJavaLangObjectNull = (viewModelEnglishLevelField) != (null);
                if (viewModelEnglishLevelFieldJavaLangObjectNull) {




                    // Setting the field fires onFieldChange with local id 1, which sets flag 0x2
                    // and schedules a rebind that calls setText with the same string. The
                    // library's setText adapter skips text that has not changed, so the two-way
                    // update does not loop.
                    viewModelEnglishLevelField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Has the same shape as the English-level listener, but copies genderTextView's text into
     * viewModel.genderField. That change comes back to this class as local field 0, flag 0x1.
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
            // viewModel.genderField != null
            boolean viewModelGenderFieldJavaLangObjectNull = false;
            // viewModel
            kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;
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
     * Copies gradeTextView's text into viewModel.gradeField, which is local field 2 and flag 0x4.
     * It does nothing while the view model or field is null.
     */
    private androidx.databinding.InverseBindingListener gradeTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gradeField.get()
            //         is viewModel.gradeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gradeTextView);
            // localize variables for thread safety
            // viewModel.gradeField
            androidx.databinding.ObservableField<java.lang.String> viewModelGradeField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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
     * Copies the text the user types in nicknameEditText into viewModel.nicknameField, which is
     * local field 4 and flag 0x10. It follows the same null guards as the other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener nicknameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nicknameField.get()
            //         is viewModel.nicknameField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nicknameEditText);
            // localize variables for thread safety
            // viewModel.nicknameField != null
            boolean viewModelNicknameFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nicknameField
            androidx.databinding.ObservableField<java.lang.String> viewModelNicknameField = null;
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

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.genderField
        flag 1 (0x2L): viewModel.englishLevelField
        flag 2 (0x4L): viewModel.gradeField
        flag 3 (0x8L): viewModel.profileImgLiveData
        flag 4 (0x10L): viewModel.nicknameField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 27-slot array. Tagged views with
     * bindings land in slots 0 to 12, and the views listed in sViewsWithIds land in slots 13 to
     * 26.
     */
    public ActivityEditProfileBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable locals. It must cover ids 0 to 4, which
     * updateRegistration uses and onFieldChange switches on. Each cast picks a fixed slot; for
     * example, slot 10 becomes englishLevelTextView and slot 3 becomes profileImage.
     */
    private ActivityEditProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the layout tags that mapBindings used to find these views, so the views carry no
        // leftover tag values.
        this.editProfileCompleteButton.setTag(null);
        this.englishLevelTextView.setTag(null);
        this.finishBtn.setTag(null);
        this.genderTextView.setTag(null);
        this.gradeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.nicknameEditText.setTag(null);
        this.profileImage.setTag(null);
        // Links the root view to this binding so that the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Each wrapper holds a source id that _internalCallbackOnClick switches on. The ids are 1
        // for finishBtn, 2 for editProfileCompleteButton, 3 for mboundView4, 4 for mboundView7, 5
        // for mboundView9, 6 for mboundView11 and 7 for mboundView12. The callbacks must exist
        // before invalidateAll, because the first binding pass attaches them.
        mCallback70 = new OnClickListener(this, 4);
        mCallback68 = new OnClickListener(this, 2);
        mCallback71 = new OnClickListener(this, 5);
        mCallback69 = new OnClickListener(this, 3);
        mCallback72 = new OnClickListener(this, 6);
        mCallback73 = new OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes bit 0x40, so this one value
                // refreshes every view and reattaches every listener. It overwrites any earlier
                // bits instead of adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 that the field holds before the
            // constructor's invalidateAll runs.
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
            // The cast throws ClassCastException if the object is not an EditProfileViewModel.
            // Passing null is allowed and clears the view model.
            setViewModel((kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is part of every mask except the listener-only 0x40 block. A new view
            // model therefore rereads all fields and re-registers observers, but leaves the click
            // and text-watcher wiring in place.
            mDirtyFlags |= 0x20L;
        }
        // Tells anyone observing this binding itself that the viewModel property changed,
        // separately from the view refresh.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first argument of the updateRegistration calls in
        // executeBindings and the bits in the flag mapping. For example, id 3 is the profile image
        // LiveData and sets 0x8. An unknown id returns false, and no rebind happens.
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
        // ObservableField.set reports property id 0, so only a whole-value change sets the bit.
        // Any other id returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnglishLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelEnglishLevelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGradeField(androidx.databinding.ObservableField<java.lang.String> ViewModelGradeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the field handlers but for the profile image LiveData, which sets 0x8 so the next
     * pass reloads the image.
     */
    private boolean onChangeViewModelProfileImgLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelProfileImgLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNicknameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNicknameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the same lock the setters use. A change that
            // arrives while binding runs sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All the locals start as null. When the view model is null, the text views get null text,
        // the item listeners are cleared and the image is bound with null.
        android.widget.AdapterView.OnItemClickListener viewModelGenderItemClickListener = null;
        java.lang.String viewModelGradeFieldGet = null;
        java.lang.String viewModelGenderFieldGet = null;
        kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGradeField = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProfileImgLiveData = null;
        java.lang.String viewModelEnglishLevelFieldGet = null;
        java.lang.String profileImgLiveDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnglishLevelField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGenderField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNicknameField = null;
        android.widget.AdapterView.OnItemClickListener viewModelGradeItemClickListener = null;
        java.lang.String viewModelNicknameFieldGet = null;

        // 0x7f covers all seven flag bits, so this block runs whenever any data-related bit is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is genderField (0x1), viewModel (0x20) and full invalidation (0x40). A
                // gender change alone, with flags equal to 0x1, passes this test and the 0x61
                // setText test, and skips every other block.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.genderField
                        viewModelGenderField = viewModel.getGenderField();
                    }
                    // Moves the id-0 observer to the current genderField. When the field is null,
                    // the observer is removed, so a field from an old view model no longer causes
                    // rebinds.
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
                // The item click listeners are not observable, so they are reread only when the
                // view model changes or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getGenderItemClickListener()
                        viewModelGenderItemClickListener = viewModel.getGenderItemClickListener();
                        // read viewModel.getGradeItemClickListener()
                        viewModelGradeItemClickListener = viewModel.getGradeItemClickListener();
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
                // 0x68 is profileImgLiveData (0x8) plus the view model and full-invalidation bits.
                // The LiveData is observed through its own registration call under id 3.
                if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.profileImgLiveData
                        viewModelProfileImgLiveData = viewModel.getProfileImgLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelProfileImgLiveData);


                    if (viewModelProfileImgLiveData != null) {

                            // read viewModel.profileImgLiveData.getValue()
                            profileImgLiveDataGetValue = viewModelProfileImgLiveData.getValue();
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
        // Runs only after invalidateAll, because no setter or field change ever sets 0x40. This is
        // where the click callbacks and the inverse-binding text watchers are attached, once per
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.editProfileCompleteButton.setOnClickListener(mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.englishLevelTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, englishLevelTextViewandroidTextAttrChanged);
            this.finishBtn.setOnClickListener(mCallback67);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.genderTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderTextViewandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gradeTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gradeTextViewandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback72);
            this.mboundView12.setOnClickListener(mCallback73);
            this.mboundView4.setOnClickListener(mCallback69);
            this.mboundView7.setOnClickListener(mCallback70);
            this.mboundView9.setOnClickListener(mCallback71);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nicknameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nicknameEditTextandroidTextAttrChanged);
        }
        // Each setText block reuses the mask of the read block above, so a view is written only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishLevelTextView, viewModelEnglishLevelFieldGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTextView, viewModelGenderFieldGet);
        }
        // Replaces both dropdown item listeners together. A null view model leaves both cleared.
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
        if ((dirtyFlags & 0x68L) != 0) {

            // Loads the URL held in the profile image LiveData into profileImage. A null view
            // model, LiveData or value passes null to bindImageUrl.
            kr.lanrotor.oxford_android.feature.home.HomeBindingKt.bindImageUrl(this.profileImage, profileImgLiveDataGetValue);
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


        // Turns the source id from the constructor into the matching view model action. Every case
        // does nothing while no view model is set, and an unknown id falls through with no action.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickUpdate();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEditProfile();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickGender();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickGrade();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEnglishLevel();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEnglishLevelInfo();
                }
                break;
            }
        }
    }
}
