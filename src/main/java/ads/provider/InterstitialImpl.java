/*
 * Requests one interstitial express ad each time onShow is called, renders it, and shows it once
 * rendering succeeds, using the code unit id under "interid" in the params map. The flow is
 * onShow, then the load callback, which stores the first ad and attaches the interaction listener,
 * then render(), then onRenderSuccess, which shows the ad. Clicks are reported to the AdListener
 * with code 30, and the nativeAd field is shared between onShow and onDestroy.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import java.util.Map;

import ads.AdListener;
import ads.InterstitialAd;
import app.util.AdLog;
import app.util.DeviceUtils;

public class InterstitialImpl implements InterstitialAd {
	public TTAdNative adNative;
	public TTNativeExpressAd nativeAd;

	public Context context;
	public Map params;
	public AdListener callback;

	public InterstitialImpl(Context context, Map params, AdListener callback) {
		this.context = context;
		this.adNative = TTAdSdk.getAdManager().createAdNative(context);
		this.params = params;
		this.callback = callback;
		TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
	}

	@Override
	public void onShow() {
		if (params != null && params.containsKey("interid")) {
			// Destroys any ad left from an earlier onShow before requesting a new one, so only one
			// express ad is held at a time.
			this.onDestroy();
			float width = DeviceUtils.getScreenWidthDp(context);
			// The accepted size is a square with the screen width in dp on each side.
			float height = width;
			AdSlot adSlot = new AdSlot.Builder().setCodeId((String)params.get("interid")).setSupportDeepLink(true).setAdCount(1)
					.setExpressViewAcceptedSize(width, height).setAdLoadType(TTAdLoadType.LOAD).build();
			adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
				@Override
				public void onError(int code, String message) {
					AdLog.logVerbose("tt-InterstitialImp-onError: " + code + "  message: " + message);
				}

				@Override
				public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
					AdLog.logVerbose("tt-InterstitialImp-onInteractionAdLoad");
					// A null or empty list leaves nativeAd null, and nothing is shown.
					if (ads == null || ads.size() == 0)
						return;
					nativeAd = ads.get(0);
					// The listener is attached before render() so that the render-success
					// callback, which performs the show, is received.
					nativeAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
						@Override
						public void onAdClicked(View view, int type) {
							AdLog.logVerbose("tt-InterstitialImp-onAdClicked-广告被点击");
							if (callback  != null)
								callback.onAdClicked(30);
						}

						@Override
						public void onAdShow(View view, int type) {
							AdLog.logVerbose("tt-InterstitialImp-onAdShow-广告展示");
						}

						@Override
						public void onRenderFail(View view, String msg, int code) {
							AdLog.logVerbose("tt-InterstitialImp-onRenderFail-" + msg + " code:" + code);
						}

						@Override
						public void onRenderSuccess(View view, float width, float height) {
							AdLog.logVerbose("tt-InterstitialImp-onRenderSuccess-渲染成功");
							// A non-Activity context renders the ad but never shows it.
							if (context instanceof Activity)
								nativeAd.showInteractionExpressAd((Activity)context);
						}

						@Override
						public void onAdDismiss() {
							AdLog.logVerbose("tt-InterstitialImp-onAdDismiss-广告关闭");
						}
					});
					nativeAd.render();
				}
			});
		}
	}

	@Override
	public void onDestroy() {
		// Destroys the ad and clears the field, so a second call does nothing.
		if (nativeAd != null) {
			nativeAd.destroy();
			nativeAd = null;
		}
	}
}
