/*
 * Registers ImgZoomViewModel with Hilt's view model lookup. BindsModule maps the instance under
 * its fully qualified class name, and KeyModule contributes that same name to a string set, so the
 * two strings must stay identical.
 */
package kr.lanrotor.oxford_android.feature.edu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImgZoomViewModel_HiltModules {
  private ImgZoomViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds instead of provides, so no method body is needed; Dagger reuses the ImgZoomViewModel
     * binding as a ViewModel entry.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel")
    public abstract ViewModel binds(ImgZoomViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.edu.ImgZoomViewModel";
    }
  }
}
