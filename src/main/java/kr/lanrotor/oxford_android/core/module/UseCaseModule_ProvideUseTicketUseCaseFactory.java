/*
 * Creates UseTicketUseCase values on demand: get() takes a CloudFunctionRepository from the stored
 * provider and forwards it, with the module, to the static provideUseTicketUseCase. That method
 * calls UseCaseModule.provideUseTicketUseCase and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null from the module becomes an exception instead
 * of an injected null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.usecase.UseTicketUseCase;

public final class UseCaseModule_ProvideUseTicketUseCaseFactory implements Factory<UseTicketUseCase> {
  private final UseCaseModule module;

  private final Provider<CloudFunctionRepository> repositoryProvider;

  public UseCaseModule_ProvideUseTicketUseCaseFactory(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UseTicketUseCase get() {
    return provideUseTicketUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideUseTicketUseCaseFactory create(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    // create does the same as the constructor; neither touches the provider, so the repository is
    // resolved only when get() runs.
    return new UseCaseModule_ProvideUseTicketUseCaseFactory(module, repositoryProvider);
  }

  public static UseTicketUseCase provideUseTicketUseCase(UseCaseModule instance,
      CloudFunctionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseTicketUseCase(repository));
  }
}
