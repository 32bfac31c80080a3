/*
 * Stand-in for the Pangle (bytedance) ad SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** The splash ends by itself (onAdTimeOver) 3 s after its listener is set. */
public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = TTAdSdk.adView(context, v -> {
            if (listener != null)
                listener.onAdClicked(v, 0);
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        listener.onAdShow(view, 0);
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdTimeOver, 3000);
    }
}
