/*
 * Binds the sw600dp variant of fragment_ai_chat to an AIChatViewModel, with the same behaviour as
 * the default binding but a different view set: thirteen mapped views, no freeTalkImage or
 * lcImage, and the subscription-dependent image in slot 7. Clicks on two cards, the info button
 * and that image go through four listeners with source ids 1 to 4 to the model's learners-chat,
 * free-talk, info and talk-plus handlers. Changes to the view model and to the LiveData set dirty
 * bits under the object lock and request a rebind. executeBindings then consumes those bits,
 * observes the model's subscription LiveData again, and sets the image's visibility.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class FragmentAiChatBindingSw600dpImpl extends FragmentAiChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 12 hold views reached only by id; the order differs from the default layout,
        // so scroll is in slot 10 and toolbar in slot 12 here.
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.cardView3, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;

    public FragmentAiChatBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAiChatBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order decides which slot becomes which public field. freeTalkImage and
        // lcImage are passed as null, so those base fields are null whenever this variant is in
        // use.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[2]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , null
            , (android.widget.ImageView) bindings[6]
            , null
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the binding tags of the views that carry expressions, including mboundView0 and
        // mboundView7 below.
        this.baseMediumTextView2.setTag(null);
        this.baseMediumTextView3.setTag(null);
        this.baseMediumTextView4.setTag(null);
        this.cardView.setTag(null);
        this.cardView2.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback380 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback379 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback381 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting flags with 0x4, so the first pass does both the static
        // setup and the LiveData read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only variable id 13 is taken; other ids return false and have no effect.
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass reads its LiveData and drops the
            // observer on any previous one.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of id 13 about the change before a rebind is queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The subscription LiveData is the only observed field; other local ids return
                // false and cause no rebind.
                return onChangeViewModelIsSubscriptionLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscriptionLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; the 0x1 bit then drives the visibility
        // update in the next pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the same lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionLiveData = null;
        java.lang.Boolean viewModelIsSubscriptionLiveDataGetValue = null;
        int viewModelIsSubscriptionLiveDataViewINVISIBLEViewVISIBLE = 0;

        // Example: after a LiveData emission only 0x1 is set, and 0x1 & 0x7 is nonzero, so the
        // value is read again while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSubscriptionLiveData
                        viewModelIsSubscriptionLiveData = viewModel.isSubscriptionLiveData();
                    }
                    // Called on every pass through this block, so the observer follows the current
                    // model; a null LiveData leaves nothing observed.
                    updateLiveDataRegistration(0, viewModelIsSubscriptionLiveData);


                    if (viewModelIsSubscriptionLiveData != null) {
                        // read viewModel.isSubscriptionLiveData.getValue()
                        viewModelIsSubscriptionLiveDataGetValue = viewModelIsSubscriptionLiveData.getValue();
                    }
                // read safeUnbox(viewModel.isSubscriptionLiveData.getValue())
                boolean viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull = false;


                // Ends up true only for a non-null true value; null or false stays false, and
                // safeUnbox keeps it that way.
                viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull = (viewModelIsSubscriptionLiveDataGetValue) != (null);
                if (viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull) {


                    viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull = viewModelIsSubscriptionLiveDataGetValue;
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read safeUnbox(viewModel.isSubscriptionLiveData.getValue())
                    viewModelIsSubscriptionLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull);
                // read safeUnbox(viewModel.isSubscriptionLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsSubscriptionLiveDataViewINVISIBLEViewVISIBLE = ((viewModelIsSubscriptionLiveDataGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs on the constructor's first pass and after any invalidateAll; it sets the constant
        // English-text flags and attaches the four listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.baseMediumTextView2, true);
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.baseMediumTextView3, true);
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.baseMediumTextView4, true);
            this.cardView.setOnClickListener(mCallback378);
            this.cardView2.setOnClickListener(mCallback379);
            this.infoBtn.setOnClickListener(mCallback380);
            this.mboundView7.setOnClickListener(mCallback381);
        }
        // true hides mboundView7 with View.INVISIBLE, which keeps its layout space; false, a null
        // value, no LiveData or no model leave it VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView7.setVisibility(viewModelIsSubscriptionLiveDataViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases match the ids given to the listeners in the constructor; any other id falls
        // through the switch with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from cardView, whose listener has id 1.
                    viewModel.onClickLearnersChat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from cardView2, whose listener has id 2.
                    viewModel.onClickFreeTalk();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from infoBtn, whose listener has id 3.
                    viewModel.onClickInfoButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView7, the image shown or hidden by the subscription
                    // value.
                    viewModel.onClickMusioTalkPlus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSubscriptionLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.isSubscriptionLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE == false
        flag 4 (0x10L): safeUnbox(viewModel.isSubscriptionLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE == true
    flag mapping end*/
}
