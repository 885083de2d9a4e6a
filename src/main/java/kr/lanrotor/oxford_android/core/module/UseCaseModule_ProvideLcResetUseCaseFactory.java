/*
 * Produces LcResetUseCase for Dagger by combining the stored UseCaseModule with a
 * CloudFunctionRepository drawn from its provider at the moment get() is called. create and the
 * constructor store nothing else. The static provideLcResetUseCase calls the module method and
 * rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package kr.lanrotor.oxford_android.core.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.usecase.LcResetUseCase;

public final class UseCaseModule_ProvideLcResetUseCaseFactory implements Factory<LcResetUseCase> {
  private final UseCaseModule module;

  private final Provider<CloudFunctionRepository> repositoryProvider;

  public UseCaseModule_ProvideLcResetUseCaseFactory(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LcResetUseCase get() {
    // Each call builds a new use case from a freshly requested repository; nothing is kept here.
    return provideLcResetUseCase(module, repositoryProvider.get());
  }

  public static UseCaseModule_ProvideLcResetUseCaseFactory create(UseCaseModule module,
      Provider<CloudFunctionRepository> repositoryProvider) {
    return new UseCaseModule_ProvideLcResetUseCaseFactory(module, repositoryProvider);
  }

  public static LcResetUseCase provideLcResetUseCase(UseCaseModule instance,
      CloudFunctionRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideLcResetUseCase(repository));
  }
}
