/*
 * Loads a full-screen interstitial from the ad SDK, shows it as soon as it is usable, and retries
 * failed loads a bounded number of times. load() clears shown, releases any earlier ad through
 * onDestroy(), builds a new UnifiedInterstitialAD with muted autoplay and requests it. Nothing is
 * created unless "fvideoid" is configured and the context is an Activity. onVideoCached and
 * onRenderSuccess can both show the ad, and the shared shown flag lets only the first of them do
 * so; clicks go to the AdListener, while other events are only logged.
 */
package ads.provider2;

import android.app.Activity;
import android.content.Context;

import ads.AdListener;
import ads.FullScreenVideoAd2;
import app.util.AdLog;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * 全屏视频
 */
public class FullScreenVideoAdapter implements FullScreenVideoAd2 {

    public Context context;
    /**
     * Set by whichever callback shows the ad first and cleared at the start of each load(), so one
     * load shows the ad at most once.
     */
    public boolean shown;
    public Map config;
    public AdListener callback;
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Counts down on each failure. It is reset to 3 only after a successful cache or render, never
     * by load().
     */
    public int retryCount = 3;

    public FullScreenVideoAdapter(Context context, Map config, AdListener listener) {
        this.context = context;
        this.config = config;
        this.callback = listener;
    }

    @Override
    public void onDestroy() {
        // The ad is closed, then destroyed, then nulled, so a second call does nothing.
        if (this.interstitialAd != null) {
            this.interstitialAd.close();
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
    }

    @Override
    public void load(Object obj) {
        this.shown = false;
        // With no config or no "fvideoid", the method returns before onDestroy(), so an earlier ad
        // is not released.
        if (this.config == null || !this.config.containsKey("fvideoid")) {
            // 配置不满足
            return;
        }

        this.onDestroy();

        // With a non-Activity context the earlier ad has already been destroyed, and no new one is
        // made.
        if (this.context instanceof Activity) {
            this.interstitialAd = new UnifiedInterstitialAD(
                    (Activity) this.context, // 上下文
                    (String) config.get("fvideoid"),
                    new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            AdLog.logVerbose("gdt-FullVideoImp-onADReceive");
                        }

                        @Override
                        public void onVideoCached() {
                            AdLog.logVerbose("gdt-FullVideoImp-onVideoCached : " + (interstitialAd != null && interstitialAd.isValid()));
                            // Requires a valid ad that is not yet shown and an Activity to show it
                            // in.
                            if (interstitialAd != null && interstitialAd.isValid() && !shown && context instanceof Activity) {
                                shown = true;
                                interstitialAd.showFullScreenAD((Activity) context);
                            }
                            // Resetting after success gives later failures the full set of retries
                            // again.
                            retryCount = 3;
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            AdLog.logVerbose("gdt-FullVideoImp-onNoAD,code:" + adError.getErrorCode() + ",msg:" + adError.getErrorMsg());
                            // 重试请求 - 当等于-1时，不再请求广告
                            if (retryCount <= -1)
                                return;
                            // Starting from 3, failures step the counter 3→2→1→0→-1 and each of
                            // those reloads, so four retries follow the first failure before the
                            // guard above stops them.
                            retryCount--;
                            if (interstitialAd != null) {
                                // The same ad object is asked to reload only when it is not
                                // currently valid.
                                if (!interstitialAd.isValid()) {
                                    interstitialAd.loadFullScreenAD();
                                }
                            }
                        }

                        @Override
                        public void onADOpened() {
                            AdLog.logVerbose("gdt-FullVideoImp-onADOpened");
                        }

                        @Override
                        public void onADExposure() {
                            AdLog.logVerbose("gdt-FullVideoImp-onADExposure");
                        }

                        @Override
                        public void onADClicked() {
                            AdLog.logVerbose("gdt-FullVideoImp-onADClicked");
                            // Only clicks reach the AdListener, with the fixed code 30.
                            if (callback != null)
                                callback.onAdClicked(30);
                        }

                        @Override
                        public void onADLeftApplication() {
                            AdLog.logVerbose("gdt-FullVideoImp-onADLeftApplication");
                        }

                        @Override
                        public void onADClosed() {
                            AdLog.logVerbose("gdt-FullVideoImp-onADClosed");
                        }

                        /**
                         * 渲染成功回调
                         */
                        @Override
                        public void onRenderSuccess() {
                            // The guard matches onVideoCached. The Activity cast below holds
                            // because load() builds the ad only for an Activity context.
                            AdLog.logVerbose("gdt-FullVideoImp-onRenderSuccess : " + (interstitialAd != null && interstitialAd.isValid()));
                            // videoCached 与 RenderSuccess 冲突
                            if (interstitialAd != null && interstitialAd.isValid() && !shown) {
                                shown = true;
                                interstitialAd.showFullScreenAD((Activity) context);
                            }
                            // The counter is reset here as well, so success through either
                            // callback restores the retries.
                            retryCount = 3;
                        }

                        @Override
                        public void onRenderFail() {
                            AdLog.logVerbose("gdt-FullVideoImp-onRenderFail");
                        }
                    }
            );

            // Video starts muted; these options are set before the load request that follows.
            VideoOption mVideoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true).build();
            interstitialAd.setVideoOption(mVideoOption);

            // Results arrive in the listener above, which shows the ad or retries.
            interstitialAd.loadFullScreenAD();
        }

    }
}
