/*
 * Builds MainViewModel objects for Dagger. The factory keeps one CommonComponent provider, and get
 * asks it for a component on every call before handing it to newInstance. The static create wraps
 * a provider in a new factory, and newInstance calls the constructor directly.
 */
package kr.lanrotor.oxford_android.feature.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public MainViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public MainViewModel get() {
    // The provider is queried here, not in the constructor, so every get builds a separate
    // MainViewModel.
    return newInstance(commonComponentProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new MainViewModel_Factory(commonComponentProvider);
  }

  public static MainViewModel newInstance(CommonComponent commonComponent) {
    return new MainViewModel(commonComponent);
  }
}
