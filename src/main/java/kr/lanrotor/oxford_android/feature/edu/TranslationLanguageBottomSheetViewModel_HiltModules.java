/*
 * Registers TranslationLanguageBottomSheetViewModel with Hilt's view model lookup. BindsModule
 * maps the instance under its fully qualified class name, and KeyModule contributes that same name
 * to a string set.
 */
package kr.lanrotor.oxford_android.feature.edu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TranslationLanguageBottomSheetViewModel_HiltModules {
  private TranslationLanguageBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule.provide returns; a mismatch leaves
     * the view model unreachable by key.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel")
    public abstract ViewModel binds(TranslationLanguageBottomSheetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds one entry to a multibound string set; a duplicate string would collapse into the
     * existing entry.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.edu.TranslationLanguageBottomSheetViewModel";
    }
  }
}
