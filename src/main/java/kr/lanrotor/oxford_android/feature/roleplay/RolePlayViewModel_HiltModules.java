/*
 * Binds RolePlayViewModel into Hilt's view model multibindings. BindsModule enters it into the
 * ViewModel map under its fully qualified class name, and KeyModule contributes that name to a
 * string set.
 */
package kr.lanrotor.oxford_android.feature.roleplay;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RolePlayViewModel_HiltModules {
  private RolePlayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel")
    public abstract ViewModel binds(RolePlayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.roleplay.RolePlayViewModel";
    }
  }
}
