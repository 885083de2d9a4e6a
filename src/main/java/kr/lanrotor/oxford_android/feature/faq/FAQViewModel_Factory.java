/*
 * Builds FAQViewModel instances for Dagger. The factory keeps a CommonComponent provider, and each
 * get asks that provider for a value and hands it to the constructor through newInstance. The
 * static create wraps an existing provider, while newInstance builds directly from a ready value,
 * so both paths reach the same constructor.
 */
package kr.lanrotor.oxford_android.feature.faq;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FAQViewModel_Factory implements Factory<FAQViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public FAQViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public FAQViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static FAQViewModel_Factory create(Provider<CommonComponent> commonComponentProvider) {
    return new FAQViewModel_Factory(commonComponentProvider);
  }

  public static FAQViewModel newInstance(CommonComponent commonComponent) {
    return new FAQViewModel(commonComponent);
  }
}
