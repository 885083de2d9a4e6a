/*
 * Declares EmptyResponse, a class that has no members or behaviour.
 */
package kr.lanrotor.oxford_android.core.util

class EmptyResponse
