/*
 * Stand-in for Google Mobile Ads' RewardedAd: a load succeeds, and show plays no ad but completes
 * its callbacks on the main thread: the reward is earned at once, and the ad is dismissed as a
 * later step, once it has been watched (WATCH_MILLIS), as a user closes a real ad after its reward.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Timer;
import java.util.TimerTask;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** How long, in real time, a shown ad stays on screen before the user closes it. */
    public static final long WATCH_MILLIS = 500;

    /** Counts the watching time of every shown ad (the stand-ins of both ad SDKs). */
    private static final Timer WATCH = new Timer("ad-watch", true);

    private FullScreenContentCallback fullScreenContentCallback;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(new RewardedAd());
            }
        });
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity, final OnUserEarnedRewardListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onUserEarnedReward(new RewardItem() { });
            }
        });
        afterWatching(new Runnable() {
            @Override
            public void run() {
                if (fullScreenContentCallback != null) fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }

    /** Posts close to the main thread once a shown ad has been watched. */
    public static void afterWatching(final Runnable close) {
        WATCH.schedule(new TimerTask() {
            @Override
            public void run() {
                MAIN.post(close);
            }
        }, WATCH_MILLIS);
    }
}
