/*
 * Supplies UserAuthRepository for Dagger through RepositoryModule.provideUserAuthRepository; the static provideUserAuthRepository throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthDataSource;
import kr.lanrotor.oxford_android.core.api.user_auth.UserAuthRepository;

/**
 * Supplies a UserAuthRepository to Dagger. get() obtains a UserAuthDataSource from its provider
 * and passes it to RepositoryModule.provideUserAuthRepository, which builds the repository.
 */
public final class RepositoryModule_ProvideUserAuthRepositoryFactory implements Factory<UserAuthRepository> {
  private final RepositoryModule module;

  private final Provider<UserAuthDataSource> userAuthDataSourceProvider;

  public RepositoryModule_ProvideUserAuthRepositoryFactory(RepositoryModule module, Provider<UserAuthDataSource> userAuthDataSourceProvider) {
    this.module = module;
    this.userAuthDataSourceProvider = userAuthDataSourceProvider;
  }

  @Override
  public UserAuthRepository get() {
    // The data source is resolved first and then the module is called, and both steps repeat on
    // every get() because nothing is cached here.
    return provideUserAuthRepository(module, userAuthDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideUserAuthRepositoryFactory create(RepositoryModule module, Provider<UserAuthDataSource> userAuthDataSourceProvider) {
    // Stores the module and provider the same way the constructor does, without resolving either.
    return new RepositoryModule_ProvideUserAuthRepositoryFactory(module, userAuthDataSourceProvider);
  }

  public static UserAuthRepository provideUserAuthRepository(RepositoryModule instance, UserAuthDataSource userAuthDataSource) {
    // A null from the module throws a NullPointerException rather than giving callers a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAuthRepository(userAuthDataSource));
  }
}
