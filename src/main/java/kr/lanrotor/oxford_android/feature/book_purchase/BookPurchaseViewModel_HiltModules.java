/*
 * Makes BookPurchaseViewModel visible to Hilt's view model lookup. BindsModule maps its class name
 * to the instance in a ViewModel map, and KeyModule adds that class name to a set of strings.
 */
package kr.lanrotor.oxford_android.feature.book_purchase;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookPurchaseViewModel_HiltModules {
  private BookPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here duplicates KeyModule's value, and the two must change together if the
     * class is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel")
    public abstract ViewModel binds(BookPurchaseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "kr.lanrotor.oxford_android.feature.book_purchase.BookPurchaseViewModel";
    }
  }
}
