/*
 * Carries one optional MyMusioLevels value, under the key "data", between a navigation destination
 * and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the value, and
 * fromBundle and fromSavedStateHandle read it back, so both sides must use the same key. When
 * writing, Parcelable is tried first and Serializable second, and the value is skipped if the type
 * fits neither. In that case the key is absent and a reader returns args with null data.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

data class MyMusio3FragmentArgs(
  val `data`: MyMusioLevels? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not the instance. So a null data is still put, and
    // the key exists with a null value.
    if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.putSerializable("data", this.`data` as Serializable?)
    }
    return result
  }

  /**
   * Follows the same Parcelable-then-Serializable order as toBundle, so both stores hold the same
   * entry.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.set("data", this.`data` as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.set("data", this.`data` as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyMusio3FragmentArgs {
      // Sets the class loader so a parcelled MyMusioLevels can be rebuilt from app classes.
      bundle.setClassLoader(MyMusio3FragmentArgs::class.java.classLoader)
      val __data : MyMusioLevels?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java) ||
            Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          __data = bundle.get("data") as MyMusioLevels?
        } else {
          // Thrown only when the key is present but the type is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(MyMusioLevels::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __data = null
      }
      return MyMusio3FragmentArgs(__data)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyMusio3FragmentArgs {
      val __data : MyMusioLevels?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java) ||
            Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          // The stored value is read back as MyMusioLevels? by type inference, with no explicit
          // cast.
          __data = savedStateHandle["data"]
        } else {
          throw UnsupportedOperationException(MyMusioLevels::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __data = null
      }
      return MyMusio3FragmentArgs(__data)
    }
  }
}
