/*
 * Creates OnboardingViewModel for Dagger. On every get call it takes a CommonComponent from the
 * stored provider and hands it to the constructor. The static create method wraps a provider, and
 * newInstance calls the constructor directly.
 */
package kr.lanrotor.oxford_android.feature.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public OnboardingViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // A new view model is built each time. The provider is asked again on every call, so its scope
    // decides whether the CommonComponent is shared.
    return newInstance(commonComponentProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new OnboardingViewModel_Factory(commonComponentProvider);
  }

  public static OnboardingViewModel newInstance(CommonComponent commonComponent) {
    return new OnboardingViewModel(commonComponent);
  }
}
