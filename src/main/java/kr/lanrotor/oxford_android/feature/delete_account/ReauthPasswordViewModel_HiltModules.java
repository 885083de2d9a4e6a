/*
 * Registers ReauthPasswordViewModel for Hilt's view-model lookup. BindsModule adds the view model
 * to a map of ViewModel keyed by its fully qualified class name, and KeyModule adds the identical
 * string to a set of keys. Renaming or moving the class requires changing both string literals so
 * they stay equal.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReauthPasswordViewModel_HiltModules {
  private ReauthPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel")
    public abstract ViewModel binds(ReauthPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.delete_account.ReauthPasswordViewModel";
    }
  }
}
