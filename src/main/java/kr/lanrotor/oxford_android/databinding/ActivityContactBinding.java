/*
 * Holds typed references to the views of the contact screen layout and the ContactViewModel bound
 * to it, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload ends in ViewDataBinding with the same layout
 * resource, so that layout and this set of fields must stay in step. The view fields are final and
 * are set once in the constructor. Only the view model can change afterwards, through the abstract
 * setter that the concrete subclass implements.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordAutoCompleteTextView;
import kr.lanrotor.oxford_android.core.view.base.BaseButton;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.contact.ContactViewModel;

public abstract class ActivityContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cameraImage;

  @NonNull
  public final ConstraintLayout cameraInput;

  @NonNull
  public final TextInputEditText enterMessage;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final BaseTextView getBackText;

  @NonNull
  public final ConstraintLayout grayBottom;

  @NonNull
  public final BaseTextView lengthTextview;

  @NonNull
  public final BaseTextView musioEmail;

  @NonNull
  public final BaseTextView notice;

  @NonNull
  public final TextInputEditText otherEmail;

  @NonNull
  public final BaseTextView picNumIndicator;

  @NonNull
  public final RecyclerView recyclerViewContactImage;

  @NonNull
  public final BaseButton submitButton;

  @NonNull
  public final BaseTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final OxfordAutoCompleteTextView typeSelect;

  @NonNull
  public final ConstraintLayout upperInputFields;

  /**
   * Current model, read by getViewModel and by subclass code that pushes its values into the
   * views; it stays null until setViewModel is called, so callers must accept a null return.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and stores each in its matching field;
   * _localFieldCount tells the base class how many observable sources the subclass will track.
   */
  protected ActivityContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraImage, ConstraintLayout cameraInput, TextInputEditText enterMessage,
      ImageView finishBtn, BaseTextView getBackText, ConstraintLayout grayBottom,
      BaseTextView lengthTextview, BaseTextView musioEmail, BaseTextView notice,
      TextInputEditText otherEmail, BaseTextView picNumIndicator,
      RecyclerView recyclerViewContactImage, BaseButton submitButton, BaseTextView title,
      Toolbar toolbar, OxfordAutoCompleteTextView typeSelect, ConstraintLayout upperInputFields) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraImage = cameraImage;
    this.cameraInput = cameraInput;
    this.enterMessage = enterMessage;
    this.finishBtn = finishBtn;
    this.getBackText = getBackText;
    this.grayBottom = grayBottom;
    this.lengthTextview = lengthTextview;
    this.musioEmail = musioEmail;
    this.notice = notice;
    this.otherEmail = otherEmail;
    this.picNumIndicator = picNumIndicator;
    this.recyclerViewContactImage = recyclerViewContactImage;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbar = toolbar;
    this.typeSelect = typeSelect;
    this.upperInputFields = upperInputFields;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the views then
   * show empty values while click callbacks do nothing.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as they do for
    // LayoutInflater, with root also supplying layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityContactBinding>inflateInternal(inflater, R.layout.activity_contact, null, false, component);
  }

  public static ActivityContactBinding bind(@NonNull View view) {
    // Attaches to an existing view tree, which must have been inflated from the contact layout for
    // the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactBinding)bind(component, view, R.layout.activity_contact);
  }
}
