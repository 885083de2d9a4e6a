/*
 * Registers DeleteAccountViewModel for Hilt's view-model lookup. BindsModule places the view model
 * into a map of ViewModel under its fully qualified class name, and KeyModule contributes that
 * same string to a set. Both string literals must be updated together if the class is renamed or
 * moved to another package.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel")
    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.delete_account.DeleteAccountViewModel";
    }
  }
}
