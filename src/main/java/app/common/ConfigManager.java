/*
 * Loads the app configuration once into the static config map, from a cache entry keyed by version
 * or else from a bundled asset, and answers lookups on it. It serves ad positions and platform
 * ids, API, privacy and agreement URLs, recommended apps and option flags. The lookups call the
 * lazy loader getConfig(Context), and clearConfig forces a reload on the next call. Ad lookups
 * take two steps: ads.pos[key] gives a position map whose "platform" value picks an entry in
 * ads.ids. initSdk starts the analytics SDK and, once privacy is accepted, the ad loader with the
 * ads section.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.common.utils.R;
import com.security.sdk.DecodeUtil;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdListener;
import loader.AdLoader;
import com.google.gson.Gson;

public class ConfigManager {

    public static String splashPosKey = "splashPos";
    public static String bannerPosKey = "bannerPos";
    public static String interPosKey = "interPos";

    /**
     * Null until a load succeeds. It stays null after a failed load, so later calls retry.
     */
    public static HashMap<String, Object> config;

    /**
     * True only when the position exists and its platform has an entry in ads.ids.
     */
    public static boolean isAdEnabled(Context context, String posKey) {
        Map posConfig = getPosConfig(context, posKey);
        if (posConfig == null) return false;
        Map platformConfig = getConfig(context, posConfig);
        if (platformConfig == null) return false;
        return true;
    }

    public static void clearConfig() {
        config = null;
    }

    /**
     * Example: with {"ads":{"pos":{"splashPos":{"platform":"p"}},"ids":{"p":{...}}}}, the
     * position's platform "p" selects ids.p. A missing config, ads, ids, platform or id entry
     * yields null.
     */
    public static Map getConfig(Context context, Map posConfig) {
        Map ads = null;
        if (getConfig(context) != null) {
            ads = (Map) getConfig(context).get("ads");
        }
        if (ads != null && ads.containsKey("ids")) {
            Map ids = (Map) ads.get("ids");
            if (posConfig != null && posConfig.containsKey("platform") && ids != null && ids.containsKey(posConfig.get("platform"))) {
                return (Map) ids.get(posConfig.get("platform"));
            }
        }
        return null;
    }

    public static Map getConfig(Context context, String posKey) {
        Map posConfig = getPosConfig(context, posKey);
        if (posConfig != null) {
            return getConfig(context, posConfig);
        }
        return null;
    }

    /**
     * The encoded payload is appended directly after "?data=", which is why the params are built
     * with URL encoding on.
     */
    public static String getAgreementUrl(Context context) {
        Map params = AppUtil.buildParamsUrlEncoded(context, "getagreement", true);
        String url = "";
        if (getConfig(context) != null) {
            url = (String) getConfig(context).get("apiUrl") + "?data=" + (String) params.get("data");
        }
        return url;
    }

    /**
     * Same lookup as AppUtil.getVersionCode, returning -1 on failure; the result becomes part of
     * the cache key.
     */
    public static int getAppVersionCode(Context context) {
        int version = -1;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return version;
    }

    public static String getCacheKey(Context context) {
        // Keying by version code means a config cached under another version code, such as
        // "cache_config_41", is not read by a build whose key is "cache_config_42".
        return "cache_config_" + getAppVersionCode(context);
    }

    public static HashMap getConfig(Context context) {
        // Cached text goes through DecodeUtil.b and the asset through DecodeUtil.a before Gson
        // parses it. Any exception, such as a missing asset or unparsable text, is swallowed and
        // leaves config null. Parsing into HashMap.class yields nested maps, lists, strings,
        // booleans and Doubles for numbers.
        if (config == null) {
            try {
                CacheStore cacheStore = CacheStore.getInstance(context);
                String configStr = cacheStore.getString(getCacheKey(context));
                // Fall back to the bundled asset when nothing is cached
                if (TextUtils.isEmpty(configStr)) {
                    configStr = DecodeUtil.a(context, context.getAssets().open("config"));
                } else {
                    configStr = DecodeUtil.b(context, configStr);
                }

                config = new Gson().fromJson(configStr, HashMap.class);
            } catch (Exception e) {
            }
        }
        return config;
    }

    public static List getRecommendedApps(Context context) {
        if (getConfig(context) != null && getConfig(context).get("rcmdApp") != null) {
            Gson jsonUtil = new Gson();
            Object data = getConfig(context).get("rcmdApp");
            String rcmdAppStr = jsonUtil.toJson(data);
            // The parsed rcmdApp value is serialised back to JSON so Gson can rebuild it as a list
            // of RecommendedApp objects.
            return jsonUtil.fromJson(rcmdAppStr, new GenericListType(RecommendedApp.class));
        } else {
            return new ArrayList();
        }
    }

    public static Map getPosConfig(Context context, String key) {
        Map ads = null;
        if (getConfig(context) != null) {
            ads = (Map) getConfig(context).get("ads");
        }
        if (ads != null && ads.containsKey("pos")) {
            Map positions = (Map) ads.get("pos");
            if (positions != null && positions.containsKey(key)) {
                return (Map) positions.get(key);
            }
        }
        return null;
    }

    public static String getPrivacyUrl(Context context) {
        Map params = AppUtil.buildParamsUrlEncoded(context, "getprivacy", true);
        String url = "";
        if (getConfig(context) != null) {
            url = (String) getConfig(context).get("apiUrl") + "?data=" + (String) params.get("data");
        }
        return url;
    }

    public static String getApiUrl(Context context) {
        String url = "";
        if (getConfig(context) != null) {
            url = (String) getConfig(context).get("apiUrl");
        }
        return url;
    }

    /**
     * preInit runs on every call. Full init and AdLoader.init run only after privacy acceptance,
     * so calling this again after setPrivacyAccepted completes the setup.
     */
    public static void initSdk(Context context, AdListener listener) {
        UMConfigure.preInit(context, context.getString(R.string.umKey), AppUtil.getChannel(context));
        if (AppUtil.isPrivacyAccepted(context)) {
            UMConfigure.init(context, context.getString(R.string.umKey), AppUtil.getChannel(context),
                    UMConfigure.DEVICE_TYPE_PHONE, "");
            if (getConfig(context) != null) {
                AdLoader.init(context, (Map) getConfig(context).get("ads"), listener);
            }
        }
    }

    /**
     * Same conversion as getRecommendedApps; reports whether the resulting list has any element.
     */
    public static boolean hasRecommendedApps(Context context) {
        if (getConfig(context) != null && getConfig(context).get("rcmdApp") != null) {
            Gson jsonUtil = new Gson();
            Object data = getConfig(context).get("rcmdApp");
            String rcmdAppStr = jsonUtil.toJson(data);
            List appList = jsonUtil.fromJson(rcmdAppStr, new GenericListType(RecommendedApp.class));
            if (appList != null && appList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static boolean isMultiLang(Context context) {
        // Unlike the other getters, this dereferences getConfig directly, so a loaded config is a
        // precondition. The option value must be a JSON boolean for the cast to succeed.
        Map option = (Map) getConfig(context).get("option");
        if (option != null && option.containsKey("isMultiLang")) {
            return (boolean) option.get("isMultiLang");
        } else {
            return false;
        }
    }

    public static boolean isRateEnabled(Context context) {
        // Same precondition and boolean cast as isMultiLang.
        Map option = (Map) getConfig(context).get("option");
        if (option != null && option.containsKey("showRate")) {
            return (boolean) option.get("showRate");
        } else {
            return false;
        }
    }
}
