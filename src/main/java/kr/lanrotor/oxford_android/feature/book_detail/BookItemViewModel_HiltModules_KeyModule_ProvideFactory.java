/*
 * Exposes the BookItemViewModel key string as a Dagger Factory. The work is forwarded to
 * KeyModule.provide(), and one shared instance is reused.
 */
package kr.lanrotor.oxford_android.feature.book_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookItemViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A holder class defers creating the singleton until the first create() call, and no locking
    // is needed because of it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning null if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(BookItemViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookItemViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookItemViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
