/*
 * Registers EditProfileViewModel with Hilt's view model lookup. BindsModule puts the injected
 * instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that
 * same name to a string set.
 */
package kr.lanrotor.oxford_android.feature.edit_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule.provide returns; if the two drift apart, lookup
     * by key no longer finds this binding.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel")
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.edit_profile.EditProfileViewModel";
    }
  }
}
