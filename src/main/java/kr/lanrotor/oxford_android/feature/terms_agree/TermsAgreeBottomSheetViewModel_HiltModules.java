/*
 * Registers TermsAgreeBottomSheetViewModel with Dagger multibindings. KeyModule contributes its
 * string to a set, and BindsModule maps the same string to the ViewModel in a map of ViewModel
 * bindings.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsAgreeBottomSheetViewModel_HiltModules {
  private TermsAgreeBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to stay identical to the @StringKey in BindsModule so both entries refer to one
      // ViewModel.
      return "kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.terms_agree.TermsAgreeBottomSheetViewModel")
    public abstract ViewModel binds(TermsAgreeBottomSheetViewModel vm);
  }
}
