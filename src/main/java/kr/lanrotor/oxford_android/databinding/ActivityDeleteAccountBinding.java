/*
 * Declares the delete-account screen's binding. It holds final references to twelve views supplied
 * by a concrete subclass, plus a bindable DeleteAccountViewModel field that the subclass's
 * setViewModel fills. The static inflate and bind factories all resolve to
 * R.layout.activity_delete_account. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final RadioButton otherAppRadioButton;

  @NonNull
  public final ConstraintLayout otherAppTextBox;

  @NonNull
  public final RadioButton otherRadioButton;

  @NonNull
  public final ConstraintLayout otherTextBox;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScaleButton submitButton;

  @NonNull
  public final BaseTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final BaseTextView topDescription;

  @NonNull
  public final BaseTextView topText;

  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  /**
   * The subclass passes the views in this exact parameter order, and _localFieldCount is the
   * number of observable fields it will register.
   */
  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finishBtn, RadioButton otherAppRadioButton, ConstraintLayout otherAppTextBox,
      RadioButton otherRadioButton, ConstraintLayout otherTextBox, RadioGroup radioGroup,
      ScrollView scrollView, ScaleButton submitButton, BaseTextView title, Toolbar toolbar,
      BaseTextView topDescription, BaseTextView topText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishBtn = finishBtn;
    this.otherAppRadioButton = otherAppRadioButton;
    this.otherAppTextBox = otherAppTextBox;
    this.otherRadioButton = otherRadioButton;
    this.otherTextBox = otherTextBox;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
    this.topDescription = topDescription;
    this.topText = topText;
  }

  /**
   * The implementing subclass stores the view model in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root. A root
    // that is not attached still supplies layout parameters.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_delete_account.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }
}
