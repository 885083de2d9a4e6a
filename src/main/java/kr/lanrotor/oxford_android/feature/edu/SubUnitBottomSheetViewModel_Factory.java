/*
 * Supplies SubUnitBottomSheetViewModel instances to Dagger. The single CommonComponent provider is
 * resolved only inside get(), and the result goes to newInstance, which calls the constructor;
 * create just wraps the provider.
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
public final class SubUnitBottomSheetViewModel_Factory implements Factory<SubUnitBottomSheetViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public SubUnitBottomSheetViewModel_Factory(
      Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public SubUnitBottomSheetViewModel get() {
    // A new view model comes back on every call; nothing here caches it.
    return newInstance(commonComponentProvider.get());
  }

  public static SubUnitBottomSheetViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new SubUnitBottomSheetViewModel_Factory(commonComponentProvider);
  }

  // Lets callers build the view model from a CommonComponent they already hold, without going
  // through a provider.
  public static SubUnitBottomSheetViewModel newInstance(CommonComponent commonComponent) {
    return new SubUnitBottomSheetViewModel(commonComponent);
  }
}
