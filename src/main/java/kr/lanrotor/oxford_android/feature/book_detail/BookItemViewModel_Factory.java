/*
 * Creates BookItemViewModel instances from a single CommonComponent provider. get() resolves the
 * provider anew on each call and hands the value to newInstance. A caller that already has a
 * component can call newInstance directly.
 */
package kr.lanrotor.oxford_android.feature.book_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class BookItemViewModel_Factory implements Factory<BookItemViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public BookItemViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public BookItemViewModel get() {
    // Every call constructs a new view model, because this factory caches nothing.
    return newInstance(commonComponentProvider.get());
  }

  public static BookItemViewModel_Factory create(Provider<CommonComponent> commonComponentProvider) {
    return new BookItemViewModel_Factory(commonComponentProvider);
  }

  public static BookItemViewModel newInstance(CommonComponent commonComponent) {
    return new BookItemViewModel(commonComponent);
  }
}
