/*
 * No-argument exception whose message is fixed, so every instance reads alike.
 */
package kr.lanrotor.oxford_android.core.exceptions

class RemoteConfigDataEmptyException : Exception("Remote Config Data Is Empty")
