/*
 * Constructs EngLevelViewModel for Dagger: get takes a CommonComponent from the stored provider
 * and passes it to newInstance, which invokes the constructor.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class EngLevelViewModel_Factory implements Factory<EngLevelViewModel> {
  /**
   * Fetched on every get call, so each new view model receives the provider's current result.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  public EngLevelViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public EngLevelViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static EngLevelViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    // Only stores the provider; no CommonComponent is obtained until get is called.
    return new EngLevelViewModel_Factory(commonComponentProvider);
  }

  public static EngLevelViewModel newInstance(CommonComponent commonComponent) {
    return new EngLevelViewModel(commonComponent);
  }
}
