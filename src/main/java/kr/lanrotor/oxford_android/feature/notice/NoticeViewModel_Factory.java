/*
 * Creates NoticeViewModel for Dagger. On every get call it pulls a CommonComponent from the stored
 * provider and passes it to the constructor. The static create and newInstance methods expose the
 * same two steps separately.
 */
package kr.lanrotor.oxford_android.feature.notice;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class NoticeViewModel_Factory implements Factory<NoticeViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public NoticeViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Each call returns a new view model, so any reuse comes from the caller or the binding's
    // scope, not from this factory.
    return newInstance(commonComponentProvider.get());
  }

  public static NoticeViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new NoticeViewModel_Factory(commonComponentProvider);
  }

  public static NoticeViewModel newInstance(CommonComponent commonComponent) {
    return new NoticeViewModel(commonComponent);
  }
}
