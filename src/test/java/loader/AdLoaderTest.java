/*
 * Tests AdLoader for each platform key and ad kind. setUp builds a plain activity whose content is
 * one RelativeLayout. It also hands AdLoader.init a config that gives every platform all ids,
 * together with a callback that records each event as a string. Each test builds loaders through
 * loader, shows or attaches their ads, finds the resulting views by their text AD through adViews,
 * clicks them and compares the recorded events. Kinds that open a dialog go through
 * showInDialogAndClick, and the event list is cleared for each platform, so each comparison covers
 * a single platform's events.
 */
package loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.edu.kids.puzzles.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.common.AppUtil;
import app.util.AdPosition;
import common.BoardConfig;

/**
 * Each platform's ad classes, as AdLoader builds them from a position's config, in an activity
 * over the SDK stand-ins; events reach the AdCallback given to AdLoader.init.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {

    /**
     * Platform keys, used both as keys of the ids map and as a position's platform.
     */
    private static final String[] PLATFORMS = {"bytedance", "gdt", "baidu"};
    private static final String[] KINDS = {"splash", "banner", "express", "interstitial", "reward", "fullvideo"};

    private Activity activity;
    /**
     * Filled in call order by the callback: onEvent adds the id alone and onObject adds id:extra,
     * so a reward shown with the extra r gives 41:r.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The content becomes a single RelativeLayout, which the express-banner test later takes
        // as the first child of content.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new RelativeLayout(activity));
        // Raw maps in the shape {ids: {platform: {key: id}}}, the same layout that the JSON config
        // in the express test uses.
        Map ids = new HashMap();
        for (String platform : PLATFORMS) {
            ids.put(platform, allIds());
        }
        Map ads = new HashMap();
        ads.put("ids", ids);
        AdLoader.init(activity, ads, new AdCallback() {
            @Override
            public void onEvent(int eventId) {
                events.add("" + eventId);
            }

            @Override
            public void onObject(int eventId, Object extra) {
                events.add(eventId + ":" + extra);
            }
        });
    }

    private static Map allIds() {
        Map ids = new HashMap();
        // appid plus one id key for each kind, all set to 1, so every kind on every platform has
        // an id to request.
        for (String key : new String[]{"appid", "splashid", "bannerid", "expressid", "interid", "rewardid", "fvideoid"}) {
            ids.put(key, "1");
        }
        return ids;
    }

    /**
     * A position holds only its platform and type; the loader receives the activity, a single
     * platform's id map and that position.
     */
    private AdLoader loader(String platform, String type, Map platformIds) {
        Map pos = new HashMap();
        pos.put("platform", platform);
        pos.put("type", type);
        return new AdLoader(activity, platformIds, pos);
    }

    private static List<View> adViews(View root) {
        List<View> found = new ArrayList<>();
        // Searches depth-first in child order. A TextView whose text is exactly AD is collected,
        // every ViewGroup is searched, and other views are skipped; contentEquals compares the
        // text as a CharSequence, so spanned text still matches.
        if (root instanceof TextView && "AD".contentEquals(((TextView) root).getText())) {
            found.add(root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(adViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** Shows the position's ad, checks that a new dialog holds it, and clicks it. */
    private void showInDialogAndClick(AdLoader loader, String extra, String platform) {
        // The latest dialog is read before and after show, so an ad that opened no dialog leaves
        // the same object and fails assertNotSame, even when an earlier platform's dialog exists.
        Dialog before = ShadowDialog.getLatestDialog();
        loader.show(AdPosition.CENTER_NONE, extra);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(platform, before, dialog);
        assertTrue(platform, dialog.isShowing());
        // get(0) throws if the dialog holds no AD view. Dismissing afterwards closes the dialog
        // before the next ad is shown and runs any dismiss listener set on it.
        adViews(dialog.getWindow().getDecorView()).get(0).performClick();
        dialog.dismiss();
    }

    @Test
    public void bannersLandInTheGivenContainerAtThePositionAndReportClicks() {
        for (String platform : PLATFORMS) {
            events.clear();
            RelativeLayout banners = new RelativeLayout(activity);
            RelativeLayout expresses = new RelativeLayout(activity);
            AdLoader banner = loader(platform, "banner", allIds());
            AdLoader express = loader(platform, "express", allIds());
            // The ads are attached through the factory straight into new containers, not through
            // show, so each container must hold exactly one ad view.
            banner.factory.getBannerAd().attach(banners, AdPosition.CENTER_BOTTOM);
            express.factory.getExpressBannerAd().attach(expresses, AdPosition.RIGHT_TOP);

            assertEquals(platform, 1, banners.getChildCount());
            // getRules returns one slot for each rule verb, non-zero where the rule is set.
            // CENTER_BOTTOM must give bottom alignment plus horizontal centering, and RIGHT_TOP
            // must give top and right alignment.
            int[] rules = ((RelativeLayout.LayoutParams) banners.getChildAt(0).getLayoutParams()).getRules();
            assertTrue(platform, rules[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0 && rules[RelativeLayout.CENTER_HORIZONTAL] != 0);
            assertEquals(platform, 1, expresses.getChildCount());
            rules = ((RelativeLayout.LayoutParams) expresses.getChildAt(0).getLayoutParams()).getRules();
            assertTrue(platform, rules[RelativeLayout.ALIGN_PARENT_TOP] != 0 && rules[RelativeLayout.ALIGN_PARENT_RIGHT] != 0);

            // Clicking the banner and then the express ad must record 10 and then 20, and nothing
            // more.
            banners.getChildAt(0).performClick();
            expresses.getChildAt(0).performClick();
            assertEquals(platform, Arrays.asList("10", "20"), events);

            // onDestroy must remove each ad from the container it was attached to.
            banner.onDestroy();
            express.onDestroy();
            assertEquals(platform, 0, banners.getChildCount() + expresses.getChildCount());
        }
    }

    @Test
    public void expressBannerPositionLandsAtTheBottomOfEachScreenWithoutLeftoverLayers() {
        Host.setUp();
        // The config's bannerPos is a gdt express ad, and the only id given is its express id.
        Host.useConfig("{\"ads\":{\"pos\":{\"bannerPos\":{\"platform\":\"gdt\",\"type\":\"express\"}},"
                + "\"ids\":{\"gdt\":{\"expressid\":\"1\"}}}}");
        AppUtil.setPrivacyAccepted(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        int layers = content.getChildCount();
        RelativeLayout screen = (RelativeLayout) content.getChildAt(0);
        BoardConfig session = new BoardConfig(activity);
        // Each of the two rounds attaches to the same screen. Each round must still find exactly
        // one AD view aligned to the bottom, and the number of children in content must not
        // change.
        for (int round = 0; round < 2; round++) {
            session.attachLayout(screen, true);
            List<View> shown = adViews(screen);
            assertEquals(1, shown.size());
            int[] rules = ((RelativeLayout.LayoutParams) shown.get(0).getLayoutParams()).getRules();
            assertTrue(rules[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
            assertEquals(layers, content.getChildCount());
        }
    }

    @Test
    public void bannerShownThroughTheLoaderSitsOverTheActivity() {
        for (String platform : PLATFORMS) {
            AdLoader banner = loader(platform, "banner", allIds());
            // Shown with CENTER_TOP, the banner must appear somewhere in the window's decor tree
            // with top alignment. onDestroy runs before the next platform, so each round counts
            // only its own banner.
            banner.show(AdPosition.CENTER_TOP, "");
            List<View> shown = adViews(activity.getWindow().getDecorView());
            assertEquals(platform, 1, shown.size());
            int[] rules = ((RelativeLayout.LayoutParams) shown.get(0).getLayoutParams()).getRules();
            assertTrue(platform, rules[RelativeLayout.ALIGN_PARENT_TOP] != 0);
            banner.onDestroy();
        }
    }

    @Test
    public void interstitialsShowAndReportClicks() {
        for (String platform : PLATFORMS) {
            events.clear();
            // The interstitial click must record 30 on every platform.
            showInDialogAndClick(loader(platform, "interstitial", allIds()), "", platform);
            assertEquals(platform, Arrays.asList("30"), events);
        }
    }

    @Test
    public void videosShowCompleteWithTheirExtraAndReportClicks() {
        for (String platform : PLATFORMS) {
            events.clear();
            // Rewards use the extra r and full videos use f, so the recorded 41 events show which
            // ad reported its extra.
            showInDialogAndClick(loader(platform, "reward", allIds()), "r", platform);
            showInDialogAndClick(loader(platform, "fullvideo", allIds()), "f", platform);
            // GDT's full-screen video is an interstitial: click 30 and no completion event.
            List<String> expected = platform.equals("gdt")
                    ? Arrays.asList("41:r", "40", "30") : Arrays.asList("41:r", "40", "41:f", "40");
            assertEquals(platform, expected, events);
        }
    }

    @Test
    public void splashShowsReportsClickAndEndsByItself() {
        // gdt is not in this loop; for each of the other two platforms, show must put one AD view
        // into the window.
        for (String platform : new String[]{"bytedance", "baidu"}) {
            events.clear();
            AdLoader splash = loader(platform, "splash", allIds());
            splash.show(AdPosition.CENTER_TOP, "");
            List<View> shown = adViews(activity.getWindow().getDecorView());
            assertEquals(platform, 1, shown.size());
            // A click records 50, and after 3 s of looper time, with no further action, 0 follows;
            // onDestroy must then leave no AD view in the window.
            shown.get(0).performClick();
            assertEquals(platform, Arrays.asList("50"), events);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertEquals(platform, Arrays.asList("50", "0"), events);
            splash.onDestroy();
            assertEquals(platform, 0, adViews(activity.getWindow().getDecorView()).size());
        }
    }

    @Test
    public void configWithoutTheKindsIdOrWithAnUnknownPlatformRequestsNothing() {
        // Only appid is given, so no kind has an id of its own.
        Map appIdOnly = new HashMap();
        appIdOnly.put("appid", "1");
        Dialog before = ShadowDialog.getLatestDialog();
        // Six kinds, each tried on the three platforms with appid only and on the unknown platform
        // other with all ids, make 24 show calls.
        for (String kind : KINDS) {
            for (String platform : PLATFORMS) {
                loader(platform, kind, appIdOnly).show(AdPosition.CENTER_BOTTOM, "x");
            }
            loader("other", kind, allIds()).show(AdPosition.CENTER_BOTTOM, "x");
        }
        // After 5 s of looper time, none of these calls may have opened a dialog, placed an AD
        // view or reported an event.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(before, ShadowDialog.getLatestDialog());
        assertEquals(0, adViews(activity.getWindow().getDecorView()).size());
        assertEquals(new ArrayList<String>(), events);
    }
}
