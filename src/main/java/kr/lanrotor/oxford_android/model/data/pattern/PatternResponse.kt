package kr.lanrotor.oxford_android.model.data.pattern

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

// 패턴, 테스트 전달 받기
data class PatternResponse(
    @SerializedName("data")
    val data: ArrayList<PatternSubUnit>,
    @SerializedName("unit_name")
    val unitName: String
) : Serializable
