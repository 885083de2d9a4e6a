/*
 * Supplies ImgZoomViewModel instances to Dagger. get() resolves the stored CommonComponent
 * provider at call time and hands the result to newInstance, which runs the constructor; create
 * wraps a provider without resolving it.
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
public final class ImgZoomViewModel_Factory implements Factory<ImgZoomViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public ImgZoomViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public ImgZoomViewModel get() {
    // Each call resolves the provider anew and returns a new view model; this class does no
    // caching.
    return newInstance(commonComponentProvider.get());
  }

  public static ImgZoomViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new ImgZoomViewModel_Factory(commonComponentProvider);
  }

  public static ImgZoomViewModel newInstance(CommonComponent commonComponent) {
    return new ImgZoomViewModel(commonComponent);
  }
}
