/*
 * Registers SocialLoginViewModel with Hilt's view model lookup: BindsModule puts it into a map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a key set.
 */
package kr.lanrotor.oxford_android.feature.social_login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SocialLoginViewModel_HiltModules {
  private SocialLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule returns, or the entry and the key
     * set no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel")
    public abstract ViewModel binds(SocialLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.social_login.SocialLoginViewModel";
    }
  }
}
