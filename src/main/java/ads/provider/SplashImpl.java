/*
 * Shows a splash ad in a full-screen RelativeLayout that the constructor adds on top of the
 * Activity's content, using the code unit id under "splashid". onShow requests the ad, and the
 * load callback puts the SDK's splash view into that layout. The AdListener receives state 1 when
 * the load fails, times out or cannot be displayed, and state 0 when the user skips the splash or
 * its countdown ends. onDestroy empties the layout but leaves it attached.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.util.Map;

import ads.AdListener;
import ads.SplashAd;
import app.util.AdLog;
import app.util.DeviceUtils;

public class SplashImpl implements SplashAd {
	public TTAdNative adNative;
	/**
	 * Stays null when the context is not an Activity, and every loaded ad then ends with state 1
	 * instead of being displayed.
	 */
	public RelativeLayout layout;

	public Context context;
	public Map params;
	public AdListener callback;

	public SplashImpl(Context context, Map params, AdListener callback) {
		this.context = context;
		this.adNative = TTAdSdk.getAdManager().createAdNative(context);
		this.params = params;
		this.callback = callback;

		// Adding the overlay here, before any ad loads, lets onSplashAdLoad fill it directly.
		if (this.context instanceof Activity) {
			layout = new RelativeLayout(context);
			((Activity) this.context).addContentView(layout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	@Override
	public void onDestroy() {
		// Removes the splash view but keeps the empty overlay in the content view.
		if (layout != null)
			layout.removeAllViews();
	}

	@Override
	public void onShow() {
		if (params != null && params.containsKey("splashid")) {
			final DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			wm.getDefaultDisplay().getMetrics(dm);
			int width = dm.widthPixels;
			// The status bar height is added to the display height, so with 1920 px of display and
			// a 72 px bar the requested height is 1992 px.
			int height = (int)(dm.heightPixels + DeviceUtils.getStatusBarHeight(context));
			float expressWidth = DeviceUtils.getScreenWidthDp(context);
			float expressHeight = DeviceUtils.pxToDp(context, height);
			// The image size is given in pixels, while the express size uses the same area
			// converted to dp.
			AdSlot adSlot = new AdSlot.Builder().setCodeId((String)params.get("splashid")).setImageAcceptedSize(width, height)
					.setExpressViewAcceptedSize(expressWidth, expressHeight).setAdLoadType(TTAdLoadType.LOAD).build();

			// 4000 is passed to the SDK as the load timeout for this request, and onTimeout fires
			// when it runs out.
			adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
				@Override
				public void onError(int code, String message) {
					AdLog.logVerbose("tt-SplashImp-onError" + message);
					// Failure and timeout both report state 1, so the caller can continue past the
					// splash either way.
					if (callback  != null)
						callback.onAdStateChanged(1);
				}

				@Override
				public void onTimeout() {
					AdLog.logVerbose("tt-SplashImp-onTimeout -开屏广告加载超时");
					if (callback != null)
						callback.onAdStateChanged(1);
				}

				@Override
				public void onSplashAdLoad(TTSplashAd ad) {
					AdLog.logVerbose("tt-SplashImp-onSplashAdLoad -开屏广告请求成功");
					// A null ad returns without any state change reaching the callback.
					if (ad == null)
						return;
					View view = ad.getSplashView();
					// The view is only attached to a live, non-finishing Activity with an overlay;
					// otherwise state 1 is reported, yet the interaction listener below is still
					// set.
					if (view != null && layout != null && context != null && context instanceof Activity &&
							!((Activity)context).isFinishing()) {
						// Clears any earlier splash view so a second onShow does not stack views.
						layout.removeAllViews();
						layout.addView(view);
					} else if (callback != null)
						callback.onAdStateChanged(1);

					ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
						@Override
						public void onAdClicked(View view, int type) {
							AdLog.logVerbose("tt-SplashImp-onAdClicked");
							if (callback  != null)
								callback.onAdClicked(50);
						}

						@Override
						public void onAdShow(View view, int type) {
							AdLog.logVerbose("tt-SplashImp-onAdShow");
						}

						@Override
						public void onAdSkip() {
							AdLog.logVerbose("tt-SplashImp-onAdSkip");
							// Skip and time-over both report state 0, so the caller handles them
							// the same way.
							if (callback  != null)
								callback.onAdStateChanged(0);
						}

						@Override
						public void onAdTimeOver() {
							AdLog.logVerbose("tt-SplashImp-onAdTimeOver");
							if (callback  != null)
								callback.onAdStateChanged(0);
						}
					});
				}
			}, 4000);
		}
	}
}
