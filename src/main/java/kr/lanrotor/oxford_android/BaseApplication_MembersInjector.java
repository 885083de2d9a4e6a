/*
 * Sets BaseApplication's injected fields.
 */
package kr.lanrotor.oxford_android;

import android.content.SharedPreferences;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets BaseApplication's sharedPreferences field from a SharedPreferences provider. injectMembers
 * takes one value from the provider per call and hands it to the static setter, which callers that
 * already hold a value can use directly.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseApplication_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<BaseApplication> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseApplication_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // The provider is asked again on every injection, so whether two injections share one instance
    // depends on that provider.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(BaseApplication instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
