/*
 * Carries an optional MyMusioLevels navigation argument for a fragment and converts it to and from
 * a Bundle or a SavedStateHandle under the single key "data". The writers check at runtime which
 * interface MyMusioLevels implements and store it with the matching put call. The readers cast the
 * stored value straight back. A missing key yields null data rather than an error.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

data class MyMusio2FragmentArgs(
    val data: MyMusioLevels? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. If it implements neither, nothing is written and the key stays absent. Null
        // data is still written under the key, so the reader later finds the key with a null
        // value.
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
        // The same branch order as toBundle is used, so both containers hold the value in the same
        // form.
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
            result.set("data", this.data as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
            result.set("data", this.data as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyMusio2FragmentArgs {
            // Bundle needs a class loader that can see MyMusioLevels to rebuild a custom
            // Parcelable value when the bundle is unparcelled.
            bundle.setClassLoader(MyMusio2FragmentArgs::class.java.classLoader)
            val __data : MyMusioLevels?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java) ||
                    Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
                    __data = bundle.get("data") as MyMusioLevels?
                } else {
                    // Reached only when the key exists but MyMusioLevels implements neither
                    // interface. The writers above never store the key in that case, so only a
                    // container filled elsewhere can trigger this.
                    throw UnsupportedOperationException(MyMusioLevels::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __data = null
            }
            return MyMusio2FragmentArgs(__data)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyMusio2FragmentArgs {
            val __data : MyMusioLevels?
            if (savedStateHandle.contains("data")) {
                if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java) ||
                    Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
                    __data = savedStateHandle.get<Any?>("data") as MyMusioLevels?
                } else {
                    throw UnsupportedOperationException(MyMusioLevels::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __data = null
            }
            return MyMusio2FragmentArgs(__data)
        }
    }
}
