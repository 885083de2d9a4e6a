/*
 * Binds the item buy bottom sheet's views to a MyMusioStoreViewModel slot, but no view reads the
 * model, so nothing is ever updated from it. The constructor maps ten slots: 0 for the root
 * parentLayout, and 1 to 9 by view id. It then marks the binding dirty so that one executeBindings
 * pass runs, and that pass only clears the flags.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class FragmentItemBuyBottomsheetDialogBindingImpl extends FragmentItemBuyBottomsheetDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_text, 1);
    sViewsWithIds.put(R.id.finish_btn, 2);
    sViewsWithIds.put(R.id.item_recycler_view, 3);
    sViewsWithIds.put(R.id.total_cost_layout, 4);
    sViewsWithIds.put(R.id.ic_star, 5);
    sViewsWithIds.put(R.id.star_text, 6);
    sViewsWithIds.put(R.id.ic_heart, 7);
    sViewsWithIds.put(R.id.heart_text, 8);
    sViewsWithIds.put(R.id.buy_button, 9);
  }

  /**
   * Array size 10 covers slots 0 to 9; slot 0, the root, is found without an entry in
   * sViewsWithIds.
   */
  public FragmentItemBuyBottomsheetDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentItemBuyBottomsheetDialogBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means no observable is ever registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[9]
        , (android.widget.ImageView) bindings[2]
        , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
        , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        );
    // Clears the root's tag after mapping; setRootTag then records this binding on that same view.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full refresh, and hasPendingBindings reports true until executeBindings sets
      // the flags back to zero.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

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
    boolean variableSet = true;
    // 13: id of the viewModel variable
    if (13 == variableId) {
      setViewModel((kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.my_musio.store.MyMusioStoreViewModel ViewModel) {
    // Only stores the reference: no dirty bit, property notification or rebind follows, and
    // getViewModel returns the stored value.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass does nothing except clear the flags, so hasPendingBindings turns false once it
      // has run.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable slots exist, so no change can require a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
