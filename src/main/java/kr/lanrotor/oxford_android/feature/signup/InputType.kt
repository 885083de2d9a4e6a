/*
 * Enumerates the three sign-up input fields, each paired with a string tag.
 */
package kr.lanrotor.oxford_android.feature.signup

enum class InputType(tag: String) {
    EMAIL("email"),
    PASSWORD("password"),
    PASSWORD_CONFIRM("password_confirm")
}
