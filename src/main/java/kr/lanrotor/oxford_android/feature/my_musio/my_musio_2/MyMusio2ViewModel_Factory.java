/*
 * Builds MyMusio2ViewModel instances for Dagger. The factory keeps two providers, and each get
 * call pulls a CommonComponent and an EduRepository from them and passes both to the constructor
 * through newInstance, which can also be called directly with ready-made arguments.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MyMusio2ViewModel_Factory implements Factory<MyMusio2ViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyMusio2ViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyMusio2ViewModel get() {
    // Both providers are read on every call rather than when the factory is built, so nothing is
    // cached here and each ViewModel gets whatever the providers return at that moment.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MyMusio2ViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyMusio2ViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static MyMusio2ViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MyMusio2ViewModel(commonComponent, eduRepository);
  }
}
