/*
 * Adds the splash layer over an Activity's content at construction. onShow tears down any previous
 * splash, then loads and shows a new one into that layer. The SDK's callbacks become state and
 * click events on the AdListener. onDestroy releases the SDK object and empties the layer but
 * leaves the layer attached.
 */
package baidu;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.Map;

import ads.AdListener;
import ads.SplashAd;
import app.util.AdLog;

/**
 * Baidu splash shown in a full-screen layer over an Activity's content. Like SplashImpl it
 * reports state 1 when no splash can show, state 0 when it ends and click 50.
 */
public class SplashAdImpl implements SplashAd {
	public com.baidu.mobads.sdk.api.SplashAd splashAd;
	public RelativeLayout layout;

	public Context context;
	public Map params;
	public AdListener callback;

	public SplashAdImpl(Context context, Map params, AdListener callback) {
		this.context = context;
		this.params = params;
		this.callback = callback;

		// A context that is not an Activity gets no layer, so onShow later reports state 1 instead
		// of showing an ad.
		if (this.context instanceof Activity) {
			layout = new RelativeLayout(context);
			((Activity) this.context).addContentView(layout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		}
	}

	@Override
	public void onDestroy() {
		if (splashAd != null) {
			splashAd.destroy();
			splashAd = null;
		}
		if (layout != null)
			layout.removeAllViews();
	}

	@Override
	public void onShow() {
		// Without a "splashid", onShow does nothing and reports no state.
		if (params != null && params.containsKey("splashid")) {
			// The layout check comes first, so the Activity cast runs only when the constructor
			// saw an Activity.
			if (layout == null || ((Activity) context).isFinishing()) {
				if (callback != null)
					callback.onAdStateChanged(1);
				return;
			}
			// Clears the previous splash and its views so a repeated onShow does not stack two ads
			// in the layer.
			onDestroy();
			splashAd = new com.baidu.mobads.sdk.api.SplashAd(context, (String) params.get("splashid"), new SplashInteractionListener() {
				@Override
				public void onADLoaded() {
					AdLog.logVerbose("bd-SplashImp-onADLoaded");
				}

				@Override
				public void onAdFailed(String reason) {
					AdLog.logVerbose("bd-SplashImp-onAdFailed :" + reason);
					if (callback != null)
						callback.onAdStateChanged(1);
				}

				@Override
				public void onAdPresent() {
					AdLog.logVerbose("bd-SplashImp-onAdPresent");
				}

				@Override
				public void onAdDismissed() {
					AdLog.logVerbose("bd-SplashImp-onAdDismissed");
					if (callback != null)
						callback.onAdStateChanged(0);
				}

				@Override
				public void onAdClick() {
					AdLog.logVerbose("bd-SplashImp-onAdClick");
					if (callback != null)
						callback.onAdClicked(50);
				}
			});
			splashAd.loadAndShow(layout);
		}
	}
}
