/*
 * Builds EmailSentViewModel instances for Dagger: get pulls a CommonComponent from the held
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package kr.lanrotor.oxford_android.feature.email_sent;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class EmailSentViewModel_Factory implements Factory<EmailSentViewModel> {
  /**
   * Resolved again on every get call, so each view model gets whatever this provider returns at
   * that moment.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  public EmailSentViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public EmailSentViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static EmailSentViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new EmailSentViewModel_Factory(commonComponentProvider);
  }

  public static EmailSentViewModel newInstance(CommonComponent commonComponent) {
    return new EmailSentViewModel(commonComponent);
  }
}
