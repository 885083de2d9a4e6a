/*
 * Records the last accessed unit and section, read from snake_case JSON keys by Gson.
 */
package kr.lanrotor.oxford_android.model.book

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RecentActivity (
    @SerializedName("recently_accessed_unit")
    val recentlyAccessedUnit : String,
    @SerializedName("recently_accessed_section")
    val recentlyAccessedSection : String,
    )
    : Serializable
