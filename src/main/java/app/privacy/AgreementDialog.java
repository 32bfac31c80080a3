/*
 * Shows a centred dialog that loads the user agreement or the privacy policy page into a WebView,
 * sized from the device's screen. The constructor measures the screen. The first show() runs
 * onCreate, which builds the whole layout in code and creates the WebView. Only after that do the
 * show methods load a URL from ConfigManager into it. A loading spinner sits on top of the WebView
 * and is toggled by the WebViewClient as pages start and finish, and an exit image in the
 * top-right corner dismisses the dialog.
 */
package app.privacy;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.animation.AnimationUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.common.utils.R;
import com.common.widget.MaterialLoading;

import app.common.ConfigManager;

public class AgreementDialog extends Dialog {
    public Context context;
    public boolean vertical;
    /**
     * Filled by initScreenSize in the constructor, so they are already set when onCreate reads
     * them to size the dialog and the exit button.
     */
    public int screenWidth, screenHeight;
    /**
     * Created in onCreate, so it stays null until the dialog has been shown once.
     */
    public WebView webView;
    public MaterialLoading loadingView;

    /**
     * One percent of the screen height with integer division, e.g. a height of 2340 gives 23.
     */
    public final int getMargin() {
        return screenHeight * 1 / 100;
    }

    /**
     * Scales 63 of 768 reference units, from the width when vertical and from the height
     * otherwise, e.g. a width of 1080 gives 1080*63/768 = 88.
     */
    public final int getButtonSize() {
        if (vertical) {
            return screenWidth * 63 / 768;
        } else {
            return screenHeight * 63 / 768;
        }
    }

    // Height that keeps the drawable's aspect ratio at the given width.
    public static int scaledHeight(Context context, Integer resourceId, int width) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding only the bounds fills outWidth and outHeight without allocating the bitmap. For
        // example, a 100x50 drawable drawn at width 88 gives a height of 44.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resourceId, options);
        return (int) ((float) width * options.outHeight / options.outWidth);
    }

    public final ImageView addImageButton(Integer resourceId, int width, RelativeLayout root, int left, int top, int right, int bottom, int rule, View anchor) {
        Context context = root.getContext();
        int height = scaledHeight(context, resourceId, width);
        ImageView button = new ImageView(context);
        button.setBackgroundResource(resourceId);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.setMargins(left, top, right, bottom);
        // -1 means no layout rule. With an anchor the rule is placed relative to the anchor's id,
        // so the anchor needs one; without an anchor the rule applies to the parent.
        if (rule != -1) {
            if (anchor != null) {
                params.addRule(rule, anchor.getId());
            } else {
                params.addRule(rule);
            }
        }
        root.addView(button, params);
        return button;
    }

    public final void initScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // From API 30 the current window bounds are used, minus the display-cutout insets on both
        // sides. Those insets are read ignoring visibility, so hiding the cutout area does not
        // change the result.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
            Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.displayCutout());
            int insetsWidth = insets.right + insets.left;
            int insetsHeight = insets.top + insets.bottom;
            Rect bounds = metrics.getBounds();
            screenWidth = bounds.width() - insetsWidth;
            screenHeight = bounds.height() - insetsHeight;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Point point = new Point();
            // getRealSize reports the full display size, including the areas taken by system
            // decorations.
            windowManager.getDefaultDisplay().getRealSize(point);
            screenWidth = point.x;
            screenHeight = point.y;
        } else {
            // Before API 17 only Display.getWidth and getHeight are available.
            Display display = windowManager.getDefaultDisplay();
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }
    }

    public AgreementDialog(Context context, boolean vertical) {
        super(context, R.style.dialog_splash);
        this.context = context;
        this.vertical = vertical;
        // Must run here, because onCreate reads screenWidth and screenHeight.
        initScreenSize(context);
    }

    public void showAgreement() {
        // The first show() triggers onCreate, which creates webView, so loadUrl has to come after
        // it.
        super.show();
        this.webView.loadUrl(ConfigManager.getAgreementUrl(getContext()));
    }


    public void showPrivacyPolicy() {
        super.show();
        this.webView.loadUrl(ConfigManager.getPrivacyUrl(getContext()));
    }

    /**
     * Loads the same privacy URL as showPrivacyPolicy.
     */
    public void showPrivacyPolicyAgain() {
        super.show();
        this.webView.loadUrl(ConfigManager.getPrivacyUrl(getContext()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int dlgWidth, dlgHeight;
        if (vertical) {
            // When vertical, the width is 700/768 of the screen's short side and the height
            // follows a 768:1100 ratio, e.g. 1080x2340 gives 984 by 1409. In landscape the two
            // roles are swapped.
            dlgWidth = Math.min(screenWidth, screenHeight) * 700 / 768;
            dlgHeight = dlgWidth * 1100 / 768;
        }else {
            dlgHeight = Math.min(screenWidth, screenHeight) * 700 / 768;
            dlgWidth = dlgHeight * 1100 / 768;
        }
        RelativeLayout root = new RelativeLayout(context);
        root.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        if (vertical) {
            root.setBackgroundResource(R.drawable.privacy_pop_up_v);
        } else {
            root.setBackgroundResource(R.drawable.privacy_pop_up_h);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dlgWidth, dlgHeight);
        params.gravity = Gravity.CENTER;
        webView = new WebView(context);
        RelativeLayout.LayoutParams webViewLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Insets the WebView by 40/768 of the dialog width and 50/1100 of its height, plus one
        // pixel each; for 984x1409 this gives 52 and 65.
        int margin_x = dlgWidth * 40 / 768 + 1;
        int margin_y = dlgHeight * 50 / 1100 + 1;
        webViewLayoutParams.setMargins(margin_x, margin_y, margin_x, margin_y);
        webViewLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(webView, webViewLayoutParams);
        // Added after the WebView, so the spinner draws on top of it, centred.
        loadingView = new MaterialLoading(context);
        RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(loadingView, loadingLayoutParams);
        int margin = getMargin();
        // Aligned to the root's right edge, with the screen margin above it and to its right;
        // tapping it dismisses the dialog.
        ImageView exit = addImageButton(R.drawable.exit, getButtonSize(), root, 0, margin, margin, 0, RelativeLayout.ALIGN_PARENT_RIGHT, null);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AgreementDialog.this.dismiss();
            }
        });
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.setScrollbarFadingEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // The client only drives the spinner's visibility. Returning null from
        // shouldInterceptRequest lets the WebView load each request itself, and the API 21
        // overload forwards to the string overload.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                AgreementDialog.getLoadingView(AgreementDialog.this).setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                AgreementDialog.getLoadingView(AgreementDialog.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return null;
            }

            @Override
            @TargetApi(21)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        // The FrameLayout params with centre gravity give the content its computed size, centred
        // in the dialog window.
        this.setContentView(root, params);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.flyin_from_top_with_overshoot));
    }

    /**
     * Static accessor that the anonymous WebViewClient uses to reach loadingView.
     */
    public static MaterialLoading getLoadingView(AgreementDialog dialog) {
        return dialog.loadingView;
    }
}
