/*
 * Registers EmailSentViewModel with Hilt's view-model lookup through two Dagger modules: one binds
 * the class into a String-keyed ViewModel map, the other adds the same key to a String set.
 */
package kr.lanrotor.oxford_android.feature.email_sent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailSentViewModel_HiltModules {
  private EmailSentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel")
    public abstract ViewModel binds(EmailSentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the exact fully qualified name used as the map key in BindsModule, so the set entry
     * and the map entry stay paired.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.email_sent.EmailSentViewModel";
    }
  }
}
