/*
 * Builds MediaViewModel objects for Dagger from two providers, one for CommonComponent and one for
 * EduRepository. get pulls a value from each on every call and passes both to newInstance, which
 * invokes the constructor. create is a static helper that returns a new factory around the two
 * providers.
 */
package kr.lanrotor.oxford_android.feature.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import kr.lanrotor.oxford_android.base.CommonComponent;
import kr.lanrotor.oxford_android.core.api.edu.EduRepository;

public final class MediaViewModel_Factory implements Factory<MediaViewModel> {
  private final Provider<CommonComponent> commonComponentProvider;

  private final Provider<EduRepository> eduRepositoryProvider;

  public MediaViewModel_Factory(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    this.commonComponentProvider = commonComponentProvider;
    this.eduRepositoryProvider = eduRepositoryProvider;
  }

  @Override
  public MediaViewModel get() {
    // The arguments go in constructor order: the component first, then the repository.
    return newInstance(commonComponentProvider.get(), eduRepositoryProvider.get());
  }

  public static MediaViewModel_Factory create(Provider<CommonComponent> commonComponentProvider,
      Provider<EduRepository> eduRepositoryProvider) {
    return new MediaViewModel_Factory(commonComponentProvider, eduRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without any providers.
   */
  public static MediaViewModel newInstance(CommonComponent commonComponent,
      EduRepository eduRepository) {
    return new MediaViewModel(commonComponent, eduRepository);
  }
}
