/*
 * Loads a rewarded video from the ad SDK, plays it automatically once it is ready, and retries
 * failed loads a bounded number of times. load(obj) clears shown, creates a new RewardVideoAD for
 * "rewardid" and requests it. The listener keeps obj and hands it back to the AdListener when the
 * video completes. onADLoad and onVideoCached can both start playback, and the shown flag lets
 * only the first do so.
 */
package ads.provider2;

import android.content.Context;

import ads.AdListener;
import ads.RewardVideoAd2;
import app.util.AdLog;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * 激励视频
 */
public class RewardVideoAdapter implements RewardVideoAd2 {

    public Context context;
    public Map config;
    public AdListener callback;
    public RewardVideoAD rewardVideoAd;
    /**
     * Decremented on each error and reset to 3 after a load or cache; load() does not reset it.
     */
    public int retryCount = 3;
    public boolean shown;

    public RewardVideoAdapter(Context context, Map config, AdListener listener) {
        this.context = context;
        this.config = config;
        this.callback = listener;
    }

    @Override
    public void load(Object obj) {
        // shown is cleared even when the config check below returns early.
        this.shown = false;
        if (this.config == null || !this.config.containsKey("rewardid")) {
            // 配置不满足
            return;
        }

        // 初始化
        this.onDestroy();

        // No Activity check is made here; the context is passed to the SDK as given.
        this.rewardVideoAd = new RewardVideoAD(
                this.context,
                (String) config.get("rewardid"),
                new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        AdLog.logVerbose("gdt-RewardVideoImp-onADLoad : " + rewardVideoAd.isValid());
                        // Plays as soon as the loaded ad is valid; onVideoCached does the same,
                        // and the shown flag prevents a second play.
                        if (rewardVideoAd != null && rewardVideoAd.isValid() && !shown) {
                            shown = true;
                            rewardVideoAd.showAD();
                        }
                        // After a successful load, later errors again get the full set of retries.
                        retryCount = 3;
                    }

                    @Override
                    public void onVideoCached() {
                        // 广告视频文件下载完毕
                        AdLog.logVerbose("gdt-RewardVideoImp-onVideoCached : " + rewardVideoAd.isValid());
                        if (rewardVideoAd != null && rewardVideoAd.isValid() && !shown)
                        {
                            shown = true;
                            rewardVideoAd.showAD();
                        }
                        retryCount = 3;
                    }

                    @Override
                    public void onError(AdError adError) {
                        AdLog.logVerbose("gdt-RewardVideoImp-onError,code:" + adError.getErrorCode() + ",msg:" + adError.getErrorMsg());
                        // 重试请求 - 当等于-1时，不再请求广告
                        if (retryCount <= -1)
                            return;
                        // From 3, errors step the counter 3→2→1→0→-1 and each can reload, so up to
                        // four retries follow the first error.
                        retryCount--;
                        // The reload is made only when an AdListener is set and the current ad is
                        // not valid.
                        if (callback != null) {
                            if (!rewardVideoAd.isValid()) {
                                rewardVideoAd.loadAD();
                            }
                        }
                    }

                    @Override
                    public void onADShow() {
                        AdLog.logVerbose("gdt-RewardVideoImp-onADShow");
                    }

                    @Override
                    public void onADExpose() {
                        AdLog.logVerbose("gdt-RewardVideoImp-onADExpose");
                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        AdLog.logVerbose("gdt-RewardVideoImp-onReward");
                    }

                    @Override
                    public void onADClick() {
                        AdLog.logVerbose("gdt-RewardVideoImp-onADClick");
                        // Clicks reach the AdListener with the fixed code 40.
                        if (callback != null)
                            callback.onAdClicked(40);
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLog.logVerbose("gdt-RewardVideoImp-onVideoComplete");
                        // The event carries code 41 and the obj given to the load() call that
                        // created this listener.
                        if (callback != null)
                            callback.onAdEvent(41, obj);
                    }

                    @Override
                    public void onADClose() {
                        AdLog.logVerbose("gdt-RewardVideoImp-onADClose");
                    }
                }
        );

        this.rewardVideoAd.loadAD();
    }

    @Override
    public void onDestroy() {

    }
}
