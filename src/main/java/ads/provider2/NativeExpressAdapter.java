/*
 * Shows one native express ad, a view the SDK renders, inside a RelativeLayout. The layout is
 * either a full-window overlay that the constructor adds to an Activity or a layout passed to
 * attach(). show() empties the container, requests one ad at full width and automatic height, and
 * onADLoaded later places the first returned view by AdPosition and renders it. onDestroy()
 * empties the whole container and destroys the current view; it runs before each request and again
 * when an ad arrives. Closing the ad empties the container, and clicks go to the AdListener.
 */
package ads.provider2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import ads.AdListener;
import ads.ExpressBannerAd;
import app.util.AdLog;
import app.util.AdPosition;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Map;

/**
 * Express Banner
 */
public class NativeExpressAdapter implements ExpressBannerAd {

    public Context context;
    public Map config;
    public AdListener callback;
    public RelativeLayout container;
    /**
     * Replaced on every show(); onDestroy() destroys only adView, not this object.
     */
    public NativeExpressAD nativeAd;
    public NativeExpressADView adView;

    public NativeExpressAdapter(Context context, Map config, AdListener listener) {
        this.context = context;
        this.config = config;
        this.callback = listener;
        // This overlay has no tag; attach() removes the old container from its parent whether it
        // was made here or passed in.
        if (this.context instanceof Activity) {
            this.container = new RelativeLayout(context);
            ((Activity) this.context).addContentView(this.container, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void show(AdPosition pos) {
        // With no config or no "expressid", the method returns before the container is cleared.
        if (this.config == null || !this.config.containsKey("expressid")) {
            // 配置不满足
            return;
        }

        // 初始化
        this.onDestroy();

        // FULL_WIDTH with AUTO_HEIGHT lets the ad fill the width and take whatever height it
        // needs.
        this.nativeAd = new NativeExpressAD(
                this.context,
                new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT),
                (String) config.get("expressid"),
                new NativeExpressAD.NativeExpressADListener() {
                    @Override
                    public void onADLoaded(List<NativeExpressADView> list) {
                        AdLog.logVerbose("gdt-ExpressImp-onADLoaded: " + list.size());
                        // An empty result changes nothing, and the container stays as show() left
                        // it.
                        if (list.size() == 0)
                            return;

                        // 先移除原有的
                        onDestroy();
                        // 获取新的
                        adView = list.get(0);
                        // WRAP_CONTENT lets the rendered ad decide its size within the container.
                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                        );

                        // pos is show()'s argument, captured by this listener. CENTER_NONE,
                        // CENTER_CENTER and any other value add no rules, so the ad sits at the
                        // container's top-left.
                        if (pos == AdPosition.CENTER_BOTTOM) {
                            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                            // The second argument 1 is not RelativeLayout.TRUE (-1), but any non-zero
                            // value sets the rule, the same as the single-argument form used above.
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
                        } else if (pos == AdPosition.CENTER_TOP) {
                            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                        } else if (pos == AdPosition.LEFT_TOP) {
                            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                        } else if (pos == AdPosition.LEFT_BOTTOM) {
                            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
                        } else if (pos == AdPosition.RIGHT_TOP) {
                            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                        } else if (pos == AdPosition.RIGHT_BOTTOM) {
                            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 1);
                        }

                        // Without a container the view is kept in adView but is neither added nor
                        // rendered.
                        if (container != null) {
                            container.addView(adView, params);
                            // The view is rendered after it has been added to the container.
                            adView.render();
                        }

                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                        AdLog.logVerbose("gdt-ExpressImp-onRenderSuccess");
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView nativeExpressADView) {
                        AdLog.logVerbose("gdt-ExpressImp-onRenderFail");
                    }

                    @Override
                    public void onADExposure(NativeExpressADView nativeExpressADView) {
                        AdLog.logVerbose("gdt-ExpressImp-onADExposure");
                    }

                    @Override
                    public void onADClicked(NativeExpressADView nativeExpressADView) {
                        AdLog.logVerbose("gdt-ExpressImp-onADClicked");
                        // Only clicks reach the AdListener, with the fixed code 20.
                        if (callback != null)
                            callback.onAdClicked(20);
                    }

                    @Override
                    public void onADClosed(NativeExpressADView nativeExpressADView) {
                        AdLog.logVerbose("gdt-ExpressImp-onADClosed");
                        // This removes every child of the container but does not destroy adView;
                        // that happens in the next onDestroy().
                        if (container != null)
                            container.removeAllViews();
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                        AdLog.logVerbose("gdt-ExpressImp-onADLeftApplication");
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        AdLog.logVerbose("gdt-ExpressImp-onNoAD" + String.format("onNoAD, error code: %d, error msg: %s",
                                adError.getErrorCode(), adError.getErrorMsg()));
                    }
                });

        nativeAd.setVideoOption(
                new VideoOption.Builder()
                        .setAutoPlayPolicy(0)
                        .setAutoPlayMuted(true)
                        .build()
        );

        // Asks for one ad; onADLoaded uses only the first entry of the list.
        nativeAd.loadAD(1);

    }

    @Override
    public void attach(RelativeLayout container, AdPosition pos) {
        if (container != null) {
            // The old container is removed from its parent only when a different one is given;
            // passing the same layout keeps it in place.
            if (this.container != null && container != this.container) {
                // 更换 container
                ViewParent parent = this.container.getParent();
                if (parent != null && parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(this.container);
                }
            }
            this.container = container;
        }
        // show() runs even when container is null, reusing the current layout.
        this.show(pos);
    }

    @Override
    public void onDestroy() {
        if (this.container != null) {
            // removeAllViews() clears every child, including views that other code put in a
            // caller-supplied layout.
            this.container.removeAllViews();
        }
        if (this.adView != null) {
            // The field is nulled so that a second call, or the call in onADLoaded, does not
            // destroy the view twice.
            this.adView.destroy();
            adView = null;
        }
    }
}
