/*
 * Builds the navigation actions that leave this fragment: one to the next screen and one back to
 * the same fragment. Each action carries an optional MyMusioLevels under the key "data". The
 * constructor and action classes are private, so callers obtain NavDirections only through the
 * companion factory functions. Each arguments bundle uses the same Parcelable-then-Serializable
 * choice as the args class, so the receiver's fromBundle can read it back.
 */
package kr.lanrotor.oxford_android.feature.my_musio.my_musio_2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import kr.lanrotor.oxford_android.R
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

class MyMusio2FragmentDirections private constructor() {
    private data class ActionMyMusio2FragmentToMyMusio3Fragment(
        val `data`: MyMusioLevels? = null
    ) : NavDirections {
        /**
         * The NavController looks up this id in the navigation graph to find the destination and
         * any options.
         */
        override val actionId: Int = R.id.action_myMusio2Fragment_to_myMusio3Fragment

        /**
         * The getter builds a new Bundle on every access, so it always reflects the current data.
         */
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

    private data class ActionMyMusio2FragmentSelf(
        val `data`: MyMusioLevels? = null
    ) : NavDirections {
        /**
         * The self action targets this same fragment, which lets it be shown again with different
         * levels.
         */
        override val actionId: Int = R.id.action_myMusio2Fragment_self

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
        /**
         * Both factories default data to null, so the receiving fragment's args then hold null
         * data.
         */
        fun actionMyMusio2FragmentToMyMusio3Fragment(`data`: MyMusioLevels? = null): NavDirections =
            ActionMyMusio2FragmentToMyMusio3Fragment(data)

        fun actionMyMusio2FragmentSelf(`data`: MyMusioLevels? = null): NavDirections =
            ActionMyMusio2FragmentSelf(data)
    }
}
