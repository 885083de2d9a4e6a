/*
 * Fills the bottom-sheet binding from an inflated view tree and routes taps on the five manual
 * cards to LcChatViewModel. The constructor maps the tree into a 15-slot array and hands the slots
 * to the parent. It then builds one click listener per card, each carrying a source id from 1 to
 * 5. Bits in mDirtyFlags decide what executeBindings applies: 0x2 attaches the listeners and 0x1
 * marks a new view model. Taps land in _internalCallbackOnClick, which reads mViewModel at tap
 * time, so a model set after the listeners are attached is still used.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel;

public class DialogLcManualBottomSheetBindingImpl extends DialogLcManualBottomSheetBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the id-bearing views are listed, at slots 6 to 14. The root (slot 0) and the five
        // cards (slots 1 to 5) are absent, and their tags are reset in the constructor after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.baseMediumTextView9, 8);
        sViewsWithIds.put(R.id.flow, 9);
        sViewsWithIds.put(R.id.lc_manual_1, 10);
        sViewsWithIds.put(R.id.lc_manual_2, 11);
        sViewsWithIds.put(R.id.lc_manual_3, 12);
        sViewsWithIds.put(R.id.lc_manual_4, 13);
        sViewsWithIds.put(R.id.lc_manual_5, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback60;

    public DialogLcManualBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 15 covers slot 0 for the root, 1 to 5 for the cards and 6 to 14 for
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogLcManualBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bindings[8]
        // becomes baseMediumTextView9 and bindings[6] becomes cardView5, matching the indexes put
        // into sViewsWithIds.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[10]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[11]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[12]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[13]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.manual1CardView.setTag(null);
        this.manual2CardView.setTag(null);
        this.manual3CardView.setTag(null);
        this.manual4CardView.setTag(null);
        this.manual5CardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        mCallback63 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 5);
        mCallback61 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback62 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 4);
        mCallback60 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are built, because it schedules the pass that
        // attaches them. It also replaces the all-ones initial flag with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 bit is discarded. executeBindings
                // acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the generated id of the viewModel variable
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel) variable);
        }
        else {
            // Returns false so the caller can tell that an id other than 13 was not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does nothing for bit 0x1, so the only effect is a scheduled pass.
            // The handlers pick up the new model when a card is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent got 0 as the local field count, so a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears under the lock, so a setViewModel that races with this pass sets its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.lanrotor.oxford_android.feature.ai_chat.chat.learners_chat.LcChatViewModel viewModel = mViewModel;

        // Only a pass after construction or invalidateAll gets here. After the constructor the
        // flags are 0x2, so the listeners are attached. A later setViewModel leaves only 0x1, and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.manual1CardView.setOnClickListener(mCallback59);
            this.manual2CardView.setOnClickListener(mCallback60);
            this.manual3CardView.setOnClickListener(mCallback61);
            this.manual4CardView.setOnClickListener(mCallback62);
            this.manual5CardView.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LcChatViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Cases 1 to 4 pass a string resource, read through the tapped card's resources, to
        // onClickManual. Case 5 calls onClickEnglishInfo instead. With no model set, every case
        // does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickManual(manual3CardView.getResources().getString(R.string.lc_manual_text3))
                    viewModel.onClickManual(this.manual3CardView.getResources().getString(R.string.lc_manual_text3));
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickManual(manual1CardView.getResources().getString(R.string.lc_manual_text))
                    viewModel.onClickManual(this.manual1CardView.getResources().getString(R.string.lc_manual_text));
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickEnglishInfo()
                    viewModel.onClickEnglishInfo();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickManual(manual4CardView.getResources().getString(R.string.lc_manual_text4))
                    viewModel.onClickManual(this.manual4CardView.getResources().getString(R.string.lc_manual_text4));
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickManual(manual2CardView.getResources().getString(R.string.lc_manual_text2))
                    viewModel.onClickManual(this.manual2CardView.getResources().getString(R.string.lc_manual_text2));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
