/*
 * Stand-in for Google Mobile Ads' AdRequest: a request carries nothing here.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code of a request no ad filled. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
