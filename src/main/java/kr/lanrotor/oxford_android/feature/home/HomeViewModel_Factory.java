/*
 * Builds HomeViewModel instances for Dagger from three providers: CommonComponent,
 * UserServiceRepository and EduRepository. get resolves each provider and forwards the three
 * values through newInstance to the constructor in that fixed order. The static create wraps
 * existing providers, and newInstance builds directly from ready values. Both paths end in the
 * same constructor, so adding a dependency means changing the fields, both constructors, create
 * and newInstance together.
 */
package kr.lanrotor.oxford_android.feature.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public HomeViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The three get calls run left to right on every invocation. Any one provider failing stops
    // construction before HomeViewModel is made, and provider scoping decides whether repositories
    // are shared.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), eduRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new HomeViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, eduRepositoryProvider);
  }

  // The parameter order must match HomeViewModel's constructor, because the values are passed
  // through positionally without any renaming or checks.
  public static HomeViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, EduRepository eduRepository) {
    return new HomeViewModel(commonComponent, userServiceRepository, eduRepository);
  }
}
