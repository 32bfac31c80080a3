/*
 * Loads a full-screen video from the "fvideoid" extra and shows it as soon as its download
 * succeeds. load drops any previous ad reference, builds a new SDK ad with a listener and starts
 * loading. The listener reloads after a load or download failure while the retryCount budget
 * lasts, and resets that budget after a download success. Clicks and skips are both reported as id
 * 40, and play completion hands the caller's object back with event 41.
 */
package baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.Map;

import ads.AdListener;
import ads.FullScreenVideoAd2;
import app.util.AdLog;

public class BaiduFullScreenVideoAd implements FullScreenVideoAd2 {
    public Context context;
    public AdListener listener;
    public FullScreenVideoAd fullScreenVideoAd;
    public Map extras;

    /**
     * Budget shared by both failure callbacks and kept across load calls; only a download success
     * puts it back to 3.
     */
    public int retryCount = 3;

    public BaiduFullScreenVideoAd(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.extras = extras;
        this.listener = listener;
    }

    @Override
    public void load(final Object object) {
        if (extras == null || !extras.containsKey("fvideoid")) {
            return;
        }
        // The previous ad reference is dropped before the new one is built; without the fvideoid
        // extra the old one is kept.
        onDestroy();
        fullScreenVideoAd = new FullScreenVideoAd(
                context,
                (String) extras.get("fvideoid"),
                new FullScreenVideoAd.FullScreenVideoAdListener() {
                    @Override
                    public void onAdShow() {
                        AdLog.logVerbose("bd-FullVideoImp-onAdShow");
                    }

                    @Override
                    public void onAdClick() {
                        AdLog.logVerbose("bd-FullVideoImp-onAdClick");
                        if (listener != null) {
                            listener.onAdClicked(40);
                        }
                    }

                    @Override
                    public void onAdClose(float progress) {
                        AdLog.logVerbose("bd-FullVideoImp-onAdClose");
                    }

                    @Override
                    public void playCompletion() {
                        AdLog.logVerbose("bd-FullVideoImp-playCompletion");
                        if (listener != null) {
                            // The object passed to load comes back unchanged with event 41.
                            listener.onAdEvent(41, object);
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        AdLog.logVerbose("bd-FullVideoImp-onAdLoaded");
                    }

                    @Override
                    public void onAdSkip(float progress) {
                        AdLog.logVerbose("bd-FullVideoImp-onAdSkip");
                        // A skip is reported with the same id as a click.
                        if (listener != null) {
                            listener.onAdClicked(40);
                        }
                    }

                    @Override
                    public void onAdFailed(String reason) {
                        AdLog.logVerbose("bd-FullVideoImp-onAdFailed," + reason);
                        // The check runs before the decrement, so from 3 there are four reloads
                        // (at 3, 2, 1 and 0); once the count is -1 failures only log.
                        if (retryCount < 0) return;
                        retryCount--;
                        // The check reads the field, so after onDestroy nulls it no reload
                        // happens.
                        if (fullScreenVideoAd != null && !fullScreenVideoAd.isReady()) {
                            fullScreenVideoAd.load();
                        }
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        AdLog.logVerbose("bd-FullVideoImp-onVideoDownloadFailed");
                        if (retryCount < 0) return;
                        retryCount--;
                        if (fullScreenVideoAd != null && !fullScreenVideoAd.isReady()) {
                            fullScreenVideoAd.load();
                        }
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        AdLog.logVerbose("bd-FullVideoImp-onVideoDownloadSuccess");
                        if (fullScreenVideoAd != null && fullScreenVideoAd.isReady()) {
                            // Showing is driven from the download callback rather than onAdLoaded,
                            // so the video plays after its download succeeds.
                            fullScreenVideoAd.show();
                        }
                        retryCount = 3;
                    }
                });
        fullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        // Only drops the reference; no SDK teardown call is made here.
        fullScreenVideoAd = null;
    }
}
