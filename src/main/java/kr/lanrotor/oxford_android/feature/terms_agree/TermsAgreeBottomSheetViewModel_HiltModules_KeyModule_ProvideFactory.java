/*
 * Serves TermsAgreeBottomSheetViewModel's KeyModule string as a Dagger Factory<String>. create()
 * always returns the single shared instance, which the JVM builds the first time InstanceHolder is
 * used. get() and provide() both return KeyModule.provide() passed through a not-null check.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsAgreeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsAgreeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsAgreeBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsAgreeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAgreeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
