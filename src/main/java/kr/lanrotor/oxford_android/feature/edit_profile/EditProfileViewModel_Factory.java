/*
 * Builds EditProfileViewModel instances for Dagger. The factory keeps three providers, and each
 * get() call pulls a CommonComponent, a UserServiceRepository and a ProfileRepository from them,
 * then passes them in that order to newInstance, which runs the constructor. create only wraps the
 * providers and resolves nothing, so dependencies are looked up when get() runs, not when the
 * factory is built.
 */
package kr.lanrotor.oxford_android.feature.edit_profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.profile.ProfileRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  // Kept unresolved; whether get() on a provider returns a shared or a fresh object depends on
  // that binding's scope, which this class does not set.
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Argument order must match the constructor's parameter order. Every call builds a new view
    // model, so the factory itself keeps no view model state.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), profileRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new EditProfileViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, profileRepositoryProvider);
  }

  // Static path that skips the providers, so a caller holding already-resolved dependencies can
  // build the view model directly.
  public static EditProfileViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, ProfileRepository profileRepository) {
    return new EditProfileViewModel(commonComponent, userServiceRepository, profileRepository);
  }
}
