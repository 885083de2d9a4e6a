/*
 * Lists the playback auto-advance modes, each with a lowercase string type.
 */
package kr.lanrotor.oxford_android.model

enum class AutoMode(val type: String) {
    AUTO("auto"),
    SINGLECYCLE("singlecycle"),
    NONE("none")
}
