/*
 * Declares the method a Hilt component implements to fill the injected fields of an
 * EditProfileActivity once it exists.
 */
package kr.lanrotor.oxford_android.feature.edit_profile;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
