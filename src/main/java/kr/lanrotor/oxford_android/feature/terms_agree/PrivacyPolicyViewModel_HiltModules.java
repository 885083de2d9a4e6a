/*
 * Registers PrivacyPolicyViewModel with Dagger multibindings. KeyModule adds its string to a set
 * of strings, and BindsModule binds the ViewModel into a string-keyed ViewModel map under the
 * identical string.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PrivacyPolicyViewModel_HiltModules {
  private PrivacyPolicyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the @StringKey in BindsModule below.
      return "kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.terms_agree.PrivacyPolicyViewModel")
    public abstract ViewModel binds(PrivacyPolicyViewModel vm);
  }
}
