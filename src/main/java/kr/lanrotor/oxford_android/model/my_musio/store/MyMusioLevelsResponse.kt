/*
 * Wraps a levels reply in which data and error are both nullable. Gson leaves a field null when
 * its key is absent, so callers must check which one was filled.
 */
package kr.lanrotor.oxford_android.model.my_musio.store

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import kr.lanrotor.oxford_android.model.my_musio.MyMusioErrorDetail
import kr.lanrotor.oxford_android.model.my_musio.MyMusioLevels

data class MyMusioLevelsResponse(
    @SerializedName("data")
    val data: MyMusioLevels?,

    @SerializedName("error")
    val error: MyMusioErrorDetail?
) : Serializable
