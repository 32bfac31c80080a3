/*
 * Builds one ad object for a single placement from the placement's "type" string, using the
 * ads.provider implementations, and hands it out through the AdFactory getters. The static init
 * configures and starts the ad SDK from the "appid" entry in platformIds and asks it for
 * permissions; nothing in this class calls init itself. At most one ad field is set per instance,
 * so the getters for the other kinds return null. onDestroy releases whichever ad exists.
 */
package com.bytedance.opensdk;

import android.content.Context;

import com.bytedance.sdk.R;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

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

import ads.provider.BannerImp;
import ads.provider.ExpressImp;
import ads.provider.FullScreenVideoImpl;
import ads.provider.InterstitialImpl;
import ads.provider.RewardVideoImpl;
import ads.provider.SplashImpl;

public class RemoteProxyImp implements AdFactory {
    public RewardVideoAd2 reward;
    public ExpressBannerAd express;
    public SplashAd splash;
    public BannerAd banner;
    public InterstitialAd interstitial;
    public FullScreenVideoAd2 fullVideo;

    public RemoteProxyImp(Context context, Map posConfig, Map platformIds, AdListener listener) {
        // Without a map or a "type" key the type is "", no branch matches, and every field stays
        // null.
        String type = posConfig != null && posConfig.containsKey("type") ? (String) posConfig.get("type") : "";
        // Substring checks run in this order and stop at the first hit. A type such as
        // "reward_fullvideo" contains "reward", so it builds RewardVideoImpl, not
        // FullScreenVideoImpl.
        if (type.contains("splash")) {
            splash = new SplashImpl(context,platformIds, listener);
        } else if (type.contains("banner")) {
            banner = new BannerImp(context,platformIds, listener);
        } else if (type.contains("reward")) {
            reward = new RewardVideoImpl(context,platformIds, listener);
        } else if (type.contains("express")) {
            express = new ExpressImp(context,platformIds, listener);
        } else if (type.contains("interstitial")) {
            interstitial = new InterstitialImpl(context,platformIds, listener);
        } else if (type.contains("fullvideo")) {
            fullVideo = new FullScreenVideoImpl(context,platformIds, listener);
        }
    }

    public static void init(Context context, Map platformIds) {
        // Everything in init depends on an "appid" entry. Without one the call does nothing at
        // all, including the permission request.
        if (platformIds != null && platformIds.containsKey("appid")) {
            // This log line is written before TTAdSdk.init is called. Whether initialisation
            // worked is reported only through the success and fail callbacks below.
            AdLog.logVerbose("tt-ads-onInitializationComplete");
            //设置sdk的全局配置信息
            TTAdSdk.init(context,
                    new TTAdConfig.Builder()
                            .appId((String) platformIds.get("appid"))
                            .appName(context.getString(R.string.app_name))
                            .allowShowNotify(true) //是否允许sdk展示通知栏提示
                            .directDownloadNetworkType(4, 3)
                            .supportMultiProcess(false) //是否支持多进程，true支持
                            .needClearTaskReset()
                            .build(), new TTAdSdk.InitCallback() {
                        @Override
                        public void success() {
                            AdLog.logVerbose("TTAdSdk success");
                        }
                        @Override
                        public void fail(int code, String msg) {
                            // The failure code and message are only logged; nothing else here
                            // reacts to a failed init.
                            AdLog.logVerbose("TTAdSdk TTAdSdk fail: " + " code = " + code + " msg = " + msg);
                        }
                    });

            //可选，若需要在预加载广告，可以在代码中主动调用下面代码以进行sdk中需要加载权限的申请
            TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
        }
    }

    @Override
    public RewardVideoAd2 getRewardVideoAd() {
        return reward;
    }

    @Override
    public SplashAd getSplashAd() {
        return splash;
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
        // Each existing ad is destroyed and then set to null. A repeated call does nothing, and
        // the getters return null afterwards.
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
        if (splash != null) {
            splash.onDestroy();
            splash = null;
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
