/*
 * Creates TestViewModel instances for Dagger from two providers, one for CommonComponent and one
 * for EduRepository, which are stored at construction. Each get() reads both providers and passes
 * the results to the view model's constructor.
 */
package kr.lanrotor.oxford_android.feature.test;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class TestViewModel_Factory implements Factory<TestViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public TestViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public TestViewModel get() {
    // Reads from each provider on every call, so whether instances are shared depends on how those
    // bindings are scoped.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static TestViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new TestViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, without using any
   * provider.
   */
  public static TestViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new TestViewModel(commonComponent, eduRepository);
  }
}
