/*
 * Wraps KeyModule.provide() for BookPurchaseViewModel in a Dagger Factory that returns the key
 * string. One shared, stateless instance is used throughout.
 */
package kr.lanrotor.oxford_android.feature.book_purchase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookPurchaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookPurchaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, which the holder class creates on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method is turned into an exception here, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(BookPurchaseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookPurchaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookPurchaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
