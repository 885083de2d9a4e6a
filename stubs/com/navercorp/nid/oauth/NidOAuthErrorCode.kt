/*
 * Stand-in for the Naver login SDK's NidOAuthErrorCode: the last sign-in error.
 */
package com.navercorp.nid.oauth

enum class NidOAuthErrorCode(val description: String) {
    NONE(""),
    NO_CLIENT_ID("The SDK has not been initialized with a client id.")
}
