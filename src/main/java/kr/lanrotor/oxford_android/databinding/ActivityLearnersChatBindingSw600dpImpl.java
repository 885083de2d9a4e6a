/*
 * Second concrete binding for activity_learners_chat, with the same view slots, dirty-bit handling
 * and click routing as ActivityLearnersChatBindingImpl. The constructor maps 18 views, passes them
 * to the abstract parent and calls invalidateAll so the first rebind attaches both click
 * listeners. Clicks return to _internalCallbackOnClick, which calls onClickFinish or onClickStart
 * on the view model current at click time, and does nothing while none is set. Only the listener
 * field names differ, and their numbers do not follow source ids.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ActivityLearnersChatBindingSw600dpImpl extends ActivityLearnersChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null, so no included layouts are searched during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for mapBindings; slots 0 to 2 are absent because the root FrameLayout,
     * finishBtn and submit are located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.cardView4, 4);
        sViewsWithIds.put(R.id.learners_chat_banner, 5);
        sViewsWithIds.put(R.id.learners_chat_view_pager, 6);
        sViewsWithIds.put(R.id.banner_circle_indicator, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.history, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.calendarView, 12);
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.white_background, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    /**
     * Despite the lower number, mCallback165 carries source id 1 and is the finishBtn listener,
     * while mCallback166 carries id 2 and serves submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    /**
     * Lays out all views in one pass into an 18-slot array indexed 0 to 17.
     */
    public ActivityLearnersChatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the prebuilt array so the views can be passed to the super call, which has to come
     * first.
     */
    private ActivityLearnersChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must agree with sViewsWithIds, for example calendarView is slot 12
        // because R.id.calendarView maps to 12; 0 observable fields means onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (kr.lanrotor.oxford_android.core.util.CircleIndicator) bindings[7]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // Tags used to find these three views are no longer needed after mapping, so they are
        // cleared.
        this.finishBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        // Associates this binding with the root view so a later lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback166 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Created before invalidateAll so that the rebind it triggers has both listeners to
        // attach.
        mCallback165 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field default, so after construction only the
                // listener-wiring bit 0x2 is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so a set view model also reports pending bindings until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 maps to the view model; other ids leave state unchanged and return false.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the model change; since executeBindings checks only 0x2, no listener is
            // re-attached, and the next click simply reads the new mViewModel.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 hear about the change before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps bits set by another thread during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Worked case: finishBtn gets mCallback165, whose id is 1, so a tap reaches case 1 and
            // calls onClickFinish; submit gets mCallback166, id 2, leading to onClickStart.
            this.finishBtn.setOnClickListener(mCallback165);
            this.submit.setOnClickListener(mCallback166);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel viewModel = mViewModel;



        // mViewModel was copied into a local once above, so both the null check and the call use
        // the same object even if setViewModel runs meanwhile.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickStart();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
