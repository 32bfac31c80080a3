/*
 * Stand-in for the Pangle (bytedance) ad SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Wraps one plain "AD" view; render reports success at once with the slot's requested express
 * size, and closing the interstitial dialog calls onAdDismiss only for an AdInteractionListener.
 */
public class TTNativeExpressAd {
    private final View view;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.view = TTAdSdk.adView(context, v -> {
            if (listener != null)
                listener.onAdClicked(v, 0);
        });
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setSlideIntervalTime(int intervalMs) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
    }

    public void showInteractionExpressAd(Activity activity) {
        TTAdSdk.showDialog(activity, view, d -> {
            if (listener instanceof AdInteractionListener)
                ((AdInteractionListener) listener).onAdDismiss();
        });
        listener.onAdShow(view, 0);
    }

    public void destroy() {
    }
}
