/*
 * Builds QuizViewModel objects for Dagger. Each get call asks the CommonComponent provider and the
 * EduRepository provider for a value and passes both to the constructor. Every call therefore
 * makes a new view model, and whether the two dependencies are shared between view models depends
 * only on how their providers are scoped.
 */
package kr.lanrotor.oxford_android.feature.quiz;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public QuizViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public QuizViewModel get() {
    // Providers are resolved at call time rather than in the constructor, so a slow or failing
    // dependency only affects the call that needs it.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static QuizViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new QuizViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * This static path lets code that already holds both dependencies build the view model without
   * creating a factory.
   */
  public static QuizViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new QuizViewModel(commonComponent, eduRepository);
  }
}
