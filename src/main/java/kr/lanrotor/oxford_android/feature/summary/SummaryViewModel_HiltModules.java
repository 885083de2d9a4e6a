/*
 * Ties SummaryViewModel into Dagger multibindings. KeyModule contributes its string to a set of
 * strings, and BindsModule maps that same string to the SummaryViewModel binding in a map of
 * ViewModels.
 */
package kr.lanrotor.oxford_android.feature.summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SummaryViewModel_HiltModules {
  private SummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule below.
      return "kr.lanrotor.oxford_android.feature.summary.SummaryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.summary.SummaryViewModel")
    public abstract ViewModel binds(SummaryViewModel vm);
  }
}
