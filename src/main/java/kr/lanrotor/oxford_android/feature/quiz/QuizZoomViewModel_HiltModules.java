/*
 * Adds QuizZoomViewModel to Hilt's view model multibindings. The bind method puts it in the
 * ViewModel map under its class name, and the provide method adds the same name to a string set.
 */
package kr.lanrotor.oxford_android.feature.quiz;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuizZoomViewModel_HiltModules {
  private QuizZoomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel")
    public abstract ViewModel binds(QuizZoomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.quiz.QuizZoomViewModel";
    }
  }
}
