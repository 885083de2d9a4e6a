/*
 * Supplies AddTicketUseCase instances for Dagger: each get() pulls a CloudFunctionRepository from
 * the stored provider and hands it to UseCaseModule.provideAddTicketUseCase. The constructor and
 * create only store the module and the provider. The static provide method wraps the module call
 * in Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase;

public final class UseCaseModule_ProvideAddTicketUseCaseFactory implements Factory<AddTicketUseCase> {
  private final UseCaseModule module;

  private final Provider<CloudFunctionRepository> repositoryProvider;

  public UseCaseModule_ProvideAddTicketUseCaseFactory(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddTicketUseCase get() {
    // The repository is fetched on every call, so whether it is shared depends on the provider's
    // own scope.
    return provideAddTicketUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideAddTicketUseCaseFactory create(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    return new UseCaseModule_ProvideAddTicketUseCaseFactory(module, repositoryProvider);
  }

  public static AddTicketUseCase provideAddTicketUseCase(UseCaseModule instance,
      CloudFunctionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddTicketUseCase(repository));
  }
}
