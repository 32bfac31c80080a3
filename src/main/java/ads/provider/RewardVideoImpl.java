/*
 * Loads a rewarded video ad through the ad SDK when load is called and shows it once the SDK
 * reports the video cached, if the context is an Activity. The code unit id comes from "rewardid"
 * in the params map, and the request also carries a user id from DeviceUtils. The object passed to
 * load is returned to the AdListener with event code 41 when the video completes, and bar clicks
 * are reported with code 40. The shown flag, shared by the two cached callbacks, limits each load
 * to one show.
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
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;

import ads.AdListener;
import ads.RewardVideoAd2;
import app.util.AdLog;
import app.util.DeviceUtils;

public class RewardVideoImpl implements RewardVideoAd2 {
	public TTAdNative adNative;
	public TTRewardVideoAd rewardAd;

	public Context context;
	public Map params;
	public AdListener callback;
	/**
	 * Set by the first cached callback that shows the ad and reset by load, so the two cached
	 * variants cannot both show the same load.
	 */
	public boolean shown;

	public RewardVideoImpl(Context context, Map params, AdListener callback) {
		this.context = context;
		this.adNative = TTAdSdk.getAdManager().createAdNative(context);
		this.params = params;
		this.callback = callback;
		TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
	}

	@Override
	public void load(final Object data) {
		// Reset before the params check, so a load that returns early still clears the previous
		// show.
		shown = false;
		// Without the map or key, nothing is requested and the callback is never called.
		if (params == null || !params.containsKey("rewardid"))
			return;
		final DisplayMetrics metrics = new DisplayMetrics();//获取当前屏幕的显示数据
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metrics);
		float width = DeviceUtils.getScreenWidthDp(context);
		float height = DeviceUtils.pxToDp(context, metrics.heightPixels);
		// The screen width in dp and the display height converted from pixels give the express
		// size, and the user id from DeviceUtils is attached to the request.
		AdSlot adSlot = new AdSlot.Builder().setCodeId((String)params.get("rewardid")).setExpressViewAcceptedSize(width, height) //期望模板广告view的size,单位dp
				.setUserID(DeviceUtils.getUserId(context)).setOrientation(TTAdConstant.VERTICAL)//期望视频的播放方向；横屏还是竖屏
				.setAdLoadType(TTAdLoadType.LOAD).build();
		//请求激励视频广告
		adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
			@Override
			public void onError(int code, String message) {
				AdLog.logVerbose("tt-RewardVideoImp-onError: " + code + ", " + message);
			}

			@Override
			public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
				AdLog.logVerbose("tt-RewardVideoImp-onRewardVideoAdLoad");
				// Stored because the no-argument cached callback depends on this field being set
				// first; if caching is reported before loading, that variant shows nothing.
				rewardAd = ad;
				rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
					@Override
					public void onAdShow() {
						AdLog.logVerbose("tt-RewardVideoImp-rewardVideoAd show");
					}

					@Override
					public void onAdVideoBarClick() {
						AdLog.logVerbose("tt-RewardVideoImp-rewardVideoAd bar click");
						if (callback  != null)
							callback.onAdClicked(40);
					}

					@Override
					public void onAdClose() {
						AdLog.logVerbose("tt-RewardVideoImp-rewardVideoAd close");
					}

					@Override
					public void onVideoComplete() {
						AdLog.logVerbose("tt-RewardVideoImp-rewardVideoAd complete");
						// Completion, not onRewardVerify, is what reaches the AdListener, carrying
						// back the object given to load.
						if (callback  != null)
							callback.onAdEvent(41, data);
					}

					@Override
					public void onVideoError() {
						AdLog.logVerbose("tt-RewardVideoImp-rewardVideoAd error");
					}

					@Override
					public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
						AdLog.logVerbose("tt-RewardVideoImp-verify:" + "verify:" + rewardVerify  + " amount:" + rewardAmount +
								" name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg);
					}

					@Override
					public void onSkippedVideo() {
						AdLog.logVerbose("tt-RewardVideoImp-rewardVideoAd has onSkippedVideo");
					}
				});
			}

			@Override
			public void onRewardVideoCached() {
				AdLog.logVerbose("tt-RewardVideoImp-onRewardVideoCached()");
				// Requires a stored ad, no earlier show for this load, and an Activity to show in.
				if (rewardAd != null && !shown && context instanceof Activity) {
					shown = true;
					rewardAd.showRewardVideoAd((Activity)context, TTAdConstant.RitScenes.GAME_FINISH_REWARDS, "game");
					// Cleared after showing so that onDestroy and later callbacks do not hold the
					// shown ad.
					rewardAd = null;
				}
			}

			@Override
			public void onRewardVideoCached(TTRewardVideoAd ad) {
				AdLog.logVerbose("tt-RewardVideoImp-onRewardVideoCached(*)");
				// Shows the ad passed in by the SDK, without touching the rewardAd field.
				if (ad != null && !shown && context instanceof Activity) {
					shown = true;
					ad.showRewardVideoAd((Activity)context, TTAdConstant.RitScenes.GAME_FINISH_REWARDS, "game");
				}
			}
		});
	}

	@Override
	public void onDestroy() {
		// Only drops the stored reference and calls nothing on the ad.
		if (rewardAd != null)
			rewardAd = null;
	}
}
