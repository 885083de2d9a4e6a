/*
 * Builds PurchaseHistoryViewModel for Dagger from two dependencies, a CommonComponent and an
 * EduRepository. It stores their providers and, on every get call, pulls one value from each and
 * passes both to the constructor. The static create method wraps a pair of providers, and
 * newInstance is the direct constructor call that get uses.
 */
package kr.lanrotor.oxford_android.feature.purchase_history;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class PurchaseHistoryViewModel_Factory implements Factory<PurchaseHistoryViewModel> {
  /**
   * Only providers are stored, so the dependencies are resolved again on each get call and are
   * never cached here.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public PurchaseHistoryViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public PurchaseHistoryViewModel get() {
    // The argument order matches the constructor, with CommonComponent first and EduRepository
    // second. Each call yields a new view model.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static PurchaseHistoryViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new PurchaseHistoryViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static PurchaseHistoryViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new PurchaseHistoryViewModel(commonComponent, eduRepository);
  }
}
