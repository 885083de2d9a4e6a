/*
 * Exposes KeyModule's TranslationLanguageBottomSheetViewModel key string as a Dagger Factory.
 * get() and the static provide() both return that string after checkNotNullFromProvides rejects a
 * null.
 */
package kr.lanrotor.oxford_android.feature.edu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationLanguageBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same stateless instance on every call instead of allocating a new one.
  public static TranslationLanguageBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TranslationLanguageBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the singleton until create() first reads it, and class
  // initialisation makes that creation happen once, thread-safely.
  private static final class InstanceHolder {
    private static final TranslationLanguageBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslationLanguageBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
