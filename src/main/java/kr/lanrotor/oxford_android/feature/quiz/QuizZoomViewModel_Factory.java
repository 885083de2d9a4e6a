/*
 * Builds QuizZoomViewModel objects for Dagger from one CommonComponent provider. Each get call
 * resolves the provider and constructs a new view model, unlike the quiz factory, which also needs
 * an EduRepository.
 */
package kr.lanrotor.oxford_android.feature.quiz;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;

public final class QuizZoomViewModel_Factory implements Factory<QuizZoomViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  public QuizZoomViewModel_Factory(Provider<CommonComponent> commonComponentProvider) {
    this.commonComponentProvider = commonComponentProvider;
  }

  @Override
  public QuizZoomViewModel get() {
    // The provider is read on every call, so the CommonComponent instance each view model gets
    // depends on that provider's scoping.
    return newInstance(commonComponentProvider.get());
  }

  public static QuizZoomViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider) {
    return new QuizZoomViewModel_Factory(commonComponentProvider);
  }

  /**
   * This static path lets callers that already hold a CommonComponent build the view model
   * directly.
   */
  public static QuizZoomViewModel newInstance(CommonComponent commonComponent) {
    return new QuizZoomViewModel(commonComponent);
  }
}
