/*
 * Assembles MyMusioTravelViewModel instances for Dagger. create stores a provider for
 * CommonComponent and one for EduRepository. get resolves each and forwards the pair to
 * newInstance, which invokes the ViewModel constructor, so the same construction path serves both
 * provider-based and direct creation.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MyMusioTravelViewModel_Factory implements Factory<MyMusioTravelViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyMusioTravelViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyMusioTravelViewModel get() {
    // Values are fetched from the providers at every call instead of once, so this factory holds
    // no ViewModel and no resolved dependency between calls.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MyMusioTravelViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyMusioTravelViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static MyMusioTravelViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MyMusioTravelViewModel(commonComponent, eduRepository);
  }
}
