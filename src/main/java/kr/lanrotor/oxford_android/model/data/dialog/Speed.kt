/*
 * Fixed set of speaking speeds that a Speaker can carry.
 */
package kr.lanrotor.oxford_android.model.data.dialog

enum class Speed(name: String) {
    SLOW("slow"),
    NORMAL("normal"),
    FAST("fast")
}
