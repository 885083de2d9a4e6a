/*
 * Connects fragment_home's views to a HomeViewModel and keeps imageView7, line,
 * recentBookRecyclerview and textView20 visible or gone according to the model's recent-book
 * visibility field. State lives in mDirtyFlags, which is guarded by the object's lock.
 * invalidateAll sets 0x4, setViewModel sets 0x2, and a whole-value change on the observed
 * ObservableField sets 0x1 through onFieldChange. Each of these ends in a scheduled
 * executeBindings, which swaps the flags to zero, looks the field up again on the current model,
 * moves the listener to it and writes one visibility to the four views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class FragmentHomeBindingSw600dpImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views without expressions to slots 5 to 15; the root at slot 0 and the
   * expression views at slots 1 to 4 are not in this map.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView2, 5);
    sViewsWithIds.put(R.id.imageView13, 6);
    sViewsWithIds.put(R.id.imageView12, 7);
    sViewsWithIds.put(R.id.banner_viewpager, 8);
    sViewsWithIds.put(R.id.banner_circle_indicator, 9);
    sViewsWithIds.put(R.id.imageView8, 10);
    sViewsWithIds.put(R.id.textView19, 11);
    sViewsWithIds.put(R.id.bookshelf_recyclerview, 12);
    sViewsWithIds.put(R.id.appbar_layout, 13);
    sViewsWithIds.put(R.id.collapsing_toolbar_layout, 14);
    sViewsWithIds.put(R.id.toolbar, 15);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  /**
   * 16 is the bindings array length, enough for every slot from 0 to 15 used below.
   */
  public FragmentHomeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * The casts depend on each slot holding the view type listed; a layout whose view at a slot
   * differs throws ClassCastException here. Passing 1 reserves exactly one observable slot, index
   * 0, for the visibility field.
   */
  private FragmentHomeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[13]
        , (kr.lanrotor.oxford_android.core.util.CircleIndicator) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
        , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[15]
        );
    // These four views and the root had tags that mapBindings used to locate them; they are
    // cleared once the views are held in fields.
    this.imageView7.setTag(null);
    this.line.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recentBookRecyclerview.setTag(null);
    this.textView20.setTag(null);
    // Attaches this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Forces an initial pass, so the four views get a visibility even when no model is set; then
    // they all end up GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with 0x4; since any bit in 0x7 triggers the full update,
      // nothing is lost.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the setters take, so a bit set from another thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids other than the viewModel id leave variableSet false, telling the caller the variable is
    // not part of this layout.
    boolean variableSet = true;
    // 13: id of the viewModel variable
    if (13 == variableId) {
      setViewModel((kr.lanrotor.oxford_android.feature.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.home.HomeViewModel ViewModel) {
    // Stored before the flag is raised, so the pass that consumes the flag reads this model rather
    // than an older one.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of the viewModel property, then asks for a rebind.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered, so only that id reaches the visibility handler; anything
    // else reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRecentBookVisibilityField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * A fieldId of 0 means the whole value changed; it marks 0x1 and returns true so a rebind is
   * requested, while any other id is ignored.
   */
  private boolean onChangeViewModelRecentBookVisibilityField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRecentBookVisibilityField, int fieldId) {
    // 0: change of the whole field
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags together under the lock lets a change made while views are
    // being updated set new bits for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelRecentBookVisibilityField = null;
    int viewModelRecentBookVisibilityFieldBooleanVisibleGone = 0;
    java.lang.Boolean viewModelRecentBookVisibilityFieldGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecentBookVisibilityFieldGet = false;
    kr.lanrotor.oxford_android.feature.home.HomeViewModel viewModel = mViewModel;

    // Any of bits 0x1, 0x2 or 0x4 causes the same full re-read, since the visibility depends on
    // both the model and its field.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.recentBookVisibility
        viewModelRecentBookVisibilityField = viewModel.getRecentBookVisibilityField();
      }
      // Moves the listener in slot 0 onto the current field; when the model or its field is null,
      // the old listener is removed and nothing is watched.
      updateRegistration(0, viewModelRecentBookVisibilityField);


      if (viewModelRecentBookVisibilityField != null) {
        // read viewModel.recentBookVisibility.get()
        viewModelRecentBookVisibilityFieldGet = viewModelRecentBookVisibilityField.get();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recentBookVisibility.get())
      androidxDatabindingViewDataBindingSafeUnboxViewModelRecentBookVisibilityFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecentBookVisibilityFieldGet);
      if((dirtyFlags & 0x7L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxViewModelRecentBookVisibilityFieldGet) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      // For example, true maps to VISIBLE, while false, a null value or a null model all give
      // false after unboxing and map to GONE.
      viewModelRecentBookVisibilityFieldBooleanVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRecentBookVisibilityFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // One value is applied to all four views, so they are never shown or hidden separately.
    if ((dirtyFlags & 0x7L) != 0) {

      this.imageView7.setVisibility(viewModelRecentBookVisibilityFieldBooleanVisibleGone);
      this.line.setVisibility(viewModelRecentBookVisibilityFieldBooleanVisibleGone);
      this.recentBookRecyclerview.setVisibility(viewModelRecentBookVisibilityFieldBooleanVisibleGone);
      this.textView20.setVisibility(viewModelRecentBookVisibilityFieldBooleanVisibleGone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.recentBookVisibility
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recentBookVisibility.get()) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recentBookVisibility.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
