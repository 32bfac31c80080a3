/*
 * Shows one native express ad from the ad SDK inside a RelativeLayout. That layout is either a
 * full-screen overlay the constructor adds to an Activity or a container passed to attach. show
 * reads the "expressid" slot id from extras, tears down the previous ad, and requests one ad as
 * wide as the screen's shorter side. It then renders the ad, and the render-success callback
 * places the view by AdPosition. The container, bannerAd and adView fields are shared by these
 * callbacks, attach and onDestroy.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import java.util.Map;

import ads.AdListener;
import ads.ExpressBannerAd;
import app.util.AdLog;
import app.util.AdPosition;
import app.util.DeviceUtils;

public class ExpressImp implements ExpressBannerAd {

    public Context context;
    public TTAdNative adNative;
    public Map extras;
    public AdListener listener;

    public RelativeLayout container;
    public TTNativeExpressAd bannerAd;

    /**
     * The view most recently added to container by a successful render; used to replace it on the
     * next render and removed on load errors.
     */
    public View adView = null;

    public ExpressImp(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.adNative = TTAdSdk.getAdManager().createAdNative(context);
        this.extras = extras;
        this.listener = listener;
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context);

        // Only an Activity context gets an overlay; otherwise container stays null until attach
        // supplies one, and rendered ads are not shown.
        if (this.context instanceof Activity) {
            this.container = new RelativeLayout(context);
            ((Activity) this.context).addContentView(container, new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void show(final AdPosition position) {

        // Without extras or an "expressid" entry nothing is loaded and nothing is cleared.
        if (extras != null && extras.containsKey("expressid")) {
            // onDestroy removes every child of the container, including views the caller placed in
            // an attached container, before the new load starts.
            onDestroy();

            // The width in dp is the shorter screen side, so 411 by 891 dp gives 411; the height
            // is passed as 0.
            int adWidth = Math.min((int) DeviceUtils.getScreenWidthDp(context), (int) DeviceUtils.getScreenHeightDp(context));
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId((String) extras.get("expressid"))
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(adWidth, 0)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build();
            // The callbacks run after show returns and use the container and adView current at
            // that time.
            adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdLog.logVerbose("tt-ExpressImp-onError : " + code + ", " + message);
                    if (container != null && adView != null) {
                        container.removeView(adView);
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    AdLog.logVerbose("tt-ExpressImp-onNativeExpressAdLoad ");
                    // Null or empty results are dropped without notifying the listener.
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    // Only the first ad is kept, matching the count of 1 in the slot.
                    bannerAd = list.get(0);
                    bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            AdLog.logVerbose("tt-ExpressImp-onAdClicked -广告被点击");
                            if (listener != null) {
                                // Clicks are reported with code 20, distinct from the 10 the
                                // banner implementation sends.
                                listener.onAdClicked(20);
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            AdLog.logVerbose("tt-ExpressImp-onAdShow-广告展示");
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            AdLog.logVerbose("tt-ExpressImp-onRenderFail-" + msg + " code:" + code);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            AdLog.logVerbose("tt-ExpressImp-onRenderSuccess-渲染成功");
                            // The rules are built before the container check. CENTER_CENTER,
                            // CENTER_NONE and null get no rule and so sit at the container's
                            // top-left.
                            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                            if (position == AdPosition.CENTER_BOTTOM) {
                                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                // For parent-alignment rules a non-zero subject such as 1 switches
                                // the rule on, as the one-argument form does.
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
                            } else if (position == AdPosition.CENTER_TOP) {
                                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                            } else if (position == AdPosition.LEFT_TOP) {
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                            } else if (position == AdPosition.LEFT_BOTTOM) {
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
                            } else if (position == AdPosition.RIGHT_TOP) {
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                            } else if (position == AdPosition.RIGHT_BOTTOM) {
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
                            }
                            // Without a container the view is dropped and adView keeps its old
                            // value.
                            if (container != null) {
                                if (adView != null) {
                                    container.removeView(adView);
                                }
                                // Recorded before addView so a later render or error can remove
                                // this view.
                                adView = view;
                                container.addView(view, layoutParams);
                            }
                        }
                    });
                    // Rendering starts only once the interaction listener is set, so its render
                    // callbacks have a receiver.
                    bannerAd.render();
                }
            });
        }
    }

    @Override
    public void attach(RelativeLayout container, AdPosition position) {
        if (container != null) {
            // A different container replaces the old one, and the old one is detached from its
            // parent whether or not this class created it; the old ad view leaves along with it.
            if (this.container != null && container != this.container) {
                ViewParent viewParent = this.container.getParent();
                if (viewParent != null && viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(this.container);
                }
            }
            // A null argument keeps the current container; show runs either way, and its onDestroy
            // empties whichever container is then in use.
            this.container = container;
        }
        show(position);
    }

    @Override
    public void onDestroy() {
        if (container != null) {
            // removeAllViews empties the whole container, not just adView; adView stays set until
            // the next render replaces it.
            container.removeAllViews();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            // Cleared so a repeated call does not destroy the same ad twice.
            bannerAd = null;
        }
    }
}
