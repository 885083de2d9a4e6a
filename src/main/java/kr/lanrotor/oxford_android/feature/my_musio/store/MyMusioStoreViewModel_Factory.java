/*
 * Creates MyMusioStoreViewModel objects for Dagger. Two providers, one for CommonComponent and one
 * for EduRepository, are fixed at construction through create. Each get asks both providers for a
 * value and passes them, in that order, to newInstance, which is the only place the ViewModel
 * constructor is called.
 */
package kr.lanrotor.oxford_android.feature.my_musio.store;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MyMusioStoreViewModel_Factory implements Factory<MyMusioStoreViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyMusioStoreViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyMusioStoreViewModel get() {
    // Both providers are queried on every call and nothing is stored here, so the scope of the
    // returned dependencies is decided by the providers.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MyMusioStoreViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyMusioStoreViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static MyMusioStoreViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MyMusioStoreViewModel(commonComponent, eduRepository);
  }
}
