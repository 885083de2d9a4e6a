/*
 * Creates MaintenanceViewModel objects for Dagger from a single CommonComponent provider. get
 * reads that provider on each call and forwards the component to newInstance, which runs the
 * constructor. create is a static shortcut that returns a new factory around the given provider.
 */
package kr.lanrotor.oxford_android.feature.maintenance;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class MaintenanceViewModel_Factory implements Factory<MaintenanceViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public MaintenanceViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public MaintenanceViewModel get() {
    // Each call constructs a new view model, because nothing here caches the result.
    return newInstance(commonComponentProvider.get());
  }

  public static MaintenanceViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new MaintenanceViewModel_Factory(commonComponentProvider);
  }

  /**
   * Needs no provider, so a caller that already holds a CommonComponent can build the view model
   * directly.
   */
  public static MaintenanceViewModel newInstance(CommonComponent commonComponent) {
    return new MaintenanceViewModel(commonComponent);
  }
}
