/*
 * Stand-in for the Kakao SDK's User and Account: the signed-in user's e-mail.
 */
package com.kakao.sdk.user.model

class User(val kakaoAccount: Account?)

class Account(val email: String?)
