/*
 * Produces MyMusio3ViewModel objects on Dagger's request. The constructor stores a provider for
 * CommonComponent and one for EduRepository. get resolves both and hands them to newInstance,
 * which only calls the ViewModel constructor, so callers holding the two objects already can skip
 * the providers.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MyMusio3ViewModel_Factory implements Factory<MyMusio3ViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyMusio3ViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyMusio3ViewModel get() {
    // Resolution happens per call, so two get calls may receive different dependency objects if
    // the providers are unscoped; this factory keeps no instance of its own.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MyMusio3ViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyMusio3ViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static MyMusio3ViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MyMusio3ViewModel(commonComponent, eduRepository);
  }
}
