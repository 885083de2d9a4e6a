/*
 * Registers SubscriptionHistoryViewModel with Dagger multibindings under one string. KeyModule
 * adds the string to a set of strings. BindsModule puts the ViewModel into a map of ViewModel
 * bindings under that same string.
 */
package kr.lanrotor.oxford_android.feature.subscription_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionHistoryViewModel_HiltModules {
  private SubscriptionHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey in BindsModule so the set entry and the map entry name
      // the same ViewModel.
      return "kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.subscription_history.SubscriptionHistoryViewModel")
    public abstract ViewModel binds(SubscriptionHistoryViewModel vm);
  }
}
