/*
 * Creates EmailSettingViewModel for Dagger from three dependencies: a CommonComponent, a
 * UserServiceRepository and a ProfileRepository. The constructor and create only store the
 * providers, so nothing is resolved until get runs. get then fetches one value from each provider
 * and hands them to newInstance in the constructor's parameter order.
 */
package kr.lanrotor.oxford_android.feature.email_setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

public final class EmailSettingViewModel_Factory implements Factory<EmailSettingViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  /**
   * Supplies the UserServiceRepository, which is passed as the view model's second constructor
   * argument.
   */
  private final Provider<UserServiceRepository> firebaseServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public EmailSettingViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> firebaseServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.firebaseServiceRepositoryProvider = firebaseServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public EmailSettingViewModel get() {
    // Arguments are evaluated left to right, so the CommonComponent is fetched first; if any
    // provider throws, no view model is built.
    return newInstance(commonComponentProvider.get(), firebaseServiceRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static EmailSettingViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> firebaseServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new EmailSettingViewModel_Factory(commonComponentProvider, firebaseServiceRepositoryProvider, profileRepositoryProvider);
  }

  /**
   * Static route to the constructor for callers that already hold all three dependencies and need
   * no factory.
   */
  public static EmailSettingViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository firebaseServiceRepository, ProfileRepository profileRepository) {
    return new EmailSettingViewModel(commonComponent, firebaseServiceRepository, profileRepository);
  }
}
