/*
 * Stand-in for the GDT (Tencent) ad SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/** The banner is its own view; it reports no price (ECPM -1) and no network. */
public class UnifiedBannerView extends TextView {
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
        setText("AD");
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> listener.onADClicked());
    }

    public void loadAD() {
        listener.onADReceive();
        listener.onADExposure();
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public String getAdNetWorkName() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() {
    }
}
