/*
 * Registers TermsOfUseViewModel with Dagger multibindings. KeyModule adds its string to a set of
 * strings, and BindsModule binds the ViewModel into a string-keyed map of ViewModels under the
 * same string.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsOfUseViewModel_HiltModules {
  private TermsOfUseViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the @StringKey on BindsModule.binds.
      return "kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.terms_agree.TermsOfUseViewModel")
    public abstract ViewModel binds(TermsOfUseViewModel vm);
  }
}
