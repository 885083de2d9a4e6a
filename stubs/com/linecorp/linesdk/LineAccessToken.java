/*
 * Stand-in for the LINE SDK's LineAccessToken. The SDK keeps the token of the last login for the
 * process in `current`, where a LineApiClient reads it.
 */
package com.linecorp.linesdk;

public final class LineAccessToken {
    /** The token of the signed-in account, or null when none is signed in. */
    public static volatile LineAccessToken current;

    private final String tokenString;

    public LineAccessToken(String tokenString) {
        this.tokenString = tokenString;
    }

    public String getTokenString() {
        return tokenString;
    }
}
