/*
 * Registers SelectCourseViewModel with Hilt's ViewModel lookup. BindsModule puts it into a map of
 * ViewModels keyed by its fully qualified class name, and KeyModule adds that same name to a set
 * of keys.
 */
package kr.lanrotor.oxford_android.feature.select_course;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectCourseViewModel_HiltModules {
  private SelectCourseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel")
    public abstract ViewModel binds(SelectCourseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the @StringKey value above, so that the set key and the map key
      // name the same entry.
      return "kr.lanrotor.oxford_android.feature.select_course.SelectCourseViewModel";
    }
  }
}
