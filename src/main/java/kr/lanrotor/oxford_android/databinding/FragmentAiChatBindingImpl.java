/*
 * Wires the default fragment_ai_chat layout to an AIChatViewModel. Four clickable views call the
 * model's info, talk-plus, learners-chat and free-talk handlers, and one image is hidden while the
 * model's subscription LiveData holds true. The constructor maps fifteen views, clears their tags,
 * creates four click listeners with source ids 1 to 4, and calls invalidateAll. setViewModel and
 * the LiveData observer only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits, reads the LiveData again, moves the observer to it, and applies
 * visibility and listeners. Clicks arrive in _internalCallbackOnClick, which picks the handler by
 * source id.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;

public class FragmentAiChatBindingImpl extends FragmentAiChatBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array: 8 to 14 are views reached only by id, while 0 to
        // 7 are views that carry binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 8);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.lc_image, 12);
        sViewsWithIds.put(R.id.free_talk_image, 13);
        sViewsWithIds.put(R.id.cardView3, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public FragmentAiChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, one for each index 0 to 14 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAiChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the subscription LiveData at field id 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[4]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[6]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the binding tags of the views that have expressions; mboundView0 and mboundView2
        // are cleared the same way below.
        this.baseMediumTextView2.setTag(null);
        this.baseMediumTextView3.setTag(null);
        this.baseMediumTextView4.setTag(null);
        this.cardView.setTag(null);
        this.cardView2.setTag(null);
        this.infoBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback140 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback139 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback137 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x4 in place of its all-ones starting value; 0x4 falls inside the
        // 0x7 mask, so the first pass sets the static parts and also reads the LiveData.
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
        // Only variable id 13 is handled; other ids return false and change nothing.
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
            // Bit 0x2 makes the next pass fetch isSubscriptionLiveData from the new model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field; any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSubscriptionLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the LiveData registered at local field 0 emits a value. fieldId 0 stands for the
     * whole value, and returning true tells the base class that a rebind is needed.
     */
    private boolean onChangeViewModelIsSubscriptionLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSubscriptionLiveData, int fieldId) {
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
            // Copies the flags and zeroes them under the same lock, so a change that arrives
            // during this pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSubscriptionLiveData = null;
        java.lang.Boolean viewModelIsSubscriptionLiveDataGetValue = null;
        int viewModelIsSubscriptionLiveDataViewINVISIBLEViewVISIBLE = 0;

        // Any of the three input bits (0x1 LiveData, 0x2 view model, 0x4 full rebind) makes the
        // pass read the subscription value again.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSubscriptionLiveData
                        viewModelIsSubscriptionLiveData = viewModel.isSubscriptionLiveData();
                    }
                    // Called even when viewModel is null, so the observer is dropped from a
                    // previous model's LiveData; with a null LiveData nothing is observed.
                    updateLiveDataRegistration(0, viewModelIsSubscriptionLiveData);


                    if (viewModelIsSubscriptionLiveData != null) {
                        // read viewModel.isSubscriptionLiveData.getValue()
                        viewModelIsSubscriptionLiveDataGetValue = viewModelIsSubscriptionLiveData.getValue();
                    }
                // read safeUnbox(viewModel.isSubscriptionLiveData.getValue())
                boolean viewModelIsSubscriptionLiveDataGetValueJavaLangObjectNull = false;


                // After the next step this flag is true only when the value is non-null and true;
                // a null LiveData, a null value or false all leave it false.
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
        // Static parts run only on full invalidation. Example: after a LiveData emission
        // dirtyFlags is 0x1, this block is skipped, and the listeners set earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the constant true for each of the three labels.
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.baseMediumTextView2, true);
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.baseMediumTextView3, true);
            kr.lanrotor.oxford_android.core.view.base.BaseTextView.setIsEnglishText(this.baseMediumTextView4, true);
            // Listener ids differ from the view order: cardView gets id 3 (learners chat),
            // cardView2 id 4 (free talk), infoBtn id 1 (info) and mboundView2 id 2 (talk plus).
            this.cardView.setOnClickListener(mCallback139);
            this.cardView2.setOnClickListener(mCallback140);
            this.infoBtn.setOnClickListener(mCallback137);
            this.mboundView2.setOnClickListener(mCallback138);
        }
        // Example: a LiveData holding true gives View.INVISIBLE, so mboundView2 keeps its layout
        // space but is not drawn; false, null or no model give View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelIsSubscriptionLiveDataViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickInfoButton();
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



                    // Reached from mboundView2, the image whose visibility follows the
                    // subscription value.
                    viewModel.onClickMusioTalkPlus();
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



                    // Reached from cardView, whose listener has id 3.
                    viewModel.onClickLearnersChat();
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



                    // Reached from cardView2, whose listener has id 4.
                    viewModel.onClickFreeTalk();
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
