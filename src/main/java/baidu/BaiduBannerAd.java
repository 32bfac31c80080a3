/*
 * Places an SDK banner AdView in a RelativeLayout at one of eight AdPosition slots. The
 * constructor sizes the banner from the smaller screen side and, when given an Activity, adds a
 * tagged full-screen overlay container to its content. Each show tears down any previous view,
 * builds a fresh AdView from the "bannerid" extra and adds it with fixed-size params. attach
 * switches to a caller's container, pulling the self-made overlay out of the layout first. Clicks
 * reach the AdListener with id 10.
 */
package baidu;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;

import java.util.Map;

import org.json.JSONObject;

import ads.AdListener;
import ads.BannerAd;
import app.util.AdLog;
import app.util.AdPosition;

public class BaiduBannerAd implements BannerAd {

    public AdView adView = null;
    public AdListener listener;
    public Map extras;
    public Context context;
    public int adWidth;
    public int adHeight;
    /**
     * Holds the ad view; the self-made overlay carries custom_container_tag so attach can tell it
     * apart from a caller's container.
     */
    public RelativeLayout container;

    public BaiduBannerAd(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.extras = extras;
        this.listener = listener;

        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(dm);
        // Taking the smaller side gives the portrait width in either orientation; height is
        // width*3/20 in integer math, e.g. 1080 px wide gives 3240/20 = 162 px, and 720 gives 108.
        adWidth = Math.min(dm.widthPixels, dm.heightPixels);
        adHeight = Math.round(adWidth * 3 / 20);

        // Only an Activity can host the overlay; with any other Context the container stays null,
        // so show builds an AdView but never adds it anywhere.
        if (context instanceof Activity) {
            container = new RelativeLayout(context);
            container.setTag("custom_container_tag");
            ((Activity) this.context).
                    addContentView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

    }

    @Override
    public void show(AdPosition position) {
        // Without a bannerid extra nothing happens, and a banner already on screen is left in
        // place because teardown comes after this check.
        if (extras == null || !extras.containsKey("bannerid")) {
            return;
        }
        // Removes and destroys the previous AdView so repeated calls do not stack banners in the
        // container.
        onDestroy();
        adView = new AdView(context, (String) extras.get("bannerid"));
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
                    listener.onAdClicked(10);
                }
            }
        });
        if (container != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(adWidth, adHeight);

            // A null position or any value not listed below gets only the size, so RelativeLayout
            // puts the banner at the top-left.
            if (position == AdPosition.CENTER_BOTTOM) {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (position == AdPosition.CENTER_TOP) {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (position == AdPosition.LEFT_TOP) {
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (position == AdPosition.LEFT_BOTTOM) {
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (position == AdPosition.RIGHT_TOP) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (position == AdPosition.RIGHT_BOTTOM) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (position == AdPosition.CENTER_NONE) {
                // CENTER_NONE centers horizontally only; with no vertical rule the banner sits at
                // the top.
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (position == AdPosition.CENTER_CENTER) {
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
            container.addView(adView, params);
        }
    }

    /**
     * Height is fixed at construction and does not depend on whether an ad has loaded.
     */
    @Override
    public int getHeight() {
        return adHeight;
    }

    @Override
    public void attach(RelativeLayout container, AdPosition position) {
        // A null container keeps the current one; show still runs either way.
        if (container != null) {
            RelativeLayout oldContainer = this.container;
            if (oldContainer != null) {
                // The view is detached only when the container changes; if it stays the same,
                // show's own teardown removes it.
                if (oldContainer != container && adView != null) {
                    oldContainer.removeView(adView);
                }
                // Only the overlay this class created is removed from its parent; a
                // caller-supplied container stays in its layout.
                if (oldContainer.getTag() != null && oldContainer.getTag().equals("custom_container_tag")) {
                    ViewParent viewParent = oldContainer.getParent();
                    if (viewParent != null && viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(oldContainer);
                    }
                }
            }
            this.container = container;
        }
        show(position);
    }


    @Override
    public void onDestroy() {
        // The view is removed before destroy so the container drops it; nulling the field makes a
        // second call a no-op.
        if (container != null && adView != null) {
            container.removeView(adView);
        }
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

}
