/*
 * Binds the English-level screen layout to a BookEngLevelViewModel for the sw600dp layout variant.
 * It keeps a long of dirty bits that is only read or written under the instance lock. The
 * constructor looks up the five views, clears their tags, creates one click callback and marks a
 * full rebind. executeBindings then takes the bits once and, on the full-rebind bit, wires the
 * finish button and configures the photo view. Clicks return through _internalCallbackOnClick,
 * which forwards them to whatever view model is set at that moment.
 */
package kr.lanrotor.oxford_android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.OxfordPhotoView;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.eng_level.BookEngLevelViewModel;
import kr.lanrotor.oxford_android.generated.callback.OnClickListener;

public class ActivityBookEngLevelBindingSw600dpImpl
  extends ActivityBookEngLevelBinding
  implements OnClickListener.Listener
{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with the single
   * full-rebind bit 0x2.
   */
  private long mDirtyFlags = -1L;
  @Nullable
  private final View.OnClickListener mCallback331;
  
  /**
   * Toolbar and caption have ids but no bindings, so they go in slots 3 and 4 of the array built
   * by mapBindings; slots 0 to 2 hold the tagged views.
   */
  static
  {
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.caption, 4);
  }
  
  public ActivityBookEngLevelBindingSw600dpImpl(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView)
  {
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 5, sIncludes, sViewsWithIds));
  }
  
  private ActivityBookEngLevelBindingSw600dpImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject)
  {
    // Zero observed fields; each array slot is passed in the order the superclass constructor
    // expects, e.g. slot 2 is the photo view and slot 1 the finish button.
    super(paramDataBindingComponent, paramView, 0, (BaseTextView)paramArrayOfObject[4], (ConstraintLayout)paramArrayOfObject[0], (OxfordPhotoView)paramArrayOfObject[2], (ImageView)paramArrayOfObject[1], (Toolbar)paramArrayOfObject[3]);
    this.constrainedOverall.setTag(null);
    this.englishLevelImage.setTag(null);
    this.finishBtn.setTag(null);
    setRootTag(paramView);
    // Id 1 is handed back as paramInt to _internalCallbackOnClick.
    this.mCallback331 = new OnClickListener(this, 1);
    invalidateAll();
  }
  
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }
  
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  public boolean setVariable(int paramInt, @Nullable Object paramObject)
  {
    boolean bool = false;
    // Only variable id 13 is accepted; any other id returns false so the caller learns the
    // variable does not belong to this layout.
    if (13 == paramInt)
    {
      setViewModel((BookEngLevelViewModel)paramObject);
      bool = true;
    }
    return bool;
  }
  
  public void setViewModel(@Nullable BookEngLevelViewModel paramBookEngLevelViewModel)
  {
    this.mViewModel = paramBookEngLevelViewModel;
    synchronized (this)
    {
      // Bit 0x1 has no branch in executeBindings, so a new view model changes nothing on screen;
      // clicks still reach it because the callback reads mViewModel on each click.
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    BookEngLevelViewModel localBookEngLevelViewModel = this.mViewModel;
    // The listener and the photo view setting do not depend on the view model, so they are applied
    // only on a full rebind.
    if ((dirtyFlags & 0x2) != 0L)
    {
      OxfordPhotoView.useDebuggingDragInScroll(this.englishLevelImage, true);
      this.finishBtn.setOnClickListener(this.mCallback331);
    }
  }
  
  public final void _internalCallbackOnClick(int paramInt, View paramView)
  {
    BookEngLevelViewModel localBookEngLevelViewModel = this.mViewModel;
    if (localBookEngLevelViewModel != null) {
      localBookEngLevelViewModel.onClickFinish();
    }
  }

  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // No LiveData or observable fields are registered here, so no field change ever marks this
    // binding dirty.
    return false;
  }
}
