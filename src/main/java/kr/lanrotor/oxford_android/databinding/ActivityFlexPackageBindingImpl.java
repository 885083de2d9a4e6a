/*
 * Binds the flex-package layout to a FlexPackageViewModel purely through click handling. An image
 * view, a ScaleButton and a text view each get a listener that forwards the tap to the model. No
 * model property is observed, so the dirty flags record only a new model (0x1) or a full rebind
 * (0x2), and only the full rebind does view work, attaching the three listeners. Each listener
 * carries a source id that _internalCallbackOnClick switches on, and it reads mViewModel when
 * tapped.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFlexPackageBindingImpl extends ActivityFlexPackageBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views looked up by id, mapBindings finds all four views (slots 0 to 3) through
        // their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.scale.ScaleButton mboundView2;
    /**
     * Each listener is paired with a source id (346 with 3, 345 with 2, 344 with 1), and that id
     * decides which model method a tap calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public ActivityFlexPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFlexPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has anything to handle. Only the text view
        // from slot 3 is handed up as a public field.
        super(bindingComponent, root, 0
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            );
        this.baseMediumTextView21.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (kr.lanrotor.oxford_android.core.view.scale.ScaleButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback346 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 3);
        mCallback345 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 2);
        mCallback344 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind assigns 0x2 and drops any pending 0x1. executeBindings tests only
                // 0x2, so a pending model change needs no separate work.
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
        if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 triggers a rebind that attaches nothing new, since the listeners already
            // read the model when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared together under the lock, so a bit set while binding is
        // running waits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel viewModel = mViewModel;
        // The text view gets source 3, the image view source 1 and the ScaleButton source 2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.baseMediumTextView21.setOnClickListener(mCallback346);
            this.mboundView1.setOnClickListener(mCallback344);
            this.mboundView2.setOnClickListener(mCallback345);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Sources 1 (image view) and 3 (text view) both call onClickFinish, while source 2
        // (ScaleButton) calls onClickSubscriptionDetail. A null model makes any tap do nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSubscriptionDetail();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                kr.lanrotor.oxford_android.feature.flex_package.FlexPackageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
