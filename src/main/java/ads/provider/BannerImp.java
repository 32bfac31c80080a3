/*
 * Shows one banner ad from the ad SDK inside a RelativeLayout. That layout is either a full-screen
 * overlay the constructor adds to an Activity or a container passed in through attach. show reads
 * the slot id from extras, tears down any previous ad, then loads and renders one banner. The
 * render-success callback places the view at the requested AdPosition. The container, bannerAd and
 * adView fields are shared by these callbacks, attach and onDestroy, which removes the view and
 * destroys the ad.
 */
package ads.provider;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;
import java.util.Map;

import ads.AdListener;
import ads.BannerAd;
import app.util.AdLog;
import app.util.AdPosition;
import app.util.DeviceUtils;

public class BannerImp implements BannerAd {

    public Context context;
    public TTAdNative adNative;
    /**
     * Options map from the caller; show loads only when it holds a "bannerid" key, whose value is
     * cast to String as the slot id.
     */
    public Map extras;
    public AdListener listener;

    public RelativeLayout container;
    public TTNativeExpressAd bannerAd;

    /**
     * Shorter window side in pixels; screenShort and bannerHeight are in pixels, while adWidth and
     * adHeight are in dp.
     */
    public int screenShort;
    public int bannerHeight;
    public int adWidth;
    public int adHeight;


    /**
     * The rendered ad view currently in container, or null; kept so it can be removed before a new
     * one is added, on load error, and in onDestroy.
     */
    public View adView = null;

    public BannerImp(Context context, Map extras, AdListener listener) {
        this.context = context;
        this.adNative = TTAdSdk.getAdManager().createAdNative(context);
        this.extras = extras;
        this.listener = listener;
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context);

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        screenShort = Math.min(screenWidth, screenHeight);
        // The integer arithmetic runs before Math.round, so the value is already truncated: a
        // 1080-pixel short side gives 1080 * 3 / 20 = 162.
        bannerHeight = Math.round(screenShort * 3 / 20);



        // The requested width in dp is the smaller of the screen's width and height, so the same
        // width results in either orientation; 411 and 891 dp give 411.
        adWidth = Math.min((int) DeviceUtils.getScreenWidthDp(this.context), (int) DeviceUtils.getScreenHeightDp(this.context));
        // The height keeps the same 20:3 ratio in integer math: 411 * 3 / 20 = 1233 / 20 = 61 dp.
        adHeight = Math.round(adWidth * 3 / 20);

        // Only an Activity context gets its own container; for any other context container stays
        // null until attach supplies one, and rendered ads are not added anywhere.
        if (this.context instanceof Activity) {
            this.container = new RelativeLayout(context);
            // The tag marks this container as one the class created itself; attach checks it
            // before detaching the container from its parent.
            this.container.setTag("custom_container_tag");
            ((Activity) this.context).addContentView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void show(final AdPosition position) {
        // Without extras or a "bannerid" entry the call does nothing, and no callback fires.
        if (extras != null && extras.containsKey("bannerid")) {
            // Clears the previous ad first, so each show call leaves at most one banner alive and
            // in the container.
            onDestroy();
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId((String) extras.get("bannerid"))
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(adWidth, adHeight)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .build();
            // The callbacks run after show has returned and read container and adView at that
            // time, so an attach in between changes where the ad lands.
            adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdLog.logVerbose("tt-BannerImp-onError : " + code + ", " + message);
                    // Removes whatever view adView still records; the ad object itself is not
                    // touched here.
                    if (container != null && adView != null) {
                        container.removeView(adView);
                    }
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                    AdLog.logVerbose("tt-BannerImp-onNativeExpressAdLoad");
                    // A null or empty result is dropped; the listener is not told.
                    if (list == null || list.size() == 0) {
                        return;
                    }
                    // Only the first ad is used, matching the count of 1 requested in the slot.
                    bannerAd = list.get(0);
                    bannerAd.setSlideIntervalTime(30 * 1000);
                    bannerAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            AdLog.logVerbose("tt-BannerImp-onAdClicked-广告被点击");
                            if (listener != null) {
                                // Clicks are forwarded with code 10; the express implementation
                                // reports 20, so a shared listener can tell the two apart.
                                listener.onAdClicked(10);
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            AdLog.logVerbose("tt-BannerImp-onAdShow-广告展示");
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            AdLog.logVerbose("tt-BannerImp-onRenderFail-" + msg + " code:" + code);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            AdLog.logVerbose("tt-BannerImp-onRenderSuccess-渲染成功");
                            // With no container (a non-Activity context and no attach), the
                            // rendered view is dropped and adView stays unchanged.
                            if(container != null){
                                if(adView != null){
                                    // Removes the earlier view so repeated renders do not stack
                                    // banners in the container.
                                    container.removeView(adView);
                                }
                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // Each position maps to RelativeLayout rules. CENTER_NONE only
                                // centers horizontally, so it sits at the top, and a null or
                                // unmatched position adds no rule, leaving the view at the
                                // top-left.
                                if(position == AdPosition.CENTER_BOTTOM){
                                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                }else if(position == AdPosition.CENTER_TOP){
                                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                }else if(position == AdPosition.LEFT_TOP){
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                }else if(position == AdPosition.LEFT_BOTTOM){
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                }else if(position == AdPosition.RIGHT_TOP){
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                                }else if(position == AdPosition.RIGHT_BOTTOM){
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                                }else if(position == AdPosition.CENTER_NONE){
                                    layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                                }else if(position == AdPosition.CENTER_CENTER){
                                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                                }
                                // adView is updated before addView so the next removal finds this
                                // view.
                                adView = view;
                                container.addView(view, layoutParams);
                            }
                        }
                    });

                    // render is called only after the interaction listener is set, so the render
                    // callbacks above have a receiver.
                    bannerAd.render();
                }
            });
        }
    }

    @Override
    public int getHeight() {
        // Returns the pixel height computed in the constructor, not the dp adHeight sent to the
        // SDK.
        return bannerHeight;
    }

    @Override
    public void attach(RelativeLayout container, final AdPosition position) {
        if(container != null){
            if(this.container != null) {
                // Switching to a different container removes the ad view from the old one; show
                // then reloads the ad into the new one.
                if(this.container != container) {
                    if(adView != null){
                        this.container.removeView(adView);
                    }
                }
                // Only the self-created overlay, tagged in the constructor, is detached from its
                // parent; a container from an earlier attach is left where it is.
                if(this.container.getTag() != null && this.container.getTag().equals("custom_container_tag")){
                    ViewParent viewParent = this.container.getParent();
                    if(viewParent != null && viewParent instanceof ViewGroup){
                        ((ViewGroup) viewParent).removeView(this.container);
                    }
                }
            }
            // A null argument keeps the current container; show runs either way.
            this.container = container;
        }
        show(position);
    }

    @Override
    public void onDestroy() {
        // adView is not cleared here; it is overwritten on the next successful render.
        if(container != null && adView != null){
            container.removeView(adView);
        }
        if(bannerAd != null){
            bannerAd.destroy();
            // Nulling bannerAd makes a repeated onDestroy skip destroy.
            bannerAd = null;
        }
    }
}
