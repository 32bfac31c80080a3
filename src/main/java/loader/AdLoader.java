package loader;

import android.content.Context;

import java.util.Map;

import ads.AdFactory;
import ads.AdListener;
import app.util.AdPosition;

/**
 * Ties the ad platforms to the app. init sets up every platform named under the config's
 * ads.ids; an instance builds the AdFactory of one position (its "platform" and "type") and shows
 * that position's ad. Events of every ad reach the listener given to init.
 */
public class AdLoader implements AdBanner {

    public static final String BYTEDANCE = "bytedance";
    public static final String GDT = "gdt";
    public static final String BAIDU = "baidu";

    public static AdListener listener;

    public AdFactory factory;

    /**
     * platformIds is ads.ids[platform] (appid and the per-kind ids), posConfig is ads.pos[key].
     * An unknown or missing platform leaves factory null, and show does nothing.
     */
    public AdLoader(Context context, Map platformIds, Map posConfig) {
        Object platform = posConfig != null ? posConfig.get("platform") : null;
        if (BYTEDANCE.equals(platform)) {
            factory = new com.bytedance.opensdk.RemoteProxyImp(context, posConfig, platformIds, listener);
        } else if (GDT.equals(platform)) {
            factory = new ads.provider2.RemoteProxyImp(context, posConfig, platformIds, listener);
        } else if (BAIDU.equals(platform)) {
            factory = new com.baidu.opensdk.RemoteProxyImp(context, posConfig, platformIds, listener);
        }
    }

    /**
     * adsConfig is the config's "ads" map; each platform key under its "ids" is initialised with
     * its own ids.
     */
    public static void init(Context context, Map adsConfig, AdListener listener) {
        AdLoader.listener = listener;
        Map ids = adsConfig != null ? (Map) adsConfig.get("ids") : null;
        if (ids == null) {
            return;
        }
        if (ids.containsKey(BYTEDANCE)) {
            com.bytedance.opensdk.RemoteProxyImp.init(context, (Map) ids.get(BYTEDANCE));
        }
        if (ids.containsKey(GDT)) {
            ads.provider2.RemoteProxyImp.init(context, (Map) ids.get(GDT));
        }
        if (ids.containsKey(BAIDU)) {
            com.baidu.opensdk.RemoteProxyImp.init(context, (Map) ids.get(BAIDU));
        }
    }

    /**
     * The factory holds at most one kind; extra is handed to a video's load and comes back with
     * its completion event.
     */
    @Override
    public void show(AdPosition position, String extra) {
        if (factory == null) {
            return;
        }
        if (factory.getSplashAd() != null) {
            factory.getSplashAd().onShow();
        }
        if (factory.getBannerAd() != null) {
            factory.getBannerAd().show(position);
        }
        if (factory.getExpressBannerAd() != null) {
            factory.getExpressBannerAd().show(position);
        }
        if (factory.getInterstitialAd() != null) {
            factory.getInterstitialAd().onShow();
        }
        if (factory.getRewardVideoAd() != null) {
            factory.getRewardVideoAd().load(extra);
        }
        if (factory.getFullScreenVideoAd() != null) {
            factory.getFullScreenVideoAd().load(extra);
        }
    }

    @Override
    public void onDestroy() {
        if (factory != null) {
            factory.onDestroy();
        }
    }
}
