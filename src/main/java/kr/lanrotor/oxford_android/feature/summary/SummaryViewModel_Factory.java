/*
 * Builds SummaryViewModel objects for Dagger from a CommonComponent provider and an EduRepository
 * provider. The providers are stored at construction and read only inside get(), which fetches one
 * value from each and hands them to newInstance, so every get() call yields a new ViewModel.
 * create() wires the factory, and newInstance serves callers that hold both dependencies directly.
 */
package kr.lanrotor.oxford_android.feature.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public SummaryViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public SummaryViewModel get() {
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static SummaryViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new SummaryViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  public static SummaryViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new SummaryViewModel(commonComponent, eduRepository);
  }
}
