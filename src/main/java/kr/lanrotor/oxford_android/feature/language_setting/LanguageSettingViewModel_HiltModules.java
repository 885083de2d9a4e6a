/*
 * Registers LanguageSettingViewModel with Dagger multibindings. BindsModule puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageSettingViewModel_HiltModules {
  private LanguageSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel")
    public abstract ViewModel binds(LanguageSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same literal as the StringKey on binds(), so the set entry and the map key
      // name the same class.
      return "kr.lanrotor.oxford_android.feature.language_setting.LanguageSettingViewModel";
    }
  }
}
