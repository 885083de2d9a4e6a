/*
 * Binds one unit card. The Unit sets its order number, name, text color, background, elevation,
 * the visibility of two views and whether the card can be clicked, while the BookItemViewModel
 * supplies five coin images for that unit. Setters record dirty bits and request a rebind;
 * executeBindings snapshots and clears those bits, computes values under combined masks, then
 * writes only the views those masks cover. A tap on an unlocked card reaches
 * _internalCallbackOnClick through the callback OnClickListener and is forwarded to the view model
 * with the current unit.
 */
package kr.lanrotor.oxford_android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.lanrotor.oxford_android.R;

public class ItemDefaultUnitBindingImpl extends ItemDefaultUnitBinding implements kr.lanrotor.oxford_android.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds all nine views by their binding tags and fills slots 0
     * to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final kr.lanrotor.oxford_android.core.view.scale.ScaleCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback104;

    public ItemDefaultUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDefaultUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots follow the layout tags, not the constructor order: slot 4 is dialogCoin, 8 is
        // lcCoin, 5 is patternCoin, 7 is quizCoin, 1 and 3 are textView14 and textView17, and 6 is
        // vocaCoin.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[1]
            , (kr.lanrotor.oxford_android.core.view.base.BaseTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.dialogCoin.setTag(null);
        this.lcCoin.setTag(null);
        this.mboundView0 = (kr.lanrotor.oxford_android.core.view.scale.ScaleCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The slot 2 image is made visible exactly when textView14 is hidden, that is, on locked
        // cards.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.patternCoin.setTag(null);
        this.quizCoin.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        this.vocaCoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new kr.lanrotor.oxford_android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used by executeBindings (0xd and 0x9), so this refreshes
                // every view.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 4 and 13 select unit, position and viewModel; an unknown id returns false.
        if (11 == variableId) {
            setUnit((kr.lanrotor.oxford_android.model.unit.Unit) variable);
        }
        else if (4 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setViewModel((kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnit(@Nullable kr.lanrotor.oxford_android.model.unit.Unit Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike the other setters, this only stores the value: it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view model change refreshes the coins (mask 0xd) but not the card, because the
            // card mask 0x9 leaves out 0x4.
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setter that runs mid-pass set a new bit
            // and schedule another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable localUnitPatternCoinDrawable = null;
        int localUnitOrder = 0;
        kr.lanrotor.oxford_android.model.unit.Unit Unit = mUnit;
        java.lang.String localUnitName = null;
        java.lang.String localUnitOrderString = null;
        float castedMboundView0Dimension = 0;
        android.graphics.drawable.Drawable localUnitLcCoinDrawable = null;
        android.graphics.drawable.Drawable localUnitVocaCoinDrawable = null;
        boolean localUnitUnlocked = false;
        kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel ViewModel = mViewModel;
        android.graphics.drawable.Drawable localUnitDialogCoinDrawable = null;
        int mboundView2Visibility = 0;
        android.graphics.drawable.Drawable localUnitQuizCoinDrawable = null;
        int textView14Visibility = 0;
        int textView17Color = 0;
        android.graphics.drawable.Drawable mboundView0Background = null;

        // 0xd covers unit (0x1), viewModel (0x4) and full refresh (0x8); the position bit 0x2 is
        // left out.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null unit leaves order 0, unlocked false and name null, so it is drawn as a
                // locked card with no name.
                if (Unit != null) {
                    // read Unit.order
                    localUnitOrder = Unit.getOrder();
                    // read Unit.unlocked
                    localUnitUnlocked = Unit.getUnlocked();
                    // read Unit.name
                    localUnitName = Unit.getName();
                }
                // Example: an unlocked unit with order 3 gives the text "3", the white card
                // background, the shadow elevation, a visible textView14, a hidden slot 2 image
                // and a black name. A locked unit gets the locked background, the no-shadow
                // elevation, a hidden textView14, a visible slot 2 image and a light gray name.
                if(localUnitUnlocked) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }

                // read Integer.toString(Unit.order)
                localUnitOrderString = java.lang.Integer.toString(localUnitOrder);

                // read unit.unlocked ? @drawable/background_card_white : @drawable/background_card_locked
                mboundView0Background = localUnitUnlocked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_card_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.background_card_locked);

                // read unit.unlocked ? @dimen/book_unit_shadow : @dimen/book_unit_no_shadow
                castedMboundView0Dimension = localUnitUnlocked ? (float) mboundView0.getResources().getDimension(R.dimen.book_unit_shadow) : (float) mboundView0.getResources().getDimension(R.dimen.book_unit_no_shadow);

                // read unit.unlocked ? View.VISIBLE : View.INVISIBLE
                textView14Visibility = (localUnitUnlocked) ? (int) (android.view.View.VISIBLE) : (int) (android.view.View.INVISIBLE);

                // read unit.unlocked ? View.INVISIBLE : View.VISIBLE
                mboundView2Visibility = (localUnitUnlocked) ? (int) (android.view.View.INVISIBLE) : (int) (android.view.View.VISIBLE);

                // read unit.unlocked ? @color/black : @color/light_gray
                textView17Color = localUnitUnlocked ? androidx.databinding.ViewDataBinding.getColorFromResource(textView17, R.color.black) : androidx.databinding.ViewDataBinding.getColorFromResource(textView17, R.color.light_gray);
            }

                // Without a view model all five coin drawables stay null, so the images are
                // cleared. The unit handed to the view model may itself be null, and these values
                // are recomputed whenever the unit or the view model changes.
                if(ViewModel != null) {


                        // read viewModel.getPatternCoinDrawable(unit)
                        localUnitPatternCoinDrawable = ViewModel.getPatternCoinDrawable(Unit);
                        // read viewModel.getQuizCoinDrawable(unit)
                        localUnitQuizCoinDrawable = ViewModel.getQuizCoinDrawable(Unit);
                        // read viewModel.getDialogCoinDrawable(unit)
                        localUnitDialogCoinDrawable = ViewModel.getDialogCoinDrawable(Unit);
                        // read viewModel.getVocaCoinDrawable(unit)
                        localUnitVocaCoinDrawable = ViewModel.getVocaCoinDrawable(Unit);
                        // read viewModel.getLcCoinDrawable(unit)
                        localUnitLcCoinDrawable = ViewModel.getLcCoinDrawable(Unit);
                }
        }
        // The coin images are written under 0xd, the same mask under which they were computed, so
        // a null result is applied too.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.dialogCoin, localUnitDialogCoinDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lcCoin, localUnitLcCoinDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.patternCoin, localUnitPatternCoinDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.quizCoin, localUnitQuizCoinDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vocaCoin, localUnitVocaCoinDrawable);
        }
        // Card background, elevation, texts and visibility change only on a unit change or a full
        // refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView0.setCardElevation(castedMboundView0Dimension);
            // Locked cards still get the listener but are set not clickable, so taps on them are
            // not handled.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback104, localUnitUnlocked);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.textView14.setVisibility(textView14Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, localUnitOrderString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, localUnitName);
            this.textView17.setTextColor(textView17Color);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // unit
        kr.lanrotor.oxford_android.model.unit.Unit Unit = mUnit;
        // viewModel
        kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel ViewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Unit and view model were read once into locals; with no view model the click is dropped,
        // while a null unit is still passed on.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            ViewModel.onClickItem(Unit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
