/*
 * Connects the fragment_home views to a HomeViewModel and shows or hides four of them, imageView7,
 * line, recentBookRecyclerview and textView20, based on the model's recent-book visibility field.
 * Three triggers set bits in mDirtyFlags under the object's lock: invalidateAll in the
 * constructor, setViewModel, and change notices from the observed ObservableField that arrive
 * through onFieldChange. requestRebind then schedules executeBindings. That method takes and
 * clears the flags, reads the field again, re-registers the listener on it and applies one
 * visibility value to all four views.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each view that has no binding expression its slot in the bindings array; slots 5 to 15
   * are listed here, and slots 0 to 4, the root and the four views with expressions, are not.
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
   * The count of 16 sizes the bindings array so slots 0 to 15 all fit; a slot above 15 in
   * sViewsWithIds would need a larger count.
   */
  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast must match the view type at that slot, or construction fails with a
   * ClassCastException. The 1 passed up reserves a single observable slot, used for the
   * recent-book visibility field at local id 0.
   */
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Clears the tags that mapBindings used to find the views with expressions, now that they are
    // stored in fields.
    this.imageView7.setTag(null);
    this.line.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recentBookRecyclerview.setTag(null);
    this.textView20.setTag(null);
    // Records this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first executeBindings even if no view model is ever set; in that case all four
    // views become GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs the bits; this is harmless because 0x4 alone already makes
      // executeBindings redo all of its work.
      mDirtyFlags = 0x4L;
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
    // Any other variable id returns false, which tells the caller this layout has no such
    // variable.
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
    // The model is stored before the dirty bit is set, so executeBindings, which reads mViewModel
    // only after taking the flags, always sees this model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of this binding's viewModel property are told before the rebind is scheduled.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the only slot registered, by updateRegistration in executeBindings; any other
    // id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRecentBookVisibilityField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0, a change to the whole value, sets the dirty bit and returns true so that a
   * rebind follows; other ids are ignored.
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
    // Taking and zeroing the flags in one locked step means a change that arrives later in this
    // method sets fresh bits and triggers another pass instead of being lost.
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

    // Mask 0x7 covers the field-change, view-model and full-refresh bits; all three lead to the
    // same work, so any one of them causes a re-read.
    if ((dirtyFlags & 0x7L) != 0) {



      if (viewModel != null) {
        // read viewModel.recentBookVisibility
        viewModelRecentBookVisibilityField = viewModel.getRecentBookVisibilityField();
      }
      // With no view model the field is null, and registering null drops the listener on the
      // previous model's field, so its later changes no longer reach this binding.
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
      // Example: a field holding true gives VISIBLE; a field holding false, a field holding null,
      // or no field at all each unbox to false and give GONE.
      viewModelRecentBookVisibilityFieldBooleanVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRecentBookVisibilityFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // All four views receive the same value, so they always appear and disappear together.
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
