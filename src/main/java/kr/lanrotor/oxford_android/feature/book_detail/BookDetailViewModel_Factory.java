/*
 * Builds BookDetailViewModel instances for Dagger. The factory keeps one Provider for each
 * constructor dependency. Each get() call pulls a value from every provider and passes them to
 * newInstance in constructor order. create() wraps a set of providers into a factory, and
 * newInstance lets a caller that already holds the dependencies skip the providers entirely.
 */
package kr.lanrotor.oxford_android.feature.book_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;
import kr.lanrotor.oxford_android.core.api.user_service.UserServiceRepository;
import kr.lanrotor.oxford_android.core.usecase.AddTicketUseCase;
import kr.lanrotor.oxford_android.core.usecase.CheckTicketUseCase;

public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<UserServiceRepository> userServiceRepositoryProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  private final Provider<CheckTicketUseCase> checkTicketUseCaseProvider;

  private final Provider<AddTicketUseCase> addTicketUseCaseProvider;

  public BookDetailViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CheckTicketUseCase> checkTicketUseCaseProvider,
      Provider<AddTicketUseCase> addTicketUseCaseProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.userServiceRepositoryProvider = userServiceRepositoryProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
    this.checkTicketUseCaseProvider = checkTicketUseCaseProvider;
    this.addTicketUseCaseProvider = addTicketUseCaseProvider;
  }

  @Override
  public BookDetailViewModel get() {
    // All five providers are queried on every call. Whether two view models end up sharing a
    // repository or use case therefore depends on how each Provider is scoped, not on this
    // factory.
    return newInstance(commonComponentProvider.get(), userServiceRepositoryProvider.get(), eduRepositoryProvider.get(), checkTicketUseCaseProvider.get(), addTicketUseCaseProvider.get());
  }

  /**
   * Static entry point used instead of the constructor. It checks nothing, so a null provider only
   * fails once get() runs and dereferences it.
   */
  public static BookDetailViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<UserServiceRepository> userServiceRepositoryProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CheckTicketUseCase> checkTicketUseCaseProvider,
      Provider<AddTicketUseCase> addTicketUseCaseProvider) {
    return new BookDetailViewModel_Factory(commonComponentProvider, userServiceRepositoryProvider, eduRepositoryProvider, checkTicketUseCaseProvider, addTicketUseCaseProvider);
  }

  /**
   * Parameter order mirrors the BookDetailViewModel constructor, and get() forwards provider
   * values in this same order.
   */
  public static BookDetailViewModel newInstance(CommonComponent commonComponent,
      UserServiceRepository userServiceRepository, EduRepository eduRepository,
      CheckTicketUseCase checkTicketUseCase, AddTicketUseCase addTicketUseCase) {
    return new BookDetailViewModel(commonComponent, userServiceRepository, eduRepository, checkTicketUseCase, addTicketUseCase);
  }
}
