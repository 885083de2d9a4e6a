/*
 * Builds NavDirections for two actions leaving this screen: one goes to the travel destination and
 * one re-enters the same destination. Each private data class pairs a fixed action id with the
 * "data" argument. It writes that argument to a new Bundle using the key and type rules that
 * MyMusio3FragmentArgs.fromBundle reads. The constructors are private, so callers get instances
 * only through the companion factories.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

class MyMusio3FragmentDirections private constructor() {
  private data class ActionMyMusio3FragmentToMyMusioTravelFragment(
    val `data`: MyMusioLevels? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_myMusio3Fragment_to_myMusioTravelFragment

    /**
     * A new Bundle is built on every read. A null data is still stored as a null entry under
     * "data".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putSerializable("data", this.`data` as Serializable?)
        }
        return result
      }
  }

  private data class ActionMyMusio3FragmentSelf(
    val `data`: MyMusioLevels? = null
  ) : NavDirections {
    /**
     * Navigating with this id re-enters the current destination with new data.
     */
    override val actionId: Int = R.id.action_myMusio3Fragment_self

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putParcelable("data", this.`data` as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(MyMusioLevels::class.java)) {
          result.putSerializable("data", this.`data` as Serializable?)
        }
        return result
      }
  }

  companion object {
    /**
     * Data defaults to null, so calling with no argument still produces a valid action whose
     * receiver reads null.
     */
    public fun actionMyMusio3FragmentToMyMusioTravelFragment(data: MyMusioLevels? = null):
        NavDirections = ActionMyMusio3FragmentToMyMusioTravelFragment(data)

    public fun actionMyMusio3FragmentSelf(data: MyMusioLevels? = null): NavDirections =
        ActionMyMusio3FragmentSelf(data)
  }
}
