/*
 * Declares the method a Hilt component implements to inject fields into a
 * TranslationLanguageBottomSheetDialogFragment after it is created.
 */
package kr.lanrotor.oxford_android.feature.edu;

public interface TranslationLanguageBottomSheetDialogFragment_GeneratedInjector {
  void injectTranslationLanguageBottomSheetDialogFragment(
      TranslationLanguageBottomSheetDialogFragment translationLanguageBottomSheetDialogFragment);
}
