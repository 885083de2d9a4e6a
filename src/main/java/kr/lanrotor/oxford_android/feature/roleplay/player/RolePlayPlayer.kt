/*
 * Defines the contract a roleplay screen uses to drive playback, navigation, speech recognition
 * and grading, and to read back the flags it renders.
 */
package kr.lanrotor.oxford_android.feature.roleplay.player

import java.util.Locale

public interface RolePlayPlayer {
    fun startRolePlay()
    fun playCover()
    fun speak()
    fun shutdown()
    /**
     * In the dialog player, true lets TTS completion move on to the next line automatically.
     */
    fun setMode(mode: Boolean)
    fun stop()

    fun moveToRight()

    //해당 값이 왼쪽 버튼 활성화 / 비활성화에 사용됨
    val isFirst: Boolean

    fun moveToLeft()

    //해당 값이 오른쪽 버튼 활성화 / 비활성화에 사용됨
    val isLast: Boolean
    val isLastSpeaker: Boolean

    //출력 중인 다이얼로그의 idex
    val currentIndex: Int

    //출력 중인 다이얼로그의 화자이름
    val currentSpeakerName: String

    //출력 중인 다이얼로그의 문자열. SpannableString
    fun getCurrentText(targetLocale: Locale): CharSequence
    /**
     * True only when the current index points at a real dialog line.
     */
    val isAvailable: Boolean
    val isCorrect: Boolean
    val isPlayerSpeaker: Boolean
    val isShowcaseVisible: Boolean


    /**
     * STT를 시작
     */
    fun recognize()

    /**
     * STT를 멈춤
     */
    fun stopRecognize()

    /**
     * 사용자의 STT를 받아서 채점하는 함수
     */
    fun werTest(userSpeakString: String): Boolean

}
