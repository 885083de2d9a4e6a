/*
 * Supplies CloudFunctionRepository for Dagger through RepositoryModule.provideCloudFunctionRepository; the static provideCloudFunctionRepository throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.cloud_function.RemoteCloudFunctionDataSource;

/**
 * Supplies a CloudFunctionRepository to Dagger. get() takes a RemoteCloudFunctionDataSource from
 * its provider and hands it to RepositoryModule.provideCloudFunctionRepository, which builds the
 * repository.
 */
public final class RepositoryModule_ProvideCloudFunctionRepositoryFactory implements Factory<CloudFunctionRepository> {
  private final RepositoryModule module;

  private final Provider<RemoteCloudFunctionDataSource> remoteCloudFunctionDataSourceProvider;

  public RepositoryModule_ProvideCloudFunctionRepositoryFactory(RepositoryModule module, Provider<RemoteCloudFunctionDataSource> remoteCloudFunctionDataSourceProvider) {
    this.module = module;
    this.remoteCloudFunctionDataSourceProvider = remoteCloudFunctionDataSourceProvider;
  }

  @Override
  public CloudFunctionRepository get() {
    // The data source is resolved first and the module is called second, and both steps repeat on
    // every get(), since the factory caches nothing.
    return provideCloudFunctionRepository(module, remoteCloudFunctionDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideCloudFunctionRepositoryFactory create(RepositoryModule module, Provider<RemoteCloudFunctionDataSource> remoteCloudFunctionDataSourceProvider) {
    // Like the constructor, this only stores the module and provider, and no dependency is
    // resolved until get() is called.
    return new RepositoryModule_ProvideCloudFunctionRepositoryFactory(module, remoteCloudFunctionDataSourceProvider);
  }

  public static CloudFunctionRepository provideCloudFunctionRepository(RepositoryModule instance, RemoteCloudFunctionDataSource remoteCloudFunctionDataSource) {
    // Callers that already hold a data source can use this directly. A null from the module throws
    // a NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudFunctionRepository(remoteCloudFunctionDataSource));
  }
}
