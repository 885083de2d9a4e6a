/*
 * Dagger factory exposing KeyModule's view-model key; create always returns one shared instance,
 * and get delegates to the static provide.
 */
package kr.lanrotor.oxford_android.feature.email_sent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailSentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailSentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, because a @Provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(EmailSentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when this holder is first touched, on the first create call.
   */
  private static final class InstanceHolder {
    private static final EmailSentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailSentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
