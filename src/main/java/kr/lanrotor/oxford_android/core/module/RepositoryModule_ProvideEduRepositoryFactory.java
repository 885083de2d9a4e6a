/*
 * Supplies EduRepository for Dagger through RepositoryModule.provideEduRepository; the static provideEduRepository throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.edu.RemoteEduDataSource;

/**
 * Supplies an EduRepository to Dagger by fetching a RemoteEduDataSource from its provider and
 * passing it to RepositoryModule.provideEduRepository.
 */
public final class RepositoryModule_ProvideEduRepositoryFactory implements Factory<EduRepository> {
  private final RepositoryModule module;

  private final Provider<RemoteEduDataSource> remoteEduDataSourceProvider;

  public RepositoryModule_ProvideEduRepositoryFactory(RepositoryModule module, Provider<RemoteEduDataSource> remoteEduDataSourceProvider) {
    this.module = module;
    this.remoteEduDataSourceProvider = remoteEduDataSourceProvider;
  }

  @Override
  public EduRepository get() {
    // Every get() resolves the data source and calls the module again, because this factory keeps
    // no repository.
    return provideEduRepository(module, remoteEduDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideEduRepositoryFactory create(RepositoryModule module, Provider<RemoteEduDataSource> remoteEduDataSourceProvider) {
    // Only stores its arguments. Resolving the data source waits until get().
    return new RepositoryModule_ProvideEduRepositoryFactory(module, remoteEduDataSourceProvider);
  }

  public static EduRepository provideEduRepository(RepositoryModule instance, RemoteEduDataSource remoteEduDataSource) {
    // A null result from the module throws a NullPointerException here, so callers never see a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideEduRepository(remoteEduDataSource));
  }
}
