/*
 * Lists study content kinds, each mapped to a lowercase type string.
 */
package kr.lanrotor.oxford_android.model

enum class StudyType(val type: String) {
    DIALOG("dialog"),
    PATTERN("pattern"),
    VOCA("voca"),
    QUIZ("quiz"),
    MEDIA("media")
}
