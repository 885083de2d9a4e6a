/*
 * Dagger factory for BookEngLevelViewModel: get resolves the CommonComponent provider and forwards
 * the result to newInstance, which calls the constructor directly.
 */
package kr.lanrotor.oxford_android.feature.eng_level;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class BookEngLevelViewModel_Factory implements Factory<BookEngLevelViewModel> {
  /**
   * Called once per get call; the factory itself keeps no CommonComponent value between calls.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  public BookEngLevelViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public BookEngLevelViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static BookEngLevelViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    // Wraps the given provider without resolving it, so the dependency is fetched only when get
    // runs.
    return new BookEngLevelViewModel_Factory(commonComponentProvider);
  }

  public static BookEngLevelViewModel newInstance(CommonComponent commonComponent) {
    return new BookEngLevelViewModel(commonComponent);
  }
}
