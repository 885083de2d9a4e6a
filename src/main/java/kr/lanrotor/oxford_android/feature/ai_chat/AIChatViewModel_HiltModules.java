/*
 * Registers AIChatViewModel for Hilt's view model lookup. BindsModule maps the class's full name
 * to the instance in a ViewModel map, and KeyModule contributes that name to a string set.
 */
package kr.lanrotor.oxford_android.feature.ai_chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AIChatViewModel_HiltModules {
  private AIChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel")
    public abstract ViewModel binds(AIChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same value as the StringKey on BindsModule.binds above.
      return "kr.lanrotor.oxford_android.feature.ai_chat.AIChatViewModel";
    }
  }
}
