/*
 * Stand-in for Meta Audience Network's AdSettings: with no ad network here, there is no one to
 * tell about test devices.
 */
package com.facebook.ads;

public final class AdSettings {
    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}
