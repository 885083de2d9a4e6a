/*
 * Stand-in for Meta Audience Network's RewardedVideoAd: a load succeeds, and show plays no video
 * but completes the ad's callbacks on the main thread: impression and completed at once, and
 * closed as a later step, once the video has been watched (RewardedAd.afterWatching), as a user closes a real
 * ad after its reward.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) listener.onAdLoaded(RewardedVideoAd.this);
            }
        });
    }

    /** Returns whether a loaded ad was there to show; each load shows once. */
    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                listener.onLoggingImpression(RewardedVideoAd.this);
                listener.onRewardedVideoCompleted();
            }
        });
        com.google.android.gms.ads.rewarded.RewardedAd.afterWatching(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRewardedVideoClosed();
            }
        });
        return true;
    }

    /** Drops the ad and its listener, so nothing more is reported for it. */
    public void destroy() {
        loaded = false;
        listener = null;
    }

    public static class LoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public LoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }

    public static class LoadConfig {
        final RewardedVideoAdListener listener;

        LoadConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }
}
