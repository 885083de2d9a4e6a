/*
 * Stand-in for Meta Audience Network's AudienceNetworkAds: there is no ad network here, so
 * initialisation does nothing.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
