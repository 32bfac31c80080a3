package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.common.AppUtil;
import app.common.ConfigManager;
import app.common.RecommendedApp;
import app.privacy.AgreementDialog;
import app.util.AdPosition;
import loader.AdLoader;

/**
 * The session's helper behind BabyPuzzles.sessionInstance(): the banner under a screen, the
 * interstitial when a reward scene shows, rating, the recommended apps, the policy pages and
 * leaving the game.
 */
public class BoardConfig {
    /** Whether the policy dialogs are laid out vertically; the game runs in landscape. */
    public static boolean policyVertical = false;

    public Activity activity;
    public List<Activity> activities = new ArrayList<Activity>();
    public AdLoader banner;

    public BoardConfig(Activity activity) {
        this.activity = activity;
        registerActivity(activity);
    }

    public void registerActivity(Activity activity) {
        activities.add(activity);
    }

    /** The newest screen still open. */
    public Activity currentActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return activity;
    }

    /**
     * Places the banner position's ad, a banner or an express banner, at the bottom of layout,
     * once privacy is accepted and the config enables that position.
     */
    public void attachLayout(RelativeLayout layout, boolean showBanner) {
        if (!showBanner || !AppUtil.isPrivacyAccepted(activity)
                || !ConfigManager.isAdEnabled(activity, ConfigManager.bannerPosKey)) {
            return;
        }
        if (banner != null) {
            banner.onDestroy();
        }
        banner = new AdLoader(layout.getContext(), ConfigManager.getConfig(activity, ConfigManager.bannerPosKey),
                ConfigManager.getPosConfig(activity, ConfigManager.bannerPosKey));
        if (banner.factory != null && banner.factory.getBannerAd() != null) {
            banner.factory.getBannerAd().attach(layout, AdPosition.CENTER_BOTTOM);
        }
        if (banner.factory != null && banner.factory.getExpressBannerAd() != null) {
            // The express kind empties the container it is given, so it gets one of its own.
            RelativeLayout container = new RelativeLayout(layout.getContext());
            layout.addView(container, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            banner.factory.getExpressBannerAd().attach(container, AdPosition.CENTER_BOTTOM);
        }
    }

    /** The height the banner takes at the bottom of the screen, 0 without one. */
    public int getBottomBarHeight() {
        if (banner == null || banner.factory == null || banner.factory.getBannerAd() == null) {
            return 0;
        }
        return banner.factory.getBannerAd().getHeight();
    }

    /** A reward scene is showing: the interstitial position's ad, at most as often as AppUtil allows. */
    public void onFeedbackShown() {
        if (AppUtil.isPrivacyAccepted(activity) && ConfigManager.isAdEnabled(activity, ConfigManager.interPosKey)
                && AppUtil.shouldShowAd(activity)) {
            new AdLoader(currentActivity(), ConfigManager.getConfig(activity, ConfigManager.interPosKey),
                    ConfigManager.getPosConfig(activity, ConfigManager.interPosKey)).show(AdPosition.CENTER_CENTER, "");
        }
    }

    public boolean isRateEnabled(Context context) {
        return ConfigManager.isRateEnabled(context);
    }

    public void openRating() {
        openStorePage(activity.getPackageName());
    }

    public void openStorePage(String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        currentActivity().startActivity(intent);
    }

    /** The more-apps button and the promo show only when the config recommends apps. */
    public boolean isPromoEnabled() {
        return ConfigManager.hasRecommendedApps(activity);
    }

    /** Lists the recommended apps; a tap opens the app's store page. */
    public void showMoreApps() {
        final List<RecommendedApp> apps = ConfigManager.getRecommendedApps(activity);
        String[] names = new String[apps.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = apps.get(i).name;
        }
        new AlertDialog.Builder(currentActivity()).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openStorePage(apps.get(which).pkg);
            }
        }).show();
    }

    /** Offers one recommended app, picked at random. */
    public void showPromo() {
        List<RecommendedApp> apps = ConfigManager.getRecommendedApps(activity);
        final RecommendedApp app = apps.get(AppUtil.randomInt(0, apps.size() - 1));
        new AlertDialog.Builder(currentActivity()).setTitle(app.name)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openStorePage(app.pkg);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    public boolean supportsAllLanguages(Activity activity) {
        return ConfigManager.isMultiLang(activity);
    }

    /** 0 opens the user agreement, 1 the privacy policy. */
    public void showPolicy(int page) {
        AgreementDialog dialog = new AgreementDialog(currentActivity(), policyVertical);
        if (page == 0) {
            dialog.showAgreement();
        } else {
            dialog.showPrivacyPolicy();
        }
    }

    /** Closes every screen of the game. */
    public void exitApp() {
        for (Activity screen : activities) {
            screen.finish();
        }
    }
}
