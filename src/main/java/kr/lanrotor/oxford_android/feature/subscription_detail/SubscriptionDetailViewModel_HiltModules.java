/*
 * Registers SubscriptionDetailViewModel with Hilt's view model lookup. BindsModule contributes the
 * instance to a ViewModel map under its fully qualified class name. KeyModule contributes the
 * identical string to a key set, so each key in the set has a matching map entry.
 */
package kr.lanrotor.oxford_android.feature.subscription_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionDetailViewModel_HiltModules {
  private SubscriptionDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel")
    public abstract ViewModel binds(SubscriptionDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.subscription_detail.SubscriptionDetailViewModel";
    }
  }
}
