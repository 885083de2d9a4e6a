/*
 * Supplies PurchaseHistoryViewModel's key string as a Dagger factory. Both get and the static
 * provide delegate to KeyModule.provide and throw if it returns null. The create method always
 * hands back one shared instance.
 */
package kr.lanrotor.oxford_android.feature.purchase_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PurchaseHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays building this singleton until the first create call.
     */
    private static final PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PurchaseHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
