/*
 * Registers FAQViewModel with Hilt through two Dagger modules that share one class-name string.
 * BindsModule puts the view model into a map of ViewModel bindings keyed by that string, and
 * KeyModule adds the same string to a set of keys.
 */
package kr.lanrotor.oxford_android.feature.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FAQViewModel_HiltModules {
  private FAQViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    // The StringKey text must match KeyModule.provide exactly, or the key set and the map disagree
    // about this view model.
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.faq.FAQViewModel")
    public abstract ViewModel binds(FAQViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava",
      "cast"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey on binds above; renaming FAQViewModel means updating both
      // strings together.
      return "kr.lanrotor.oxford_android.feature.faq.FAQViewModel";
    }
  }
}
