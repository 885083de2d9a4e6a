/*
 * Builds the navigation action from the travel screen to the myMusio3 screen, bundling an optional
 * MyMusioLevels under "data" in the same form MyMusioTravelFragmentArgs writes it. Only the
 * companion factory creates it, because the private constructor blocks direct instances.
 */
package kr.lanrotor.oxford_android.feature.my_musio.travel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable

import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

class MyMusioTravelFragmentDirections private constructor() {
  private data class ActionMyMusioTravelFragmentToMyMusio3Fragment(
    val data: MyMusioLevels? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_myMusioTravelFragment_to_myMusio3Fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putParcelable("data", this.data as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putSerializable("data", this.data as Serializable?)
        }
        return result
      }
  }

  companion object {
    fun actionMyMusioTravelFragmentToMyMusio3Fragment(data: MyMusioLevels? = null): NavDirections =
        ActionMyMusioTravelFragmentToMyMusio3Fragment(data)
  }
}
