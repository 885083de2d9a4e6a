/*
 * Builds the navigation action from the first My Musio screen to the second, carrying an optional
 * MyMusioLevels under the key "data".
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_1

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

class MyMusio1FragmentDirections private constructor() {
  private data class ActionMyMusio1FragmentToMyMusio2Fragment(
    val `data`: MyMusioLevels? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_myMusio1Fragment_to_myMusio2Fragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The type check picks the storage: MyMusioLevels goes in as a Parcelable if it implements
        // that, otherwise as a Serializable. If it is neither, the bundle comes back empty. A null
        // argument is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putParcelable("data", this.`data` as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putSerializable("data", this.`data` as? Serializable)
        }
        return result
      }
  }

  companion object {
    fun actionMyMusio1FragmentToMyMusio2Fragment(`data`: MyMusioLevels? = null): NavDirections =
        ActionMyMusio1FragmentToMyMusio2Fragment(data)
  }
}
