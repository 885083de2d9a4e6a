/*
 * Builds RolePlayViewModel objects for Dagger. The factory holds providers for CommonComponent and
 * EduRepository and resolves both on every get call. Each call constructs a new view model, so any
 * sharing between instances comes only from the scoping of the providers.
 */
package kr.lanrotor.oxford_android.feature.roleplay;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class RolePlayViewModel_Factory implements Factory<RolePlayViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public RolePlayViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public RolePlayViewModel get() {
    // Both providers are read on each call; the providers, not this factory, decide whether either
    // dependency is reused.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static RolePlayViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new RolePlayViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * This static path lets callers with CommonComponent and EduRepository already in hand construct
   * the view model directly.
   */
  public static RolePlayViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new RolePlayViewModel(commonComponent, eduRepository);
  }
}
