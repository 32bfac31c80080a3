/*
 * Checks ConfigManager lookups, AppUtil's request parameters and ad rate limit, and
 * HttpHelper.cleanMap against the configuration that Host.setUp installs. Each test starts from
 * that setup. One test swaps in a smaller config through Host.useConfig to see how lookups answer
 * keys that are missing.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.edu.kids.puzzles.Host;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.DeviceUtils;

/** The rules job 16 rests on: config lookups, signed request params, the daily ad rule, cleanMap. */
@RunWith(RobolectricTestRunner.class)
public class ConfigRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void lookupsFollowTheConfigAndAnswerMissingKeysWithNothing() {
        // These values come from the default config that Host.setUp installs before each test.
        assertEquals("bytedance", ConfigManager.getPosConfig(app, ConfigManager.splashPosKey).get("platform"));
        assertEquals("945000001", ConfigManager.getConfig(app, ConfigManager.bannerPosKey).get("bannerid"));
        assertTrue(ConfigManager.isAdEnabled(app, ConfigManager.interPosKey));
        List<RecommendedApp> apps = ConfigManager.getRecommendedApps(app);
        assertEquals("com.edu.kids.piano", apps.get(0).pkg);

        // This config gives one position an unknown platform and leaves ids empty. getConfig then
        // returns null for it, and every option flag missing from the config reads as false.
        Host.useConfig("{\"ads\":{\"pos\":{\"splashPos\":{\"platform\":\"unknown\"}},\"ids\":{}}}");
        assertNull(ConfigManager.getConfig(app, ConfigManager.splashPosKey));
        assertFalse(ConfigManager.isAdEnabled(app, ConfigManager.splashPosKey));
        assertNull(ConfigManager.getPosConfig(app, ConfigManager.bannerPosKey));
        assertFalse(ConfigManager.hasRecommendedApps(app));
        assertFalse(ConfigManager.isMultiLang(app));
        assertFalse(ConfigManager.isRateEnabled(app));
    }

    @Test
    public void requestParamsCarryTheDeviceIdOnlyAfterConsent() throws Exception {
        // Before consent, the uuid parameter carries a fixed value rather than the device's user
        // id.
        String before = (String) AppUtil.buildRequestParams(app, "getconfig").get("data");
        assertTrue(before.contains("uuid=900712"));
        assertTrue(before.contains("type=getconfig"));
        AppUtil.setPrivacyAccepted(app);
        // The url-encoded variant must be decoded before its parameters can be searched.
        String encoded = (String) AppUtil.buildParamsUrlEncoded(app, "getprivacy", true).get("data");
        String after = URLDecoder.decode(encoded, "UTF-8");
        assertTrue(after.contains("uuid=" + DeviceUtils.getUserId(app)));
        assertTrue(after.contains("pkg=com.edu.kids.puzzles"));
    }

    @Test
    public void adsAreGrantedAtMostThirtyTimesADayAndThreeMinutesApart() {
        // Of 200 back-to-back calls only the first is granted, because each later call comes
        // within three minutes of the last grant.
        int granted = 0;
        for (int i = 0; i < 200; i++) {
            granted += AppUtil.shouldShowAd(app) ? 1 : 0;
        }
        assertEquals(1, granted);
        long now = System.currentTimeMillis();
        // Four minutes since the last ad clears the gap, but a count of 30 has reached the daily
        // cap, so every call is refused.
        PrefsUtil.putLong(app, "LAST_AD_TIME", now - 4 * 60 * 1000);
        PrefsUtil.putInt(app, "AD_COUNT", 30);
        for (int i = 0; i < 200; i++) {
            assertFalse(AppUtil.shouldShowAd(app));
        }
        // Moving the day stamp two days back makes the stored count belong to an earlier day. The
        // next grant restarts it, so AD_COUNT reads 1, not 31.
        PrefsUtil.putLong(app, "AD_TIME", now - 2 * 86400000L);
        boolean grantedOnANewDay = false;
        // The loop stops at the first grant, so the count can be checked as exactly one.
        for (int i = 0; i < 200 && !grantedOnANewDay; i++) {
            grantedOnANewDay = AppUtil.shouldShowAd(app);
        }
        assertTrue(grantedOnANewDay);
        assertEquals(1, PrefsUtil.getInt(app, "AD_COUNT", 0));
    }

    @Test
    public void cleanMapDropsEmptyKeysAndValuesOnly() {
        Map<Object, Object> params = new HashMap<Object, Object>();
        params.put("", "no key");
        params.put("empty", "");
        params.put("none", null);
        params.put("list", new ArrayList<Object>());
        params.put("array", new Object[0]);
        params.put("blank", " ");
        params.put("pkg", "com.edu.kids.puzzles");
        // Of the seven entries, cleanMap removes the empty key, the empty string, null, the empty
        // list and the empty array. It keeps the single-space value and pkg, which leaves two.
        HttpHelper.cleanMap(params);
        assertEquals(2, params.size());
        assertEquals(" ", params.get("blank"));
    }
}
