/*
 * Stand-in for the Baidu Mobads SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** A loaded ad is ready until shown; showing plays the video to its end at once. */
public class FullScreenVideoAd {
    private final Context context;
    private final FullScreenVideoAdListener listener;
    private boolean ready;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float progress);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float progress);

        void onAdLoaded();
    }

    public void load() {
        ready = true;
        listener.onAdLoaded();
        listener.onVideoDownloadSuccess();
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        ready = false;
        AdView.showDialog(context, v -> listener.onAdClick(), d -> listener.onAdClose(1f));
        listener.onAdShow();
        listener.playCompletion();
    }
}
