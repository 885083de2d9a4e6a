/*
 * Supplies UserAuthDataSource for Dagger through DataSourceModule.provideUserAuthDataSource; the static provideUserAuthDataSource throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthDataSource;

/**
 * Supplies a UserAuthDataSource to Dagger by calling DataSourceModule.provideUserAuthDataSource,
 * which needs no other dependency.
 */
public final class DataSourceModule_ProvideUserAuthDataSourceFactory implements Factory<UserAuthDataSource> {
  private final DataSourceModule module;

  public DataSourceModule_ProvideUserAuthDataSourceFactory(DataSourceModule module) {
    this.module = module;
  }

  @Override
  public UserAuthDataSource get() {
    // Each get() calls the module again, and nothing is cached in this factory.
    return provideUserAuthDataSource(module);
  }

  public static DataSourceModule_ProvideUserAuthDataSourceFactory create(DataSourceModule module) {
    return new DataSourceModule_ProvideUserAuthDataSourceFactory(module);
  }

  public static UserAuthDataSource provideUserAuthDataSource(DataSourceModule instance) {
    // A null from the module throws a NullPointerException here, so the graph never receives a
    // null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAuthDataSource());
  }
}
