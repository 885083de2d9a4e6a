/*
 * Stand-in for the Kakao SDK's OAuthToken: the access token of a Kakao login.
 */
package com.kakao.sdk.auth.model

class OAuthToken(val accessToken: String)
