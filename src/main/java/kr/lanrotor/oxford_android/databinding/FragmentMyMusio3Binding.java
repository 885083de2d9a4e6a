/*
 * Declares the typed view references and the view-model slot for the fragment_my_musio_3 layout,
 * with static ways to create or attach a binding for it. Callers use inflate to build a new view
 * tree from that layout, or bind to wrap a view that already exists. Either way the result is the
 * subclass that fills these fields. The public fields are final and set once in the constructor,
 * so they always point at the same views for the binding's lifetime. The view model is kept in
 * mViewModel, and only the subclass's setViewModel decides what happens when it changes.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.feature.my_musio.my_musio_3.MyMusio3ViewModel;

/**
 * Shared type that fragments hold. The concrete subclass supplies the rebinding logic and the
 * click handling.
 */
public abstract class FragmentMyMusio3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImage;
    @NonNull
    public final ConstraintLayout costLayout;
    @NonNull
    public final AppCompatImageView icHeart;
    @NonNull
    public final AppCompatImageView icStar;
    @NonNull
    public final ConstraintLayout layoutCapture;
    @NonNull
    public final ConstraintLayout layoutDailyCheck;
    @NonNull
    public final ConstraintLayout layoutStore;
    @NonNull
    public final ConstraintLayout layoutTravel;
    @NonNull
    public final ConstraintLayout layoutTravelProgress;
    @NonNull
    public final FrameLayout lottieLayout;
    @NonNull
    public final LottieAnimationView lottieMusio;
    @NonNull
    public final LottieAnimationView lottieTravel;
    @NonNull
    public final FrameLayout musioLayout;
    @NonNull
    public final ImageView musioShadow;
    @NonNull
    public final CardView screenShotLayout;
    @NonNull
    public final ImageView screenShotView;
    @NonNull
    public final SeekBar seekbar;
    @NonNull
    public final BaseTextView textHeart;
    @NonNull
    public final BaseTextView textStar;
    /**
     * Holds the current view model for getViewModel. It is marked bindable so observers can be
     * told when it is replaced.
     */
    @Bindable
    protected MyMusio3ViewModel mViewModel;

    /**
     * Takes every view reference in declaration order after the binding component, root and local
     * field count. The subclass passes the number of observed fields as _localFieldCount, and that
     * sizes the base class's observer slots.
     */
    protected FragmentMyMusio3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backgroundImage, ConstraintLayout costLayout, AppCompatImageView icHeart,
        AppCompatImageView icStar, ConstraintLayout layoutCapture,
        ConstraintLayout layoutDailyCheck, ConstraintLayout layoutStore,
        ConstraintLayout layoutTravel, ConstraintLayout layoutTravelProgress,
        FrameLayout lottieLayout, LottieAnimationView lottieMusio, LottieAnimationView lottieTravel,
        FrameLayout musioLayout, ImageView musioShadow, CardView screenShotLayout,
        ImageView screenShotView, SeekBar seekbar, BaseTextView textHeart, BaseTextView textStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.costLayout = costLayout;
        this.icHeart = icHeart;
        this.icStar = icStar;
        this.layoutCapture = layoutCapture;
        this.layoutDailyCheck = layoutDailyCheck;
        this.layoutStore = layoutStore;
        this.layoutTravel = layoutTravel;
        this.layoutTravelProgress = layoutTravelProgress;
        this.lottieLayout = lottieLayout;
        this.lottieMusio = lottieMusio;
        this.lottieTravel = lottieTravel;
        this.musioLayout = musioLayout;
        this.musioShadow = musioShadow;
        this.screenShotLayout = screenShotLayout;
        this.screenShotView = screenShotView;
        this.seekbar = seekbar;
        this.textHeart = textHeart;
        this.textStar = textStar;
    }

    /**
     * Left abstract so the subclass can also mark the view model dirty and schedule a rebind, not
     * just store it.
     */
    public abstract void setViewModel(@Nullable MyMusio3ViewModel viewModel);

    @Nullable
    public MyMusio3ViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMyMusio3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMusio3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates fragment_my_musio_3 and binds it in one step. When attachToRoot is true, the
        // new tree is added to root; otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentMyMusio3Binding>inflateInternal(inflater, R.layout.fragment_my_musio_3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyMusio3Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent, so the tree is never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMusio3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach flag mean the caller must add the returned binding's
        // root view to a hierarchy itself.
        return ViewDataBinding.<FragmentMyMusio3Binding>inflateInternal(inflater, R.layout.fragment_my_musio_3, null, false, component);
    }

    @NonNull
    public static FragmentMyMusio3Binding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from fragment_my_musio_3, using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyMusio3Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given the layout id so it builds the binding for this layout; the
        // result is then cast to this type.
        return (FragmentMyMusio3Binding)bind(component, view, R.layout.fragment_my_musio_3);
    }
}
