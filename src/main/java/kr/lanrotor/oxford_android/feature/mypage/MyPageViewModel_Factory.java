/*
 * Builds MyPageViewModel instances for Dagger. It holds four providers, and each get call pulls
 * one value from every provider and passes them to the view model's constructor. The create method
 * wraps the providers in a new factory, and newInstance is the direct constructor path that get
 * calls.
 */
package kr.lanrotor.oxford_android.feature.mypage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class MyPageViewModel_Factory implements Factory<MyPageViewModel> {
  /**
   * The providers are stored rather than their values, so each get call resolves its dependencies
   * again under whatever scope those bindings carry.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MyPageViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MyPageViewModel get() {
    // Each call builds a new view model, and the arguments follow the constructor's order. All
    // four types differ, so putting them in the wrong order fails to compile instead of silently
    // crossing values.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get(), eduRepositoryProvider.get());
  }

  public static MyPageViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MyPageViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider, eduRepositoryProvider);
  }

  public static MyPageViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository,
      EduRepository eduRepository) {
    // A new constructor parameter has to be added here, to the fields, to the public constructor
    // and to create, or get cannot supply it.
    return new MyPageViewModel(commonComponent, userServiceRepository, profileRepository, eduRepository);
  }
}
