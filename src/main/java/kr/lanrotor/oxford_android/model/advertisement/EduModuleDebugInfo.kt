package kr.lanrotor.oxford_android.model.advertisement

import com.google.gson.annotations.SerializedName

/**
 * 교구장 시간 정보 객체
 */
data class EduModuleDebugInfo(
    @SerializedName("nextReset")
    val nextReset: Long?,
    @SerializedName("curDate")
    val curDate: Long?,
    @SerializedName("lastAccessed")
    val lastAccessed: Long?
)
