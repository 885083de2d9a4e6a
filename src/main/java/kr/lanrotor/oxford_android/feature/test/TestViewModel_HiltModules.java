/*
 * Declares two Dagger modules that use TestViewModel's fully qualified class name as a key. One
 * adds that name to a set of strings. The other binds TestViewModel into a ViewModel map under the
 * same key.
 */
package kr.lanrotor.oxford_android.feature.test;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TestViewModel_HiltModules {
  private TestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so the set entry and the map key name the
      // same view model.
      return "kr.lanrotor.oxford_android.feature.test.TestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.test.TestViewModel")
    public abstract ViewModel binds(TestViewModel vm);
  }
}
