/*
 * Shows one banner from the ad SDK inside a RelativeLayout, sized from the screen's shorter side.
 * The constructor computes the size and, for an Activity context, adds its own tagged full-window
 * container; attach() can swap in a caller's layout, taking the tagged one out of the window.
 * show() tears down any earlier banner through onDestroy(), builds a new view, places it by
 * AdPosition and starts the load, so this adapter keeps at most one banner in its container. A
 * click is the only event passed to the AdListener.
 */
package ads.provider2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import ads.AdListener;
import ads.BannerAd;
import app.util.AdLog;
import app.util.AdPosition;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Banner
 */
public class BannerAdapter implements BannerAd {

    public Context context;
    public Map config;
    public AdListener callback;
    public RelativeLayout container;
    public UnifiedBannerView bannerView;
    public int adHeight;
    public int adWidth;

    public BannerAdapter(Context context, Map config, AdListener listener) {
        this.context = context;
        this.config = config;
        this.callback = listener;

        // 获取屏幕的大小
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // The shorter side gives the same width in portrait and landscape; on a 1080x1920 display
        // W is 1080.
        int W = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels); // 宽为最小边
        // For W = 1080, 1080 / 6.4 = 168.75, which rounds to 169 pixels.
        int H = Math.round(W / 6.4f); // 高为宽的 1/6.4
        this.adWidth = W;
        this.adHeight = H;

        // Only an Activity can host the overlay; with any other context the container stays null
        // until attach() supplies one.
        if (this.context instanceof Activity) {
            this.container = new RelativeLayout(context);
            // attach() checks this tag to tell the self-created overlay from a caller's layout
            // before removing it from its parent.
            this.container.setTag("custom_container_tag");
            ((Activity) this.context).addContentView(this.container, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }

    }

    @Override
    public void show(AdPosition pos) {
        // With no config or no "bannerid", the method returns before onDestroy(), so any banner
        // already showing stays in place. The view constructor below casts context to Activity, so
        // show() needs an Activity context.
        if (this.config == null || !this.config.containsKey("bannerid")) {
            // 配置不满足
            return;
        }

        // 初始化
        this.onDestroy();

        // 初始化 view
        this.bannerView = new UnifiedBannerView(
                ((Activity) this.context), // 上下文
                (String) config.get("bannerid"),
                new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                        AdLog.logVerbose("gdt-BannerImp-onNoAD,code:" + adError.getErrorCode() + ",msg:" + adError.getErrorMsg());
                    }

                    @Override
                    public void onADReceive() {
                        // The field is read when the callback runs, so if onDestroy() has since
                        // nulled it, the log line is skipped.
                        if(bannerView != null)
                            AdLog.logVerbose("gdt-BannerImp-onADReceive, ECPM: " + bannerView.getECPM() + ", ECPMLevel: " + bannerView.getECPMLevel() + ", adNetWorkName: " + bannerView.getAdNetWorkName() + ", testExtraInfo:" + bannerView.getExtraInfo().get("mp"));
                    }

                    @Override
                    public void onADExposure() {
                        AdLog.logVerbose("gdt-BannerImp-onADExposure");
                    }

                    @Override
                    public void onADClosed() {
                        AdLog.logVerbose("gdt-BannerImp-onADClosed");
                    }

                    @Override
                    public void onADClicked() {
                        AdLog.logVerbose("gdt-BannerImp-onADClicked");
                        // Only clicks reach the AdListener, with this adapter's fixed code 10.
                        if (callback != null)
                            callback.onAdClicked(10);
                    }

                    @Override
                    public void onADLeftApplication() {
                        AdLog.logVerbose("gdt-BannerImp-onADLeftApplication");
                    }
                }
        );

        // Without a container the view is still created but is neither added nor loaded.
        if(this.container != null){
            // The size is the constructor's adWidth x adHeight, not the container's size.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(this.adWidth, this.adHeight);
            // Each position maps to RelativeLayout rules; a null or unlisted position adds none,
            // which leaves the banner at the container's top-left.
            if (pos == AdPosition.CENTER_BOTTOM) {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (pos == AdPosition.CENTER_TOP) {
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (pos == AdPosition.LEFT_TOP) {
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (pos == AdPosition.LEFT_BOTTOM) {
                params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (pos == AdPosition.RIGHT_TOP) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            } else if (pos == AdPosition.RIGHT_BOTTOM) {
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            } else if (pos == AdPosition.CENTER_NONE) {
                // Only horizontal centering is set, so vertically the banner stays at the top.
                params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (pos == AdPosition.CENTER_CENTER) {
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            this.container.addView(this.bannerView, params);
            this.bannerView.loadAD();
        }
    }

    @Override
    public int getHeight() {
        // Returns the height fixed in the constructor, whether or not a banner is currently
        // loaded.
        return this.adHeight;
    }


    @Override
    public void attach(RelativeLayout container, AdPosition pos) {
        // A null container keeps the current one and just re-shows at the new position.
        if (container != null) {
            if (this.container != null) {
                // The banner is removed from the old layout only when a different layout is given;
                // show() then destroys it in either case.
                if(this.container != container && this.bannerView != null){
                    this.container.removeView(this.bannerView);
                }
                // Only the self-created overlay is taken out of its parent; a caller-supplied
                // layout stays where it is.
                if(this.container.getTag() != null && this.container.getTag().equals("custom_container_tag")) {
                    ViewParent parent = this.container.getParent();
                    if(parent != null && parent instanceof ViewGroup){
                        ((ViewGroup) parent).removeView(this.container);
                    }
                }
            }
            this.container = container;
        }
        this.show(pos);
    }

    @Override
    public void onDestroy() {
        // The view leaves the container before it is destroyed, and the field is nulled so the
        // listener and later calls treat the banner as gone; repeated calls do nothing.
        if (this.container != null && this.bannerView != null) {
            this.container.removeView(this.bannerView);
        }
        if (this.bannerView != null) {
            this.bannerView.destroy();
            this.bannerView = null;
        }
    }

}
