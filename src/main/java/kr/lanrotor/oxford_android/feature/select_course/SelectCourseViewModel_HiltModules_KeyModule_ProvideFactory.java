/*
 * Supplies KeyModule's key string to Dagger through one shared, stateless factory instance. get()
 * and provide() both return that string after a not-null check.
 */
package kr.lanrotor.oxford_android.feature.select_course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectCourseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCourseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, instead of passing
    // null into the key set.
    return Preconditions.checkNotNullFromProvides(SelectCourseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the singleton until create() first touches it, relying on
     * the JVM's lazy class initialization.
     */
    private static final SelectCourseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCourseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
