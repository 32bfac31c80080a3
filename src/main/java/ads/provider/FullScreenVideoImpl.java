/*
 * Loads a full-screen video ad through the ad SDK when load is called and shows it as soon as the
 * SDK reports the video cached, provided the context is an Activity. The code unit id comes from
 * the params map under "fvideoid", and the object passed to load is captured and handed back to
 * the AdListener when the video completes. The shown flag is shared across the load and cache
 * callbacks so that the ad is shown at most once per load.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Map;

import ads.AdListener;
import ads.FullScreenVideoAd2;
import app.util.AdLog;
import app.util.DeviceUtils;

public class FullScreenVideoImpl implements FullScreenVideoAd2 {
	public TTAdNative adNative;
	public TTFullScreenVideoAd fullScreenAd;

	public Context context;
	public Map params;
	public AdListener callback;
	/**
	 * Reset to false by each load and set by whichever cached callback shows the ad first, so the
	 * other cached callback does not show it a second time.
	 */
	public boolean shown;

	public FullScreenVideoImpl(Context context, Map params, AdListener callback) {
		this.context = context;
		this.adNative = TTAdSdk.getAdManager().createAdNative(context);
		this.params = params;
		this.callback = callback;
		TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
	}

	@Override
	public void load(final Object data) {
		// Cleared before the params check, so even a load that returns early re-arms showing for
		// the next call.
		shown = false;
		// A missing map or key returns without loading and without telling the callback.
		if (params == null || !params.containsKey("fvideoid"))
			return;
		final DisplayMetrics metrics = new DisplayMetrics();//获取当前屏幕的显示数据
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		// The express view is sized to the full screen in dp: the width from DeviceUtils, and the
		// height from the default display's pixel height passed through pxToDp.
		float width = DeviceUtils.getScreenWidthDp(context);
		float height = DeviceUtils.pxToDp(context, metrics.heightPixels);
		AdSlot adSlot = new AdSlot.Builder().setCodeId((String)params.get("fvideoid")).setExpressViewAcceptedSize(width, height) //期望模板广告view的size,单位dp
				.setSupportDeepLink(true).setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向；横屏还是竖屏
				.setAdLoadType(TTAdLoadType.LOAD).build();
		//请求全屏视频广告
		adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				AdLog.logVerbose("tt-FullVideoImp-onError: " + code + ", " + message);
			}

			@Override
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
				AdLog.logVerbose("tt-FullVideoImp-onFullScreenVideoAdLoad");
				// Kept in the field because the no-argument cached callback has no ad parameter
				// and shows this stored instance.
				fullScreenAd = ad;
				fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
					@Override
					public void onAdShow() {
						AdLog.logVerbose("tt-FullVideoImp-rewardVideoAd show");
					}

					@Override
					public void onAdVideoBarClick() {
						AdLog.logVerbose("tt-FullVideoImp-rewardVideoAd bar click");
						if (callback  != null)
							callback.onAdClicked(40);
					}

					@Override
					public void onAdClose() {
						AdLog.logVerbose("tt-FullVideoImp-rewardVideoAd close");
					}

					@Override
					public void onVideoComplete() {
						AdLog.logVerbose("tt-FullVideoImp-rewardVideoAd complete");
						// Returns the exact object given to load, so the caller can tell which
						// request finished; code 40 for clicks and 41 for completion match
						// RewardVideoImpl.
						if (callback  != null)
							callback.onAdEvent(41, data);
					}

					@Override
					public void onSkippedVideo() {
						AdLog.logVerbose("tt-FullVideoImp-rewardVideoAd has onSkippedVideo");
					}
				});
			}

			@Override
			public void onFullScreenVideoCached() {
				AdLog.logVerbose("tt-FullVideoImp-onFullScreenVideoCached()");
				// Shows only when the load callback has already stored the ad, nothing has been
				// shown yet, and the context can host the ad as an Activity.
				if (fullScreenAd != null && !shown && context instanceof Activity) {
					shown = true;
					fullScreenAd.showFullScreenVideoAd((Activity) context, TTAdConstant.RitScenes.GAME_GIFT_BONUS, "gift");
					// Dropped after showing so that onDestroy and later callbacks do not see a
					// consumed ad.
					fullScreenAd = null;
				}
			}

			@Override
			public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
				AdLog.logVerbose("tt-FullVideoImp-onFullScreenVideoCached(*)");
				// Uses the ad passed in by the SDK instead of the field, and leaves the field as
				// it is.
				if (ad != null && !shown && context instanceof Activity) {
					shown = true;
					ad.showFullScreenVideoAd((Activity) context, TTAdConstant.RitScenes.GAME_GIFT_BONUS, "gift");
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		// Only releases this object's reference; no method is called on the ad itself.
		if (fullScreenAd != null)
			fullScreenAd = null;
	}
}
