/*
 * Builds TermsAgreeBottomSheetViewModel objects for Dagger from one CommonComponent provider. The
 * constructor only keeps the provider, and get() reads it on every call and passes the result to
 * newInstance, so no instance is reused. create() is the static way to obtain the factory, and
 * newInstance skips the provider when the component is already in hand.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class TermsAgreeBottomSheetViewModel_Factory implements Factory<TermsAgreeBottomSheetViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public TermsAgreeBottomSheetViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public TermsAgreeBottomSheetViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static TermsAgreeBottomSheetViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new TermsAgreeBottomSheetViewModel_Factory(commonComponentProvider);
  }

  public static TermsAgreeBottomSheetViewModel newInstance(CommonComponent commonComponent) {
    return new TermsAgreeBottomSheetViewModel(commonComponent);
  }
}
