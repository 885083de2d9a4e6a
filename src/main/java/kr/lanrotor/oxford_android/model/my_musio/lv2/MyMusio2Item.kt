/*
 * One lv2 entry; completion and unlocked start false and may be changed in place.
 */
package kr.lanrotor.oxford_android.model.my_musio.lv2

import java.io.Serializable

data class MyMusio2Item (
    val name: String,
    val imageId: Int,
    var completion: Boolean = false,
    var unlocked: Boolean = false,
    val heart: Int,
) : Serializable
