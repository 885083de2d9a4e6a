/*
 * Declares the view references and bindable variables for the item_default_unit layout, along with
 * the static factories that inflate or bind it. A caller gets an instance from inflate or bind,
 * then calls setUnit, setPosition and setViewModel. The getters return whatever was last stored in
 * the protected fields, which the concrete subclass writes and reads while binding. The seven
 * public views are fixed at construction and are marked non-null.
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
import kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel;
import kr.lanrotor.oxford_android.model.unit.Unit;

public abstract class ItemDefaultUnitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogCoin;

  @NonNull
  public final ImageView lcCoin;

  @NonNull
  public final ImageView patternCoin;

  @NonNull
  public final ImageView quizCoin;

  @NonNull
  public final BaseTextView textView14;

  @NonNull
  public final BaseTextView textView17;

  @NonNull
  public final ImageView vocaCoin;

  /**
   * The subclass reads this unit for the card's order text, name, colors, background and
   * clickability, and passes it to the view model for the coin images.
   */
  @Bindable
  protected Unit mUnit;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BookItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass in this
   * document passes 0.
   */
  protected ItemDefaultUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogCoin, ImageView lcCoin, ImageView patternCoin, ImageView quizCoin,
      BaseTextView textView14, BaseTextView textView17, ImageView vocaCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCoin = dialogCoin;
    this.lcCoin = lcCoin;
    this.patternCoin = patternCoin;
    this.quizCoin = quizCoin;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.vocaCoin = vocaCoin;
  }

  public abstract void setUnit(@Nullable Unit unit);

  @Nullable
  public Unit getUnit() {
    return mUnit;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable BookItemViewModel viewModel);

  @Nullable
  public BookItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDefaultUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_default_unit and returns its binding; attachToRoot decides whether the new
    // view is added to root or only takes its layout parameters from it.
    return ViewDataBinding.<ItemDefaultUnitBinding>inflateInternal(inflater, R.layout.item_default_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDefaultUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemDefaultUnitBinding>inflateInternal(inflater, R.layout.item_default_unit, null, false, component);
  }

  public static ItemDefaultUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefaultUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_default_unit, using that layout id to pick the
    // binding class.
    return (ItemDefaultUnitBinding)bind(component, view, R.layout.item_default_unit);
  }
}
