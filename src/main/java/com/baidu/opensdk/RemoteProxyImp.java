/*
 * Builds one ad object for a single placement, choosing the implementation from the placement's
 * "type" string, and hands it out through the AdFactory getters. The static init configures the ad
 * SDK from the "appid" entry in platformIds and sets two permission flags; nothing in this class
 * calls init itself. Each instance sets at most one ad field, so the getters for the other kinds
 * return null. onDestroy releases whichever ad exists.
 */
package com.baidu.opensdk;

import android.content.Context;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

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

import baidu.BaiduBannerAd;
import baidu.BaiduExpressBannerAd;
import baidu.BaiduFullScreenVideoAd;
import baidu.BaiduInterstitialAd;
import baidu.BaiduRewardVideoAd;
import baidu.SplashAdImpl;

public class RemoteProxyImp implements AdFactory {
    public RewardVideoAd2 reward;
    public SplashAd splash;
    public ExpressBannerAd express;
    public FullScreenVideoAd2 fullVideo;
    public BannerAd banner;
    public InterstitialAd interstitial;

    public RemoteProxyImp(Context context, Map posConfig, Map platformIds, AdListener listener) {
        // A null map or a missing "type" key gives "", which matches no branch below and leaves
        // every field null.
        String type = posConfig != null && posConfig.containsKey("type") ? (String) posConfig.get("type") : "";
        // Branches are tested by substring in this order, and the first match wins. A type of
        // "expressbanner" contains "banner", so it builds BaiduBannerAd and never reaches the
        // "express" branch.
        if (type.contains("splash")) {
            splash = new SplashAdImpl(context, platformIds, listener);
        } else if (type.contains("banner")) {
            banner = new BaiduBannerAd(context, platformIds, listener);
        } else if (type.contains("reward")) {
            reward = new BaiduRewardVideoAd(context, platformIds, listener);
        } else if (type.contains("express")) {
            express = new BaiduExpressBannerAd(context, platformIds, listener);
        } else if (type.contains("interstitial")) {
            interstitial = new BaiduInterstitialAd(context, platformIds, listener);
        } else if (type.contains("fullvideo")) {
            fullVideo = new BaiduFullScreenVideoAd(context, platformIds, listener);
        }
    }

    /**
     * The SDK config is built and initialised only when platformIds holds "appid". The two
     * permission flags below are set on every call, even when there is no app id.
     */
    public static void init(Context context, Map platformIds) {
        if (platformIds != null && platformIds.containsKey("appid")) {
            AdLog.logVerbose("bd-ads-onInitializationComplete");
            BDAdConfig config = new BDAdConfig.Builder().setAppsid((String) platformIds.get("appid"))
                    .setHttps(false)
                    .build(context);

            config.init();
        }
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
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
        // Each existing ad is destroyed and then nulled, so a second call finds every field null
        // and does nothing.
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
