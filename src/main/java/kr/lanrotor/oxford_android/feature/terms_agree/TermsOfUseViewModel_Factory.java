/*
 * Builds TermsOfUseViewModel objects for Dagger from one CommonComponent provider. The provider is
 * held as a field and read only inside get(), which returns a new ViewModel via newInstance on
 * every call. create() constructs the factory, and newInstance accepts a resolved component
 * directly.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class TermsOfUseViewModel_Factory implements Factory<TermsOfUseViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public TermsOfUseViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public TermsOfUseViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static TermsOfUseViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new TermsOfUseViewModel_Factory(commonComponentProvider);
  }

  public static TermsOfUseViewModel newInstance(CommonComponent commonComponent) {
    return new TermsOfUseViewModel(commonComponent);
  }
}
