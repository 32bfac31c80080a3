/*
 * Stand-in for the Baidu Mobads SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

/** A loaded ad is ready until shown. */
public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        listener.onADLoaded();
        listener.onVideoDownloadSuccess();
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        AdView.showDialog(activity, v -> listener.onAdClick(), d -> listener.onAdClose());
        listener.onADExposed();
    }

    public void destroy() {
    }
}
