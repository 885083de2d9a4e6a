/*
 * Puts RepeatViewModel into Hilt's view model multibindings. BindsModule maps the class name to
 * the instance as a ViewModel, and KeyModule adds the same class name to a set of strings.
 */
package kr.lanrotor.oxford_android.feature.repeat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepeatViewModel_HiltModules {
  private RepeatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel")
    public abstract ViewModel binds(RepeatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.repeat.RepeatViewModel";
    }
  }
}
