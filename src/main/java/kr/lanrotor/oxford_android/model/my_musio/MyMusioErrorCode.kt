/*
 * Gives names to numeric error codes, each constant holding its number.
 */
package kr.lanrotor.oxford_android.model.my_musio

enum class MyMusioErrorCode(val code: Int) {
    USER_NOT_FOUND(2000),
    MY_MUSIO_LEVEL_NOT_FOUND(2001),
    NOT_ENOUGH_HEART_AND_STAR(2010),
    NOT_ENOUGH_HEART(2011),
    NOT_ENOUGH_STAR(2012),
}
