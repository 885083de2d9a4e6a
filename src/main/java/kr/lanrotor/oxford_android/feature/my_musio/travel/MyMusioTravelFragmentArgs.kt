/*
 * Carries one optional MyMusioLevels navigation argument under the key "data" and converts it to
 * and from a Bundle or a SavedStateHandle. On writing, a run-time class check picks Parcelable
 * first and then Serializable. Reading accepts either form and casts the value back. A missing key
 * yields null, matching the constructor default.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

data class MyMusioTravelFragmentArgs(
  val data: MyMusioLevels? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // If MyMusioLevels is neither Parcelable nor Serializable, nothing is written, and reading
    // back then finds no key and gives null data.
    if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.putParcelable("data", this.data as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.putSerializable("data", this.data as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.set("data", this.data as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
      result.set("data", this.data as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MyMusioTravelFragmentArgs {
      // This sets the app's class loader so a stored Parcelable can be unmarshalled with the app's
      // classes.
      bundle.classLoader = MyMusioTravelFragmentArgs::class.java.classLoader
      val __data : MyMusioLevels?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java) ||
            Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          __data = bundle.get("data") as MyMusioLevels?
        } else {
          // This throws only when the key is present but the type supports neither interface; a
          // present key holding null simply yields null.
          throw UnsupportedOperationException(MyMusioLevels::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __data = null
      }
      return MyMusioTravelFragmentArgs(__data)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyMusioTravelFragmentArgs {
      val __data : MyMusioLevels?
      if (savedStateHandle.contains("data")) {
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java) ||
            Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          __data = savedStateHandle.get<MyMusioLevels?>("data")
        } else {
          throw UnsupportedOperationException(MyMusioLevels::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __data = null
      }
      return MyMusioTravelFragmentArgs(__data)
    }
  }
}
