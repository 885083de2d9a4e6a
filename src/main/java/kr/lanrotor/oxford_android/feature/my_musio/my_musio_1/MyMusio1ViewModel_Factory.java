/*
 * Builds MyMusio1ViewModel objects for Dagger from a CommonComponent provider and an EduRepository
 * provider. On every get it fetches one value from each provider and passes them to newInstance,
 * which calls the constructor. The static create returns a new factory around the two providers.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MyMusio1ViewModel_Factory implements Factory<MyMusio1ViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyMusio1ViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyMusio1ViewModel get() {
    // Nothing here stores the result, so each get constructs a separate view model from freshly
    // requested dependencies.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MyMusio1ViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyMusio1ViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * Builds the view model directly from the component and repository, in that order, without going
   * through any provider.
   */
  public static MyMusio1ViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MyMusio1ViewModel(commonComponent, eduRepository);
  }
}
