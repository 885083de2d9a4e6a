/*
 * Exposes QuizZoomViewModel_HiltModules.KeyModule.provide to Dagger as a stateless Factory of
 * String that is shared through one lazily created instance.
 */
package kr.lanrotor.oxford_android.feature.quiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizZoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizZoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key fails
    // right here.
    return Preconditions.checkNotNullFromProvides(QuizZoomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates INSTANCE only when create first touches this class, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final QuizZoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizZoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
