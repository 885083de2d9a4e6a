/*
 * Lists the states of the center control button, each with a lowercase string key.
 */
package kr.lanrotor.oxford_android.model

enum class CenterButtonType(val type: String) {
    PLAYING("playing"),
    PAUSED("paused"),
    MIC("mic"),
    RECORDING("recording")
}
