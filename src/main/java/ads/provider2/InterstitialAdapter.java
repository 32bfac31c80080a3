/*
 * Loads an interstitial ad from the ad SDK and shows it automatically as soon as it is usable,
 * retrying failed loads a bounded number of times. onShow() clears shown, releases any earlier ad
 * through onDestroy(), creates a new UnifiedInterstitialAD with video options and calls loadAD().
 * Nothing is created unless "interid" is configured and the context is an Activity. onVideoCached
 * and onRenderSuccess can both call show(), and the shown flag lets only the first do so; clicks
 * go to the AdListener.
 */
package ads.provider2;

import android.app.Activity;
import android.content.Context;

import ads.AdListener;
import ads.InterstitialAd;
import app.util.AdLog;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * 插屏
 */
public class InterstitialAdapter implements InterstitialAd {

    public Context context;
    /**
     * Cleared at the start of each onShow() and set by the first callback that shows the ad.
     */
    public boolean shown;
    public Map config;
    public AdListener callback;
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Decremented on each failure and reset to 3 only after a cache or render success; onShow()
     * does not reset it.
     */
    public int retryCount = 3;

    public InterstitialAdapter(Context context, Map config, AdListener listener) {
        this.context = context;
        this.config = config;
        this.callback = listener;
    }

    @Override
    public void onDestroy() {
        // The ad is closed, destroyed and nulled, so a second call does nothing.
        if (this.interstitialAd != null) {
            this.interstitialAd.close();
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
    }

    @Override
    public void onShow() {
        this.shown = false;
        // onShow() does not load or show anything by itself; the load it starts shows the ad when
        // it is ready. With no config or no "interid", it returns before releasing the earlier ad.
        if (this.config == null || !this.config.containsKey("interid")) {
            // 配置不满足
            return;
        }

        // 初始化
        this.onDestroy();

        // With a non-Activity context the earlier ad has already been destroyed, and nothing new
        // is requested.
        if (this.context instanceof Activity) {
            this.interstitialAd = new UnifiedInterstitialAD(
                    (Activity) this.context, // 上下文
                    (String) config.get("interid"),
                    new UnifiedInterstitialADListener() {
                        @Override
                        public void onADReceive() {
                            AdLog.logVerbose("gdt-InterstitialImp-onADReceive");
                        }

                        @Override
                        public void onVideoCached() {
                            AdLog.logVerbose("gdt-InterstitialImp-onVideoCached : " + (interstitialAd != null && interstitialAd.isValid()));
                            // Requires a valid ad that has not been shown in this round.
                            if (interstitialAd != null && interstitialAd.isValid() && !shown) {
                                shown = true;
                                interstitialAd.show();
                            }
                            retryCount = 3;
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            AdLog.logVerbose("gdt-InterstitialImp-onNoAD,code:" + adError.getErrorCode() + ",msg:" + adError.getErrorMsg());
                            // 重试请求 - 当等于-1时，不再请求广告
                            if (retryCount <= -1)
                                return;
                            // From 3, failures step the counter 3→2→1→0→-1 and each reloads, so up
                            // to four retries follow the first failure.
                            retryCount--;
                            if (interstitialAd != null) {
                                if (!interstitialAd.isValid()) {
                                    // The same ad object reloads only when it is not currently
                                    // valid.
                                    interstitialAd.loadAD();
                                }
                            }
                        }

                        @Override
                        public void onADOpened() {
                            AdLog.logVerbose("gdt-InterstitialImp-onADOpened");
                        }

                        @Override
                        public void onADExposure() {
                            AdLog.logVerbose("gdt-InterstitialImp-onADExposure");
                        }

                        @Override
                        public void onADClicked() {
                            AdLog.logVerbose("gdt-InterstitialImp-onADClicked");
                            // Only clicks reach the AdListener, with the fixed code 30.
                            if (callback != null)
                                callback.onAdClicked(30);
                        }

                        @Override
                        public void onADLeftApplication() {
                            AdLog.logVerbose("gdt-InterstitialImp-onADLeftApplication");
                        }

                        @Override
                        public void onADClosed() {
                            AdLog.logVerbose("gdt-InterstitialImp-onADClosed");
                        }

                        /**
                         * 渲染成功回调
                         */
                        @Override
                        public void onRenderSuccess() {
                            AdLog.logVerbose("gdt-InterstitialImp-onRenderSuccess : " + (interstitialAd != null && interstitialAd.isValid()));
                            // videoCached 与 RenderSuccess 冲突
                            if (interstitialAd != null && interstitialAd.isValid() && !shown) {
                                shown = true;
                                interstitialAd.show();
                            }
                            // Success through either callback restores the full retry count.
                            retryCount = 3;
                        }

                        @Override
                        public void onRenderFail() {
                            AdLog.logVerbose("gdt-InterstitialImp-onRenderFail");
                        }
                    }
            );

            VideoOption mVideoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true) // 设置自动播放视频时，是否静音
                    .setAutoPlayPolicy(0) // 设置自动播放的网络条件
                    .setDetailPageMuted(false) // 设置进入视频详情页后是否静音
                    .build();
            // The options must be set before loadAD() below to apply to this request.
            interstitialAd.setVideoOption(mVideoOption);

            // The listener above handles the result: it shows the ad or retries.
            interstitialAd.loadAD();
        }
    }
}
