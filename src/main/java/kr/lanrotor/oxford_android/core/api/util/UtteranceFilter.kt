/*
 * Removes every tilde from the string, keeping all other characters.
 */
package kr.lanrotor.oxford_android.core.api.util

fun String.utteranceFilter(): String {
    return this.replace("~", "")
}
