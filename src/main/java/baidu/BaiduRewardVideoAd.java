/*
 * Loads a reward video from the "rewardid" extra and plays it when its download succeeds. When the
 * extra exists, load discards the previous reference, builds a new SDK ad with a listener and sets
 * its options; the final load call then runs on whatever ad the field holds. Failures reload while
 * retryCount lasts, and a download success resets it. Clicks report id 40, and play completion
 * returns the caller's object with event 41.
 */
package baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.Map;

import ads.AdListener;
import ads.RewardVideoAd2;
import app.util.AdLog;

public class BaiduRewardVideoAd implements RewardVideoAd2 {

    public Context context;
    public AdListener listener;
    public RewardVideoAd rewardVideoAd;
    public Map extras;
    /**
     * Kept across load calls and reset to 3 only after a download success, so earlier failures
     * shrink the budget for later loads.
     */
    public int retryCount = 3;

    public BaiduRewardVideoAd(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.extras = extras;
        this.listener = listener;
    }

    @Override
    public void load(final Object object) {
        // Without rewardid nothing is rebuilt, yet an ad built earlier is still reloaded below,
        // with its old listener and the object from its own load call.
        if (extras != null && extras.containsKey("rewardid")) {
            onDestroy();
            rewardVideoAd = new RewardVideoAd(context, (String) extras.get("rewardid"), new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onVideoDownloadSuccess() {
                    AdLog.logVerbose("bd-RewardVideoImp-onVideoDownloadSuccess : " + (rewardVideoAd != null && rewardVideoAd.isReady()));
                    if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                        rewardVideoAd.show();
                    }
                    retryCount = 3;
                }

                @Override
                public void onVideoDownloadFailed() {
                    AdLog.logVerbose("bd-RewardVideoImp-onVideoDownloadFailed");
                    // The check runs before the decrement: reloads at 3, 2, 1 and 0, then failures
                    // only log once the count is -1.
                    if (retryCount < 0) return;
                    retryCount--;
                    if (rewardVideoAd != null && !rewardVideoAd.isReady()) {
                        rewardVideoAd.load();
                    }
                }

                @Override
                public void playCompletion() {
                    AdLog.logVerbose("bd-RewardVideoImp-playCompletion");
                    if (listener != null) {
                        listener.onAdEvent(41, object);
                    }
                }

                @Override
                public void onAdShow() {
                    AdLog.logVerbose("bd-RewardVideoImp-onAdShow");
                }

                @Override
                public void onAdClose(float progress) {
                    AdLog.logVerbose("bd-RewardVideoImp-onAdClose");
                }

                @Override
                public void onAdFailed(String reason) {
                    AdLog.logVerbose("bd-RewardVideoImp-onAdFailed," + reason);
                    // Shares the budget with download failures, so both kinds together get four
                    // reloads before the next download success.
                    if (retryCount < 0) return;
                    retryCount--;
                    if (rewardVideoAd != null && !rewardVideoAd.isReady()) {
                        rewardVideoAd.load();
                    }
                }

                // A finished load alone does not show; showing waits for the download callback.
                @Override
                public void onAdLoaded() {
                    AdLog.logVerbose("bd-RewardVideoImp-onAdLoaded : " + (rewardVideoAd != null && rewardVideoAd.isReady()));

                }

                @Override
                public void onAdSkip(float progress) {
                    AdLog.logVerbose("bd-RewardVideoImp-onAdSkip");
                }

                @Override
                public void onAdClick() {
                    AdLog.logVerbose("bd-RewardVideoImp-onAdClick");
                    if (listener != null) {
                        listener.onAdClicked(40);
                    }
                }

                // The verified flag is not read; the listener learns of completion only through
                // playCompletion.
                @Override
                public void onRewardVerify(boolean verified) {
                    AdLog.logVerbose("bd-RewardVideoImp-onRewardVerify");
                }

            });
            // These options are set right after construction, before any load on the new ad; 3 is
            // passed to the SDK as it stands.
            rewardVideoAd.setDownloadAppConfirmPolicy(3);
            rewardVideoAd.setShowDialogOnSkip(false);
            rewardVideoAd.setUseRewardCountdown(false);
        }
        if (rewardVideoAd != null) {
            rewardVideoAd.load();
        }

    }

    @Override
    public void onDestroy() {
        // Drops the reference only; the next load builds a new ad when rewardid is present.
        rewardVideoAd = null;
    }
}
