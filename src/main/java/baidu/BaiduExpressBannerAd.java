/*
 * Shows an SDK AdView built from the "expressid" extra inside a RelativeLayout, placed by
 * AdPosition. Given an Activity, the constructor adds an untagged full-screen overlay container.
 * attach swaps in a caller's container and removes the previous one from its parent, whoever
 * created it. Each show first empties the container and destroys the old view, then adds a fresh
 * WRAP_CONTENT view. Clicks go to the AdListener with id 20.
 */
package baidu;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;

import java.util.Map;

import org.json.JSONObject;

import ads.AdListener;
import ads.ExpressBannerAd;
import app.util.AdLog;
import app.util.AdPosition;

public class BaiduExpressBannerAd implements ExpressBannerAd {

    public AdView adView = null;
    public AdListener listener;
    public Map extras;
    public Context context;
    public RelativeLayout container;

    public BaiduExpressBannerAd(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.extras = extras;
        this.listener = listener;
        // With a non-Activity Context the container stays null, so show creates the view but has
        // nowhere to add it.
        if (context instanceof Activity) {
            container = new RelativeLayout(context);
            ((Activity) this.context).
                    addContentView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void show(AdPosition position) {
        if (extras == null || !extras.containsKey("expressid")) {
            return;
        }
        // Empties the container and destroys the old view first, so each show leaves a single ad
        // in it.
        onDestroy();
        adView = new AdView(context, (String) extras.get("expressid"));
        adView.setListener(new AdViewListener() {
            @Override
            public void onAdSwitch() {
                AdLog.logVerbose("bd-BannerImp-onAdSwitch");
            }

            @Override
            public void onAdShow(JSONObject info) {
                AdLog.logVerbose("bd-BannerImp-onAdShow");
            }

            @Override
            public void onAdReady(AdView adView) {
                AdLog.logVerbose("bd-BannerImp-onAdReady");

            }

            @Override
            public void onAdFailed(String reason) {
                AdLog.logVerbose("bd-BannerImp-onAdFailed :" + reason);
            }

            @Override
            public void onAdClose(JSONObject info) {
                AdLog.logVerbose("bd-BannerImp-onAdClose");
            }

            @Override
            public void onAdClick(JSONObject info) {
                AdLog.logVerbose("bd-BannerImp-onAdClick");
                if (listener != null) {
                    listener.onAdClicked(20);
                }
            }
        });
        // WRAP_CONTENT lets the SDK view size itself, unlike the fixed width and height of the
        // plain banner.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams
                (RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        // CENTER_NONE, CENTER_CENTER, null and any other position get no rules, so the view lands
        // at the top-left.
        if (position == AdPosition.CENTER_BOTTOM) {
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        } else if (position == AdPosition.CENTER_TOP) {
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
        } else if (position == AdPosition.LEFT_TOP) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
        } else if (position == AdPosition.LEFT_BOTTOM) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        } else if (position == AdPosition.RIGHT_TOP) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
        } else if (position == AdPosition.RIGHT_BOTTOM) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
        }
        if (container != null) {
            container.addView(adView, params);
        }
    }

    @Override
    public void attach(RelativeLayout container, AdPosition position) {
        if (container != null) {
            RelativeLayout oldContainer = this.container;
            // Any previous container, overlay or caller-supplied, is removed from its parent when
            // a different one arrives, and the old ad view leaves the screen with it.
            if (oldContainer != null && container != oldContainer) {
                ViewParent viewParent = oldContainer.getParent();
                if (viewParent != null && viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(oldContainer);
                }
            }
            this.container = container;
        }
        show(position);
    }


    @Override
    public void onDestroy() {
        if (container != null) {
            // removeAllViews empties the whole container, including any other views a caller had
            // placed in a container passed to attach.
            container.removeAllViews();
        }
        if (adView != null) {
            // Destroyed then nulled, so a repeat call only clears the container again.
            adView.destroy();
            adView = null;
        }
    }

}
