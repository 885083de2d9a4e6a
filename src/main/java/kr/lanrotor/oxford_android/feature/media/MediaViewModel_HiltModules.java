/*
 * Registers MediaViewModel for Hilt through two Dagger modules. KeyModule adds the view model's
 * fully qualified name to a string set, and BindsModule places the view model into a ViewModel map
 * under that identical name.
 */
package kr.lanrotor.oxford_android.feature.media;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MediaViewModel_HiltModules {
  private MediaViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.media.MediaViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to stay identical to the string KeyModule provides for the two entries to
     * match.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.media.MediaViewModel")
    public abstract ViewModel binds(MediaViewModel vm);
  }
}
