/*
 * Supplies TranslationLanguageBottomSheetViewModel instances to Dagger. get() resolves the stored
 * CommonComponent provider when it is called and passes the result to newInstance, which runs the
 * constructor. create wraps a provider without resolving it, so building the factory costs
 * nothing.
 */
package kr.lanrotor.oxford_android.feature.edu;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TranslationLanguageBottomSheetViewModel_Factory implements Factory<TranslationLanguageBottomSheetViewModel> {
  // Kept unresolved; the binding's scope decides whether each get() on it yields a shared or a new
  // CommonComponent.
  private final Provider<CommonComponent> commonComponentProvider;

  public TranslationLanguageBottomSheetViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public TranslationLanguageBottomSheetViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static TranslationLanguageBottomSheetViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new TranslationLanguageBottomSheetViewModel_Factory(commonComponentProvider);
  }

  // Static path that builds the view model directly from a resolved CommonComponent, bypassing any
  // provider.
  public static TranslationLanguageBottomSheetViewModel newInstance(
      CommonComponent commonComponent) {
    return new TranslationLanguageBottomSheetViewModel(commonComponent);
  }
}
