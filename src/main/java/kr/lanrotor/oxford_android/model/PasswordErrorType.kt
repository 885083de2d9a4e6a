/*
 * Lists the ways a password change can fail, each with a readable tag.
 */
package kr.lanrotor.oxford_android.model

enum class PasswordErrorType(val tag:String) {
    WRONG_CURRENT_PASSWORD("wrong current password"),
    ERROR_WHEN_CHANGE("error when change")
}
