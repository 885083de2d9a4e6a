/*
 * Stand-in for the LINE SDK's LineIdToken: the signed-in account's e-mail, when asked for.
 */
package com.linecorp.linesdk;

public final class LineIdToken {
    private final String email;

    public LineIdToken(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
