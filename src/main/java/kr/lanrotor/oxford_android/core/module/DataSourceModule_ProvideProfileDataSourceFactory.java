/*
 * Supplies ProfileDataSource for Dagger through DataSourceModule.provideProfileDataSource; the static provideProfileDataSource throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kr.lanrotor.oxford_android.core.api.profile.ProfileDataSource;

/**
 * Supplies a ProfileDataSource to Dagger by calling DataSourceModule.provideProfileDataSource,
 * which takes no dependencies.
 */
public final class DataSourceModule_ProvideProfileDataSourceFactory implements Factory<ProfileDataSource> {
  private final DataSourceModule module;

  public DataSourceModule_ProvideProfileDataSourceFactory(DataSourceModule module) {
    this.module = module;
  }

  @Override
  public ProfileDataSource get() {
    // Calls the module on every get(), and the factory keeps no instance itself.
    return provideProfileDataSource(module);
  }

  public static DataSourceModule_ProvideProfileDataSourceFactory create(DataSourceModule module) {
    return new DataSourceModule_ProvideProfileDataSourceFactory(module);
  }

  public static ProfileDataSource provideProfileDataSource(DataSourceModule instance) {
    // If the module returns null, this throws a NullPointerException instead of passing the null
    // on to the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDataSource());
  }
}
