/*
 * Builds the one GDT ad adapter that an ad position asks for and hands it to callers. The static
 * init starts the SDK with the platform's app id. The constructor fills at most one adapter field
 * from the position config. Each getter returns its field, which is null for every kind that was
 * not built. onDestroy tears down whichever adapter exists, and later getters then return null.
 */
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
    /**
     * The constructor sets at most one of these five fields; the rest stay null until assigned
     * from outside.
     */
    public RewardVideoAd2 reward;
    public ExpressBannerAd express;
    public BannerAd banner;
    public InterstitialAd interstitial;
    public FullScreenVideoAd2 fullVideo;

    /**
     * The "type" entry picks at most one ad kind by substring, in the same order as the other
     * platforms.
     */
    public RemoteProxyImp(Context context, Map posConfig, Map platformIds, AdListener listener) {
        // A null config or a missing "type" gives "", which matches no branch, so every getter
        // returns null. The checks test substrings in order, so a type such as "express_banner"
        // contains "banner" and builds a BannerAdapter, not the express one.
        String type = posConfig != null && posConfig.containsKey("type") ? (String) posConfig.get("type") : "";
        if (type.contains("banner")) {
            banner = new BannerAdapter(context, platformIds, listener);
        } else if (type.contains("reward")) {
            reward = new RewardVideoAdapter(context, platformIds, listener);
        } else if (type.contains("express")) {
            express = new NativeExpressAdapter(context, platformIds, listener);
        } else if (type.contains("interstitial")) {
            interstitial = new InterstitialAdapter(context, platformIds, listener);
        } else if (type.contains("fullvideo")) {
            fullVideo = new FullScreenVideoAdapter(context, platformIds, listener);
        }
    }

    /**
     * Nothing runs without an "appid".
     */
    public static void init(Context context, Map platformIds) {
        // Without a map or an "appid" key, the SDK is not initialised and nothing is logged.
        if (platformIds != null && platformIds.containsKey("appid")) {
            AdLog.logVerbose("gdt-ads-onInitializationComplete");
            GDTAdSdk.init(context, (String) platformIds.get("appid"));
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
        // Each adapter is destroyed and then nulled, so a second onDestroy finds only nulls and
        // does nothing.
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
