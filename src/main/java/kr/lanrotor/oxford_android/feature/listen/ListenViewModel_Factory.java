/*
 * Builds ListenViewModel instances for Dagger from two dependencies, a CommonComponent and an
 * EduRepository, each held as a Provider. create() only stores the providers, so nothing is
 * resolved until get() runs. get() resolves both and passes them to newInstance(), which calls the
 * constructor.
 */
package kr.lanrotor.oxford_android.feature.listen;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class ListenViewModel_Factory implements Factory<ListenViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public ListenViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public ListenViewModel get() {
    // Arguments are resolved left to right, CommonComponent before EduRepository. Their order must
    // match the constructor's parameters. Each call builds a new view model.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static ListenViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new ListenViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static ListenViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new ListenViewModel(commonComponent, eduRepository);
  }
}
