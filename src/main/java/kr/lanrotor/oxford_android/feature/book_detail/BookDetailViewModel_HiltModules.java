/*
 * Registers BookDetailViewModel with Hilt's view model lookup. BindsModule places the instance
 * into a ViewModel map keyed by its class name, and KeyModule contributes the same name to a set
 * of strings.
 */
package kr.lanrotor.oxford_android.feature.book_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookDetailViewModel_HiltModules {
  private BookDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches KeyModule's string character for character, so both collections name
     * this view model identically.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel")
    public abstract ViewModel binds(BookDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.book_detail.BookDetailViewModel";
    }
  }
}
