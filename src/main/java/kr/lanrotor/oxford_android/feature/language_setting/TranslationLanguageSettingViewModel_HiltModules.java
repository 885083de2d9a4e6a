/*
 * Contributes TranslationLanguageSettingViewModel to two Dagger multibindings. BindsModule maps
 * the view model, as a ViewModel, under its fully qualified class name. KeyModule adds the same
 * name to a set of strings.
 */
package kr.lanrotor.oxford_android.feature.language_setting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TranslationLanguageSettingViewModel_HiltModules {
  private TranslationLanguageSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel")
    public abstract ViewModel binds(TranslationLanguageSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds() in BindsModule, so both bindings refer to one class.
      return "kr.lanrotor.oxford_android.feature.language_setting.TranslationLanguageSettingViewModel";
    }
  }
}
