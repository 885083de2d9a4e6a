/*
 * Exposes DeleteAccountViewModel's KeyModule.provide as a Factory of String. Both get() and the
 * static provide return the key name, and checkNotNullFromProvides throws if provide ever yields
 * null. create always returns one shared instance, which the nested InstanceHolder class creates
 * when it is first loaded.
 */
package kr.lanrotor.oxford_android.feature.delete_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
