/*
 * Holds final references to the views of the fragment_my_page layout, plus the bindable
 * MyPageViewModel. The views include the app bar, the collapsing toolbar and toolbar, a nested
 * scroll view, the profile image and name, and the star count. The rest are the purchase and
 * subscription record cards with their empty-state counterparts and several image views. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_my_page layout id, and the shorter overloads supply
 * DataBindingUtil's default component. This class only stores the view model in mViewModel and
 * returns it; a subclass assigns it through setViewModel.
 */
package kr.lanrotor.oxford_android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import kr.lanrotor.oxford_android.R;
import kr.lanrotor.oxford_android.core.view.base.BaseTextView;
import kr.lanrotor.oxford_android.core.view.scale.ScaleCardView;
import kr.lanrotor.oxford_android.feature.mypage.MyPageViewModel;

/**
 * Abstract because setViewModel has no body here, so instances come from the static factories
 * backed by a concrete subclass.
 */
public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final BaseTextView bookTitleToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ConstraintLayout myPageNavigateProfileEditButton;

  /**
   * The empty-state cards are typed as plain CardView, unlike the ScaleCardView record cards, so
   * only CardView members are reachable through these two fields.
   */
  @NonNull
  public final CardView myPageNoPurchaseRecordImage;

  @NonNull
  public final CardView myPageNoSubscriptionRecordImage;

  @NonNull
  public final CircleImageView myPageProfileImage;

  @NonNull
  public final ScaleCardView myPagePurchaseRecordImage;

  @NonNull
  public final ImageView myPageSettingButton;

  @NonNull
  public final BaseTextView myPageStarCount;

  @NonNull
  public final ConstraintLayout myPageStarLayout;

  @NonNull
  public final ScaleCardView myPageSubscriptionRecordImage;

  @NonNull
  public final ImageView noPurchaseMusio;

  @NonNull
  public final BaseTextView noPurchaseText;

  @NonNull
  public final ImageView noSubscriptionMusio;

  @NonNull
  public final BaseTextView noSubscriptionText;

  @NonNull
  public final BaseTextView profileName;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final BaseTextView startPurchaseText;

  @NonNull
  public final BaseTextView startSubscriptionText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MyPageViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, so imageView17 comes before
   * imageView6. A caller must pass views in exactly this order, because swapping two views of the
   * same type, such as two ImageViews, compiles but binds the wrong view.
   */
  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, BaseTextView bookTitleToolbar,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout,
      ImageView imageView17, ImageView imageView21, ImageView imageView25, ImageView imageView6,
      ImageView imageView7, ImageView imageView8,
      ConstraintLayout myPageNavigateProfileEditButton, CardView myPageNoPurchaseRecordImage,
      CardView myPageNoSubscriptionRecordImage, CircleImageView myPageProfileImage,
      ScaleCardView myPagePurchaseRecordImage, ImageView myPageSettingButton,
      BaseTextView myPageStarCount, ConstraintLayout myPageStarLayout,
      ScaleCardView myPageSubscriptionRecordImage, ImageView noPurchaseMusio,
      BaseTextView noPurchaseText, ImageView noSubscriptionMusio, BaseTextView noSubscriptionText,
      BaseTextView profileName, NestedScrollView scroll, BaseTextView startPurchaseText,
      BaseTextView startSubscriptionText, Toolbar toolbar) {
    // Each view field is final and set exactly once below, so the references stay fixed for the
    // binding's life even though the views' contents change.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bookTitleToolbar = bookTitleToolbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout = constraintLayout;
    this.imageView17 = imageView17;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.myPageNavigateProfileEditButton = myPageNavigateProfileEditButton;
    this.myPageNoPurchaseRecordImage = myPageNoPurchaseRecordImage;
    this.myPageNoSubscriptionRecordImage = myPageNoSubscriptionRecordImage;
    this.myPageProfileImage = myPageProfileImage;
    this.myPagePurchaseRecordImage = myPagePurchaseRecordImage;
    this.myPageSettingButton = myPageSettingButton;
    this.myPageStarCount = myPageStarCount;
    this.myPageStarLayout = myPageStarLayout;
    this.myPageSubscriptionRecordImage = myPageSubscriptionRecordImage;
    this.noPurchaseMusio = noPurchaseMusio;
    this.noPurchaseText = noPurchaseText;
    this.noSubscriptionMusio = noSubscriptionMusio;
    this.noSubscriptionText = noSubscriptionText;
    this.profileName = profileName;
    this.scroll = scroll;
    this.startPurchaseText = startPurchaseText;
    this.startSubscriptionText = startSubscriptionText;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel returns only mViewModel, so an implementation that does not assign that field
   * leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable MyPageViewModel viewModel);

  @Nullable
  public MyPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is created detached, with no parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_my_page layout, since bind is given
    // that layout id and returns a binding of this type.
    return (FragmentMyPageBinding)bind(component, view, R.layout.fragment_my_page);
  }
}
