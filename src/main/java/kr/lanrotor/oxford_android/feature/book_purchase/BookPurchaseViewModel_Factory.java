/*
 * Produces BookPurchaseViewModel instances for Dagger from three providers: the common component,
 * the edu repository and the cloud function repository. get() resolves all three in constructor
 * order and forwards them to newInstance. create() is the static way to build the factory, and
 * newInstance serves callers that already hold the dependencies.
 */
package kr.lanrotor.oxford_android.feature.book_purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.cloud_function.CloudFunctionRepository;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class BookPurchaseViewModel_Factory implements Factory<BookPurchaseViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  private final Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider;

  public BookPurchaseViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
    this.cloudFunctionRepositoryProvider = cloudFunctionRepositoryProvider;
  }

  @Override
  public BookPurchaseViewModel get() {
    // The providers are read on every call, so each view model gets whatever instances their
    // scoping yields. A null provider fails here with an exception.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get(), cloudFunctionRepositoryProvider.get());
  }

  public static BookPurchaseViewModel_Factory create(
      Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider,
      Provider<CloudFunctionRepository> cloudFunctionRepositoryProvider) {
    return new BookPurchaseViewModel_Factory(commonComponentProvider, eduRepositoryProvider, cloudFunctionRepositoryProvider);
  }

  /**
   * Arguments are passed straight to the constructor in the same order, with no checks or defaults
   * applied.
   */
  public static BookPurchaseViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository, CloudFunctionRepository cloudFunctionRepository) {
    return new BookPurchaseViewModel(commonComponent, eduRepository, cloudFunctionRepository);
  }
}
