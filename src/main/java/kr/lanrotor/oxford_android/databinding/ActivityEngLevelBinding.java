/*
 * Gives typed access to the English level layout: five final view references, among them an
 * OxfordPhotoView and a finish button, plus a bindable EngLevelViewModel. Static inflate and bind
 * factories get the matching implementation for the layout through ViewDataBinding. The overloads
 * without a component pass DataBindingUtil's default one. Two implementations extend this class, a
 * default one and a sw600dp one, and both fill the same fields.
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

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordPhotoView;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.eng_level.EngLevelViewModel;

public abstract class ActivityEngLevelBinding extends ViewDataBinding {
  @NonNull
  public final BaseTextView caption;

  @NonNull
  public final ConstraintLayout constrainedOverall;

  @NonNull
  public final OxfordPhotoView englishLevelImage;

  @NonNull
  public final ImageView finishBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs, which is what both getViewModel and the finish click see before
   * a model is set.
   */
  @Bindable
  protected EngLevelViewModel mViewModel;

  /**
   * In both implementations shown, constrainedOverall is filled from bindings[0], the layout root,
   * so it is also the binding's root view.
   */
  protected ActivityEngLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTextView caption, ConstraintLayout constrainedOverall,
      OxfordPhotoView englishLevelImage, ImageView finishBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caption = caption;
    this.constrainedOverall = constrainedOverall;
    this.englishLevelImage = englishLevelImage;
    this.finishBtn = finishBtn;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the finish click
   * then does nothing.
   */
  public abstract void setViewModel(@Nullable EngLevelViewModel viewModel);

  @Nullable
  public EngLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEngLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy, which the caller must
    // attach, for example through setContentView.
    return ViewDataBinding.<ActivityEngLevelBinding>inflateInternal(inflater, R.layout.activity_eng_level, null, false, component);
  }

  @NonNull
  public static ActivityEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEngLevelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root.
    return ViewDataBinding.<ActivityEngLevelBinding>inflateInternal(inflater, R.layout.activity_eng_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEngLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityEngLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result for this layout's id to this type. The nullable marking means the
    // caller should check the result.
    return (ActivityEngLevelBinding)bind(component, view, R.layout.activity_eng_level);
  }
}
