/*
 * Builds FlexPackageViewModel instances for Dagger from a single CommonComponent provider. get
 * resolves the provider and passes the value through newInstance to the constructor. The static
 * create wraps a provider, and newInstance builds directly from a value already in hand.
 */
package kr.lanrotor.oxford_android.feature.flex_package;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlexPackageViewModel_Factory implements Factory<FlexPackageViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public FlexPackageViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public FlexPackageViewModel get() {
    // A fresh provider lookup happens on every call, so sharing of CommonComponent depends on that
    // provider's scope.
    return newInstance(commonComponentProvider.get());
  }

  public static FlexPackageViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new FlexPackageViewModel_Factory(commonComponentProvider);
  }

  public static FlexPackageViewModel newInstance(CommonComponent commonComponent) {
    return new FlexPackageViewModel(commonComponent);
  }
}
