/*
 * Supplies UserServiceRepository for Dagger through RepositoryModule.provideUserServiceRepository; the static provideUserServiceRepository throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceDataSource;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

/**
 * Supplies a UserServiceRepository to Dagger. get() takes a UserServiceDataSource from the
 * provider field userServiceRepositoryProvider and passes it to
 * RepositoryModule.provideUserServiceRepository.
 */
public final class RepositoryModule_ProvideUserServiceRepositoryFactory implements Factory<UserServiceRepository> {
  private final RepositoryModule module;

  /**
   * Despite the field's name, this provider yields a UserServiceDataSource, which is the
   * repository's input rather than the repository itself.
   */
  private final Provider<UserServiceDataSource> userServiceRepositoryProvider;

  public RepositoryModule_ProvideUserServiceRepositoryFactory(RepositoryModule module, Provider<UserServiceDataSource> userServiceRepositoryProvider) {
    this.module = module;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
  }

  @Override
  public UserServiceRepository get() {
    // Resolves the data source and then calls the module on every get(), because the factory keeps
    // no instance.
    return provideUserServiceRepository(module, userServiceRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideUserServiceRepositoryFactory create(RepositoryModule module, Provider<UserServiceDataSource> userServiceRepositoryProvider) {
    return new RepositoryModule_ProvideUserServiceRepositoryFactory(module, userServiceRepositoryProvider);
  }

  public static UserServiceRepository provideUserServiceRepository(RepositoryModule instance, UserServiceDataSource userServiceRepository) {
    // Callers that already hold a data source can build the repository directly here. A null
    // result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserServiceRepository(userServiceRepository));
  }
}
