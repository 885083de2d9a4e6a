/*
 * Lists module kinds whose type strings match the per-module JSON keys in EduModuleInfo.
 */
package kr.lanrotor.oxford_android.model.advertisement

/**
 * 교구장의 모듈 타입
 */
enum class EduModules(val type: String) {
    DIALOG("dialog"),
    PATTERN("pattern"),
    VOCA("vocabulary"),
    QUIZ("quiz"),
    CHAT("chat"),
    MEDIA("media")
}
