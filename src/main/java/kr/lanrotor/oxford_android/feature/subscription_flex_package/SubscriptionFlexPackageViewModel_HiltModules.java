/*
 * Registers SubscriptionFlexPackageViewModel with Hilt's view model lookup. BindsModule binds the
 * instance into a ViewModel map under its fully qualified class name. KeyModule adds the same name
 * to a string set, and the two strings are identical so set members and map keys correspond.
 */
package kr.lanrotor.oxford_android.feature.subscription_flex_package;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubscriptionFlexPackageViewModel_HiltModules {
  private SubscriptionFlexPackageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel")
    public abstract ViewModel binds(SubscriptionFlexPackageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.subscription_flex_package.SubscriptionFlexPackageViewModel";
    }
  }
}
