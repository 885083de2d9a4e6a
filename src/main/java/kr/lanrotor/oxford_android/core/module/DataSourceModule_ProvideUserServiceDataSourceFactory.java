/*
 * Supplies UserServiceDataSource for Dagger through DataSourceModule.provideUserServiceDataSource; the static provideUserServiceDataSource throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceDataSource;

/**
 * Supplies a UserServiceDataSource to Dagger by calling
 * DataSourceModule.provideUserServiceDataSource, which takes no arguments.
 */
public final class DataSourceModule_ProvideUserServiceDataSourceFactory implements Factory<UserServiceDataSource> {
  private final DataSourceModule module;

  public DataSourceModule_ProvideUserServiceDataSourceFactory(DataSourceModule module) {
    this.module = module;
  }

  @Override
  public UserServiceDataSource get() {
    // The module is called anew on every get(), and this factory stores no instance between calls.
    return provideUserServiceDataSource(module);
  }

  public static DataSourceModule_ProvideUserServiceDataSourceFactory create(DataSourceModule module) {
    return new DataSourceModule_ProvideUserServiceDataSourceFactory(module);
  }

  public static UserServiceDataSource provideUserServiceDataSource(DataSourceModule instance) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // before it reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUserServiceDataSource());
  }
}
