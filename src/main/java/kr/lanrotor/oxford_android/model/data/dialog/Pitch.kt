/*
 * Fixed set of voice pitch levels that a Speaker can carry.
 */
package kr.lanrotor.oxford_android.model.data.dialog

enum class Pitch(name: String) {
    LOW("low"),
    MIDDLE("middle"),
    HIGH("high")
}
