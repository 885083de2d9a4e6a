/*
 * Exposes QuizViewModel's key string from QuizViewModel_HiltModules.KeyModule as a Dagger
 * Factory. Both get() and provide() pass the string through a not-null check. create() returns one
 * stateless instance, shared through a holder class.
 */
package kr.lanrotor.oxford_android.feature.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QuizViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
