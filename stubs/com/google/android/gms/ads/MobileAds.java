/*
 * Stand-in for Google Mobile Ads' MobileAds (play-services-ads): there is no ad network here, so
 * initialisation does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
