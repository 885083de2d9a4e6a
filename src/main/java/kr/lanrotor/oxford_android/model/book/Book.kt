/*
 * A book entry that Gson reads from the JSON keys in its annotations. It implements Serializable,
 * so a whole instance can be written through Java serialization. That only succeeds if the nested
 * Description and RecentActivity objects are Serializable too.
 */
package kr.lanrotor.oxford_android.model.book

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson can fill these fields without calling this constructor, so a key missing from the JSON may
 * leave a non-null property holding null at runtime.
 */
data class Book (
    @SerializedName("mb_ct_id")
    val memberContentId: String,
    @SerializedName("ch_completion")
    val chapterCompletion: Int,
    @SerializedName("content_id")
    val contentId: String,
    @SerializedName("tot_coin")
    val totalCoin: Double,
    @SerializedName("updated")
    val updated: String,
    @SerializedName("user_mb_id")
    val userMemberId: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("img")
    val img: String,
    @SerializedName("img2")
    val img2: String,
    @SerializedName("level")
    val level: String,
    @SerializedName("description")
    val description: Description,
    @SerializedName("last_accessed")
    val lastAccessed: String,
    @SerializedName("recent_activity")
    val recentActivity: RecentActivity,
    @SerializedName("progress")
    val progress: Int,
    @SerializedName("on_free_trial")
    val isFreeTrial: Boolean,
    @SerializedName("on_ticket")
    val onTicket: Boolean,
    @SerializedName("is_purchased")
    val isPurchased: Boolean,
    @SerializedName("show_recent_list")
    val showRecentList: Boolean,
    @SerializedName("has_started_lesson")
    val hasStartedLesson: Boolean
): Serializable
