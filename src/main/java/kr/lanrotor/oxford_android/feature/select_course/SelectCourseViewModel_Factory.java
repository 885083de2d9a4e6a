/*
 * Builds SelectCourseViewModel instances for Dagger from five providers. The constructor and
 * create() only store the providers. Each get() call then pulls one value from each provider and
 * hands them to newInstance, which calls the ViewModel constructor. newInstance can also be called
 * directly with dependencies already in hand. The argument order (common component, edu
 * repository, then the check, add and use ticket use cases) must stay aligned with the
 * SelectCourseViewModel constructor.
 */
package kr.lanrotor.oxford_android.feature.select_course;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase;
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase;
import kr.lanrotor.oxford_android.core.usecase.UseTicketUseCase;

public final class SelectCourseViewModel_Factory implements Factory<SelectCourseViewModel> {
  /**
   * The factory keeps providers rather than values, so dependencies are resolved only when get()
   * runs, not when the factory is built.
   */
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  private final Provider<CheckTicketUseCase> checkTicketUseCaseProvider;

  private final Provider<AddTicketUseCase> addTicketUseCaseProvider;

  private final Provider<UseTicketUseCase> useTicketUseCaseProvider;

  public SelectCourseViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CheckTicketUseCase> checkTicketUseCaseProvider,
      Provider<AddTicketUseCase> addTicketUseCaseProvider,
      Provider<UseTicketUseCase> useTicketUseCaseProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
    this.checkTicketUseCaseProvider = checkTicketUseCaseProvider;
    this.addTicketUseCaseProvider = addTicketUseCaseProvider;
    this.useTicketUseCaseProvider = useTicketUseCaseProvider;
  }

  @Override
  public SelectCourseViewModel get() {
    // Every call builds a new SelectCourseViewModel, and nothing here caches it. Whether the
    // dependencies are shared or new objects depends on how each provider is scoped.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get(), checkTicketUseCaseProvider.get(), addTicketUseCaseProvider.get(), useTicketUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring code. It is equivalent to the constructor.
   */
  public static SelectCourseViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CheckTicketUseCase> checkTicketUseCaseProvider,
      Provider<AddTicketUseCase> addTicketUseCaseProvider,
      Provider<UseTicketUseCase> useTicketUseCaseProvider) {
    return new SelectCourseViewModel_Factory(commonComponentProvider, eduRepositoryProvider, checkTicketUseCaseProvider, addTicketUseCaseProvider, useTicketUseCaseProvider);
  }

  /**
   * Builds the ViewModel without any providers, for a caller that already holds all five
   * dependencies.
   */
  public static SelectCourseViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository, CheckTicketUseCase checkTicketUseCase,
      AddTicketUseCase addTicketUseCase, UseTicketUseCase useTicketUseCase) {
    return new SelectCourseViewModel(commonComponent, eduRepository, checkTicketUseCase, addTicketUseCase, useTicketUseCase);
  }
}
