/*
 * Hands out CheckTicketUseCase objects through Dagger's Factory interface. Each get() asks the
 * stored provider for a CloudFunctionRepository and passes it to
 * UseCaseModule.provideCheckTicketUseCase, while create and the constructor just keep both
 * references. A null return from the module fails at once in
 * Preconditions.checkNotNullFromProvides.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase;

public final class UseCaseModule_ProvideCheckTicketUseCaseFactory implements Factory<CheckTicketUseCase> {
  private final UseCaseModule module;

  private final Provider<CloudFunctionRepository> repositoryProvider;

  public UseCaseModule_ProvideCheckTicketUseCaseFactory(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckTicketUseCase get() {
    // Nothing is cached: every get() runs the module method again.
    return provideCheckTicketUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideCheckTicketUseCaseFactory create(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    return new UseCaseModule_ProvideCheckTicketUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static, so callers already holding a repository can build the use case without a factory
   * instance.
   */
  public static CheckTicketUseCase provideCheckTicketUseCase(UseCaseModule instance,
      CloudFunctionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckTicketUseCase(repository));
  }
}
