/*
 * Builds RepeatViewModel objects for Dagger. The factory stores providers for CommonComponent and
 * EduRepository, and on each get call it resolves both and passes them to the constructor. It
 * never caches, so every get call returns a different RepeatViewModel even when the dependencies
 * themselves are shared.
 */
package kr.lanrotor.oxford_android.feature.repeat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class RepeatViewModel_Factory implements Factory<RepeatViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public RepeatViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public RepeatViewModel get() {
    // The order of the arguments must match the RepeatViewModel constructor: CommonComponent
    // first, then EduRepository.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static RepeatViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new RepeatViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * This static path builds a view model directly from dependencies that are already resolved,
   * skipping the providers.
   */
  public static RepeatViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new RepeatViewModel(commonComponent, eduRepository);
  }
}
