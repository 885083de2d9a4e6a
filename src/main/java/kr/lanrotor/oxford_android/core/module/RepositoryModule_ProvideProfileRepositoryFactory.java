/*
 * Supplies ProfileRepository for Dagger through RepositoryModule.provideProfileRepository; the static provideProfileRepository throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.profile.ProfileDataSource;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;

/**
 * Supplies a ProfileRepository to Dagger by taking a ProfileDataSource from its provider and
 * handing it to RepositoryModule.provideProfileRepository.
 */
public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final RepositoryModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module, Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    // Every get() fetches the data source and calls the module anew, and this factory stores no
    // repository between calls.
    return provideProfileRepository(module, profileDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module, Provider<ProfileDataSource> profileDataSourceProvider) {
    // Only records the module and provider, and nothing is resolved until get() runs.
    return new RepositoryModule_ProvideProfileRepositoryFactory(module, profileDataSourceProvider);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance, ProfileDataSource profileDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // graph never holds a null ProfileRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(profileDataSource));
  }
}
