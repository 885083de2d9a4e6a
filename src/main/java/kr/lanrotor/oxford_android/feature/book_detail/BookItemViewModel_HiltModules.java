/*
 * Registers BookItemViewModel with Hilt's view model lookup. BindsModule adds the instance to a
 * ViewModel map under its class name, while KeyModule puts that same name into a set of strings.
 */
package kr.lanrotor.oxford_android.feature.book_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookItemViewModel_HiltModules {
  private BookItemViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the value KeyModule returns must stay identical so that both collections
     * refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel")
    public abstract ViewModel binds(BookItemViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.book_detail.BookItemViewModel";
    }
  }
}
