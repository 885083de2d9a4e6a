/*
 * Builds PrivacyPolicyViewModel objects for Dagger from a single CommonComponent provider. The
 * provider is stored at construction and read only in get(), so each get() call fetches the
 * component again and returns a new ViewModel through newInstance. create() wires the factory, and
 * newInstance takes an already-resolved component.
 */
package kr.lanrotor.oxford_android.feature.terms_agree;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public PrivacyPolicyViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    return newInstance(commonComponentProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new PrivacyPolicyViewModel_Factory(commonComponentProvider);
  }

  public static PrivacyPolicyViewModel newInstance(CommonComponent commonComponent) {
    return new PrivacyPolicyViewModel(commonComponent);
  }
}
