/*
 * Declares the binding for the edit-profile layout: public final references to its views, set once
 * by the constructor, plus the bindable EditProfileViewModel kept in mViewModel. A concrete
 * subclass supplies setViewModel. The static inflate methods create an instance from
 * R.layout.activity_edit_profile, and the bind methods attach one to an existing view. The short
 * overloads of each add DataBindingUtil's default component and delegate to the longer ones.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView;
import kr.lanrotor.oxford_android.core.view.base.BaseEditText;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editEnglishLevelLayout;

  @NonNull
  public final ConstraintLayout editGenderLayout;

  @NonNull
  public final ConstraintLayout editGradeLayout;

  @NonNull
  public final ConstraintLayout editNicknameLayout;

  @NonNull
  public final BaseTextView editProfileCompleteButton;

  @NonNull
  public final OxfordAutoCompleteTextView englishLevelTextView;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final OxfordAutoCompleteTextView genderTextView;

  @NonNull
  public final OxfordAutoCompleteTextView gradeTextView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final BaseEditText nicknameEditText;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final BaseTextView textView10;

  @NonNull
  public final BaseTextView textView11;

  @NonNull
  public final BaseTextView textView12;

  @NonNull
  public final BaseTextView textView9;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until assigned, and getViewModel returns it unchanged, so callers must handle a missing
   * view model.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it;
   * each view reference is stored as given and cannot be reassigned afterwards.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editEnglishLevelLayout, ConstraintLayout editGenderLayout,
      ConstraintLayout editGradeLayout, ConstraintLayout editNicknameLayout,
      BaseTextView editProfileCompleteButton, OxfordAutoCompleteTextView englishLevelTextView,
      ImageView finishBtn, OxfordAutoCompleteTextView genderTextView,
      OxfordAutoCompleteTextView gradeTextView, ImageView imageView10, ImageView imageView11,
      ImageView imageView20, ImageView imageView5, ImageView imageView9,
      BaseEditText nicknameEditText, CircleImageView profileImage, BaseTextView textView10,
      BaseTextView textView11, BaseTextView textView12, BaseTextView textView9, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editEnglishLevelLayout = editEnglishLevelLayout;
    this.editGenderLayout = editGenderLayout;
    this.editGradeLayout = editGradeLayout;
    this.editNicknameLayout = editNicknameLayout;
    this.editProfileCompleteButton = editProfileCompleteButton;
    this.englishLevelTextView = englishLevelTextView;
    this.finishBtn = finishBtn;
    this.genderTextView = genderTextView;
    this.gradeTextView = gradeTextView;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView20 = imageView20;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.nicknameEditText = nicknameEditText;
    this.profileImage = profileImage;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; component may be null.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the new view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating one, using the default component.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.<dataBinding>bind(view, component)
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding built for view belongs to activity_edit_profile, then
    // casts the result to this class.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
