/*
 * Declares the public face of the email-sent screen's binding. It holds the confirm button and
 * three other views from the layout, plus the EmailSentViewModel variable that the concrete
 * binding fills in. Its static inflate and bind methods build or attach the binding for the
 * activity_email_sent layout.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleButton;
import kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel;

/**
 * Abstract, because setViewModel and the binding work are supplied by the concrete implementation
 * that the library creates for this layout.
 */
public abstract class ActivityEmailSentBinding extends ViewDataBinding {
  @NonNull
  public final ScaleButton confirmButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final BaseTextView textView6;

  @Bindable
  protected EmailSentViewModel mViewModel;

  /**
   * _localFieldCount says how many observable values the subclass may register. The four views are
   * passed in already found in the inflated layout.
   */
  protected ActivityEmailSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScaleButton confirmButton, ImageView imageView3, ImageView imageView4,
      BaseTextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textView6 = textView6;
  }

  public abstract void setViewModel(@Nullable EmailSentViewModel viewModel);

  @Nullable
  public EmailSentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component set through DataBindingUtil to the overload below,
    // which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_email_sent under the given parent, attaches it
    // only when attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<ActivityEmailSentBinding>inflateInternal(inflater, R.layout.activity_email_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityEmailSentBinding>inflateInternal(inflater, R.layout.activity_email_sent, null, false, component);
  }

  public static ActivityEmailSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around a view that is already inflated. The cast assumes the view came
    // from activity_email_sent.
    return (ActivityEmailSentBinding)bind(component, view, R.layout.activity_email_sent);
  }
}
