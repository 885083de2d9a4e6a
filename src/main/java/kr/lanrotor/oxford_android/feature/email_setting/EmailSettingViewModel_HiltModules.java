/*
 * Registers EmailSettingViewModel for Hilt: BindsModule puts the class into a String-keyed
 * ViewModel map, and KeyModule contributes the same key string to a String set.
 */
package kr.lanrotor.oxford_android.feature.email_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailSettingViewModel_HiltModules {
  private EmailSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel")
    public abstract ViewModel binds(EmailSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.email_setting.EmailSettingViewModel";
    }
  }
}
