/*
 * Concrete binding for activity_learners_chat that finds its views, wires two click listeners and
 * forwards clicks to LearnersChatViewModel. The constructor maps 18 views into an array, hands
 * them to the base class and then calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind. executeBindings later reads and clears the dirty bits under the object lock and, when
 * 0x2 was set, attaches the listeners. Each click then reaches _internalCallbackOnClick with its
 * source id and calls into the current view model if one is set.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class ActivityLearnersChatBindingImpl extends ActivityLearnersChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 0 to 2 are missing, so mapBindings finds
     * the root FrameLayout, finishBtn and submit through their tags instead of their ids.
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
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Carries source id 2 and goes on submit; mCallback1 carries id 1 and goes on finishBtn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root once and fills an array of 18 slots; the size must cover the highest
     * index used, 17.
     */
    public ActivityLearnersChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the array can be built in the public constructor's this(...) call, since no
     * statement may come before a super or this call.
     */
    private ActivityLearnersChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds, for example appbarLayout takes slot 13 because
        // R.id.appbar_layout maps to 13; the 0 means no observable fields, which is why
        // onFieldChange always returns false.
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
        // These three views were found by tag, so their lookup tags are cleared now that
        // mapBindings has run.
        this.finishBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Both listeners send clicks back to this object's _internalCallbackOnClick, tagged with
        // their id.
        mCallback2 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the rebind it schedules attaches mCallback1
        // and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field default and any earlier bits with just 0x2, the
                // only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the gap between setViewModel and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted; any other id returns false so the caller knows the value was
        // ignored, and a value of the wrong type for 13 throws ClassCastException.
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
            // Bit 0x1 records the change, but executeBindings acts only on 0x2, so a new model
            // rewires nothing; clicks read mViewModel when they happen and pick up the new value
            // anyway.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock means a change made while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LearnersChatViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on a full invalidation, normally once after construction; the same listener
            // objects are reused for the life of the binding.
            this.finishBtn.setOnClickListener(mCallback1);
            this.submit.setOnClickListener(mCallback2);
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



        // Source id 1 is finishBtn and 2 is submit, as set in the constructor; an unknown id or a
        // null view model makes the click do nothing.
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
