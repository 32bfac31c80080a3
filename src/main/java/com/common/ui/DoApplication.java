/*
 * Application subclass that publishes itself as a static singleton as soon as the base context is
 * attached. In onCreate it sets up HttpHelper, initialises the ad SDK and then requests remote
 * config. The SDK callback forwards events to whichever WndListener or PlayListener is registered
 * at that moment, so a screen gets ad events by registering itself here and clearing the slot when
 * it is done. A config response is written to CacheStore only when DecodeUtil.b returns a
 * non-empty string for it and it differs from the cached value.
 */
package com.common.ui;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.security.sdk.DecodeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import ads.PlayListener;
import ads.WndListener;
import loader.AdCallback;

import app.common.AppUtil;
import app.common.CacheStore;
import app.common.ConfigManager;
import app.common.HttpHelper;

public class DoApplication extends MultiDexApplication {
    public static DoApplication instance;
    public WndListener wndListener;
    public PlayListener playListener;


    public static DoApplication getInstance() {
        return instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here rather than in onCreate so getInstance already returns this object to code
        // running between attach and onCreate; before attach it returns null.
        instance = this;
    }

    /**
     * On API 28 and above, reflectively sets ActivityThread's mHiddenApiWarningShown field to true
     * on the current ActivityThread object. Any reflection failure is printed and ignored, so
     * startup carries on.
     */
    public final void disableHiddenApiWarning() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                Class<?> cls = Class.forName("android.app.ActivityThread");
                Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
                declaredMethod.setAccessible(true);
                Object activityThread = declaredMethod.invoke(null);
                Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
                mHiddenApiWarningShown.setAccessible(true);
                mHiddenApiWarningShown.setBoolean(activityThread, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void fetchRemoteConfig(Context context) {
        // The request is asynchronous: this method returns at once and the response is handled
        // later in onResult.
        Map<String, String> params = AppUtil.buildRequestParams(context, "getconfig");
        HttpHelper.requestPost(ConfigManager.getApiUrl(context), params, new HttpHelper.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Only a config that decodes and differs from the cached copy replaces it
                if (TextUtils.isEmpty(DecodeUtil.b(DoApplication.getInstance(), result))) {
                    return;
                }
                // Comparing before writing means an unchanged config neither rewrites the cache
                // nor triggers clearConfig. When it differs, the new value is stored first and
                // clearConfig runs after it.
                if (!result.equals(CacheStore.getInstance(context).getString(ConfigManager.getCacheKey(context)))) {
                    CacheStore.getInstance(context).putString(ConfigManager.getCacheKey(context), result);
                    ConfigManager.clearConfig();
                }
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        disableHiddenApiWarning();
        // HttpHelper is set up before fetchRemoteConfig, which posts through it.
        HttpHelper.init(this);
        ConfigManager.initSdk(this, new AdCallback() {
            @Override
            public void onEvent(int eventId) {
                // The listener is read fresh on every event. With none registered, the event is
                // dropped.
                if (getWndListener(DoApplication.this) != null) {
                    getWndListener(DoApplication.this).onEvent(eventId);
                }
            }

            @Override
            public void onObject(int eventId, Object extra) {
                // Only extra is handed on; eventId is not passed to the PlayListener.
                if (getPlayListener(DoApplication.this) != null) {
                    getPlayListener(DoApplication.this).onEvent(extra);
                }
            }
        });
        fetchRemoteConfig(this);
    }

    /**
     * Replaces any earlier listener, and passing null unregisters; there is one slot per listener
     * type.
     */
    public void registerPlayListener(PlayListener listener) {
        this.playListener = listener;
    }

    public void registerWndListener(WndListener listener) {
        this.wndListener = listener;
    }

    public static PlayListener getPlayListener(DoApplication app) {
        return app.playListener;
    }

    public static WndListener getWndListener(DoApplication app) {
        return app.wndListener;
    }
}
