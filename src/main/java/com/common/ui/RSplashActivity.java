/*
 * Splash screen that plays a looping Lottie animation, then opens BabyPuzzles when its WeakHandler
 * delivers message 1002. When privacy is accepted and the splash ad position is enabled, it
 * registers a WndListener with DoApplication and shows an AdLoader banner. Each ad event then
 * queues 1002 four seconds later; without the ad, 1002 is queued after two seconds. onDestroy
 * drops pending messages, unregisters the listener and destroys the ad.
 */
package com.common.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.gyf.immersionbar.BarHide;
import com.evlelor.tech.babypuzzles_edu.lib.BabyPuzzles;

import com.gyf.immersionbar.ImmersionBar;

import ads.WndListener;
import loader.AdBanner;
import loader.AdLoader;
import app.util.AdPosition;

import app.common.AppUtil;
import app.common.ConfigManager;
import app.common.WeakHandler;

public class RSplashActivity extends FragmentActivity implements WeakHandler.MessageListener {
    public WeakHandler<RSplashActivity> handler = new WeakHandler<>(this);
    public AdBanner adHelper;

    public static WeakHandler getHandler(RSplashActivity context) {
        return context.handler;
    }

    @Override
    public void onMessage(WeakHandler src, Message msg) {
        // 1002: splash finished, open the main screen
        if(handler == src && msg.what == 1002) {
            Intent intent = new Intent(RSplashActivity.this, BabyPuzzles.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so that it applies when the window is
        // created.
        setTheme(R.style.SplashTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rsplash);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().getDecorView().setBackgroundDrawable(null);
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_BAR)
                .init();
        if (AppUtil.isPrivacyAccepted(this) && ConfigManager.isAdEnabled(this, ConfigManager.splashPosKey)) {
            DoApplication.getInstance().registerWndListener(new WndListener() {
                @Override
                public void onEvent(int eventId) {
                    // Every event id is treated alike, and each event queues its own 1002 message.
                    getHandler(RSplashActivity.this).sendEmptyMessageDelayed(1002, 4000);
                }
            });
            adHelper = new AdLoader(this, ConfigManager.getConfig(this, ConfigManager.splashPosKey), ConfigManager.getPosConfig(this, ConfigManager.splashPosKey));
        }
        LottieAnimationView animationView = (LottieAnimationView) findViewById(R.id.animation_view);
        animationView.setAnimation("data.json");
        animationView.setRepeatCount(LottieDrawable.INFINITE);
        animationView.playAnimation();
        // adHelper stays null when either condition above fails, which selects the two-second
        // fallback. On the ad path, navigation waits until the SDK reports an event.
        if (adHelper != null) {
            adHelper.show(AdPosition.CENTER_TOP, "");
        } else {
            handler.sendEmptyMessageDelayed(1002, 2000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending messages stops a queued 1002 from starting BabyPuzzles after this
        // activity is gone. Clearing the listener stops later SDK events from reaching this
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        DoApplication.getInstance().registerWndListener(null);
        if (adHelper != null) {
            adHelper.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back and home are swallowed while the splash is showing
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_HOME:
                // Returning true consumes the key, so the default back handling, which would
                // finish the activity, never runs.
                return true;

        }
        return super.onKeyDown(keyCode, event);
    }
}
