/*
 * Loads an express interstitial from the "interid" extra and shows it on the hosting Activity once
 * it is ready. onShow resets the shown flag, destroys any prior ad, registers a listener and
 * starts loading. Either onADLoaded or onVideoDownloadSuccess can trigger the show, and both reset
 * the retry budget. A load failure reloads while retryCount lasts; download failures and no-fill
 * only log. Clicks reach the AdListener with id 30.
 */
package baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;

import java.util.Map;

import ads.AdListener;
import ads.InterstitialAd;
import app.util.AdLog;

public class BaiduInterstitialAd implements InterstitialAd {

    public Map extras;
    public Context context;
    public AdListener listener;
    public ExpressInterstitialAd interstitialAd;
    /**
     * Reset at the start of each onShow and set just before show is called on the ad.
     */
    public boolean shown;
    /**
     * Used only by onAdFailed: reloads happen at 3, 2, 1 and 0, then stop at -1; a load or
     * download success sets it back to 3.
     */
    public int retryCount = 3;

    public BaiduInterstitialAd(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.extras = extras;
        this.listener = listener;
    }

    @Override
    public void onShow() {
        // Cleared first so the new load can show; this happens even when the interid extra is
        // missing and the call returns early.
        shown = false;
        if (extras == null || !extras.containsKey("interid")) {
            return;
        }
        // The previous SDK ad is destroyed before a new one is created, so this instance keeps at
        // most one alive.
        onDestroy();
        interstitialAd = new ExpressInterstitialAd(context, (String) extras.get("interid"));
        interstitialAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onAdClick() {
                AdLog.logVerbose("bd-InterstitialImp-onAdClick");
                if (listener != null) {
                    listener.onAdClicked(30);
                }
            }

            @Override
            public void onAdFailed(int errorCode, String reason) {
                AdLog.logVerbose("bd-InterstitialImp-onAdFailed reason:" + reason + "errorCode:" + errorCode);
                if (retryCount < 0) return;
                retryCount--;
                if (interstitialAd != null && !interstitialAd.isReady()) {
                    interstitialAd.load();
                }
            }

            @Override
            public void onAdClose() {
                AdLog.logVerbose("bd-InterstitialImp-onAdClose");
            }

            @Override
            public void onLpClosed() {
                AdLog.logVerbose("bd-InterstitialImp-onLpClosed");
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLog.logVerbose("bd-InterstitialImp-onVideoDownloadSuccess : " + (interstitialAd != null && interstitialAd.isReady()));
                // The ready callback and the download callback can both fire; the shown flag
                // keeps show to a single call.
                if (interstitialAd != null && interstitialAd.isReady() && !shown && context instanceof Activity) {
                    shown = true;
                    interstitialAd.show((Activity) context);
                }
                retryCount = 3;
            }

            // Download failure only logs; unlike onAdFailed it does not reload.
            @Override
            public void onVideoDownloadFailed() {
                AdLog.logVerbose("bd-InterstitialImp-onVideoDownloadFailed");

            }

            // A no-fill result is logged only, with no reload.
            @Override
            public void onNoAd(int errorCode, String reason) {
                AdLog.logVerbose("bd-InterstitialImp-onNoAd, reason:" + reason + "errorCode:" + errorCode);
            }

            @Override
            public void onADLoaded() {
                AdLog.logVerbose("bd-InterstitialImp-onAdLoaded : " + (interstitialAd != null && interstitialAd.isReady()));
                // Needs an Activity context; with any other Context the ad loads but is never
                // shown.
                if (interstitialAd != null && interstitialAd.isReady() && !shown && context instanceof Activity) {
                    shown = true;
                    interstitialAd.show((Activity) context);
                }
                retryCount = 3;
            }

            @Override
            public void onADExposureFailed() {
                AdLog.logVerbose("bd-InterstitialImp-onADExposureFailed");
            }

            @Override
            public void onADExposed() {
                AdLog.logVerbose("bd-InterstitialImp-onADExposed");
            }
        });
        interstitialAd.load();
    }


    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            // Destroyed then nulled, so repeat calls do nothing and later callbacks find null and
            // skip both show and reload.
            interstitialAd = null;
        }
    }

}
