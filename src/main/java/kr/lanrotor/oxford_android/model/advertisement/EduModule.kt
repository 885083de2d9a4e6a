package kr.lanrotor.oxford_android.model.advertisement

import com.google.gson.annotations.SerializedName

/**
 * mb_ch_id와 timestamp를 가지는 1:1 데이터
 */
data class EduModule(
    @SerializedName("mb_ch_id")
    val memberChapterId: String,

    @SerializedName("timeStamp")
    val timeStamp: Long
)
