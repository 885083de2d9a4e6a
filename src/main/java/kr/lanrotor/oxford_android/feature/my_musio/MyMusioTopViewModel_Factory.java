/*
 * Produces MyMusioTopViewModel objects for Dagger. It holds providers for CommonComponent and
 * EduRepository. get reads both on every call and hands them to newInstance, which calls the
 * constructor. create is a static wrapper that returns a new factory around the two providers.
 */
package kr.lanrotor.oxford_android.feature.my_musio;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MyMusioTopViewModel_Factory implements Factory<MyMusioTopViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyMusioTopViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyMusioTopViewModel get() {
    // Both providers are read on each call, and no result is cached, so every get returns a newly
    // constructed view model.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MyMusioTopViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyMusioTopViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order, component first and repository
   * second, for callers that need no providers.
   */
  public static MyMusioTopViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MyMusioTopViewModel(commonComponent, eduRepository);
  }
}
