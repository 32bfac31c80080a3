/*
 * Stand-in for the Baidu Mobads SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/** The splash shows in the given container and ends by itself (onAdDismissed) after 3 s. */
public class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void loadAndShow(final ViewGroup container) {
        final AdView view = new AdView(context, "");
        view.setOnClickListener(v -> listener.onAdClick());
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onADLoaded();
        listener.onAdPresent();
        handler.postDelayed(() -> {
            container.removeView(view);
            listener.onAdDismissed();
        }, 3000);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
