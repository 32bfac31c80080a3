package ads.provider2;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.Map;

import ads.AdFactory;
import ads.AdListener;
import ads.BannerAd;
import ads.ExpressBannerAd;
import ads.FullScreenVideoAd2;
import ads.InterstitialAd;
import ads.RewardVideoAd2;
import ads.SplashAd;

import app.util.AdLog;

/**
 * The GDT platform's AdFactory over the adapters of this package. GDT has no splash adapter, so
 * getSplashAd always returns null.
 */
public class RemoteProxyImp implements AdFactory {
    public RewardVideoAd2 reward;
    public ExpressBannerAd express;
    public BannerAd banner;
    public InterstitialAd interstitial;
    public FullScreenVideoAd2 fullVideo;

    /**
     * The "type" entry picks at most one ad kind by substring, in the same order as the other
     * platforms.
     */
    public RemoteProxyImp(Context context, Map map, Map map1, AdListener listener) {
        String type = map != null && map.containsKey("type") ? (String) map.get("type") : "";
        if (type.contains("banner")) {
            banner = new BannerAdapter(context, map1, listener);
        } else if (type.contains("reward")) {
            reward = new RewardVideoAdapter(context, map1, listener);
        } else if (type.contains("express")) {
            express = new NativeExpressAdapter(context, map1, listener);
        } else if (type.contains("interstitial")) {
            interstitial = new InterstitialAdapter(context, map1, listener);
        } else if (type.contains("fullvideo")) {
            fullVideo = new FullScreenVideoAdapter(context, map1, listener);
        }
    }

    /**
     * Nothing runs without an "appid".
     */
    public static void init(Context context, Map map) {
        if (map != null && map.containsKey("appid")) {
            AdLog.logVerbose("gdt-ads-onInitializationComplete");
            GDTAdSdk.init(context, (String) map.get("appid"));
        }
    }

    @Override
    public RewardVideoAd2 getRewardVideoAd() {
        return reward;
    }

    @Override
    public SplashAd getSplashAd() {
        return null;
    }

    @Override
    public ExpressBannerAd getExpressBannerAd() {
        return express;
    }

    @Override
    public FullScreenVideoAd2 getFullScreenVideoAd() {
        return fullVideo;
    }

    @Override
    public BannerAd getBannerAd() {
        return banner;
    }

    @Override
    public InterstitialAd getInterstitialAd() {
        return interstitial;
    }

    @Override
    public void onDestroy() {
        if (banner != null) {
            banner.onDestroy();
            banner = null;
        }
        if (interstitial != null) {
            interstitial.onDestroy();
            interstitial = null;
        }
        if (reward != null) {
            reward.onDestroy();
            reward = null;
        }
        if (express != null) {
            express.onDestroy();
            express = null;
        }
        if (fullVideo != null) {
            fullVideo.onDestroy();
            fullVideo = null;
        }
    }
}
