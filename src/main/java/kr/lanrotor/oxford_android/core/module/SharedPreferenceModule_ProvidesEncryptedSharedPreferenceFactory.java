/*
 * Supplies SharedPreferences for Dagger through SharedPreferenceModule.providesEncryptedSharedPreference; the static providesEncryptedSharedPreference throws if the module returns null.
 */
package kr.lanrotor.oxford_android.core.module;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds no cached value: every get() runs the module method again, so any single-instance
 * behaviour has to come from whatever wraps this factory.
 */
public final class SharedPreferenceModule_ProvidesEncryptedSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final SharedPreferenceModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvidesEncryptedSharedPreferenceFactory(SharedPreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is pulled from its provider on each call and passed to the static helper, so the
    // null check sits in one place for both entry points.
    return providesEncryptedSharedPreference(module, contextProvider.get());
  }

  public static SharedPreferenceModule_ProvidesEncryptedSharedPreferenceFactory create(SharedPreferenceModule module, Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvidesEncryptedSharedPreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences providesEncryptedSharedPreference(SharedPreferenceModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never receives a null SharedPreferences from here.
    return Preconditions.checkNotNullFromProvides(instance.providesEncryptedSharedPreference(context));
  }
}
