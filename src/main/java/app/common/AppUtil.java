/*
 * Static helpers used across the app: it builds query strings and an encoded request payload,
 * styles toasts, limits how often ads appear, and runs a looping shake animation.
 * buildSignedParams gathers package, version (getVersionCode), channel (getChannel) and a user id
 * gated by isPrivacyAccepted. It turns them into one string with buildQuery and returns them as a
 * single "data" entry. shouldShowAd keeps its state in the AD_TIME, AD_COUNT and LAST_AD_TIME
 * preferences through PrefsUtil, and relies on isSameDay and getDayIndex for its daily reset.
 */
package app.common;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.common.utils.R;
import com.security.sdk.DecodeUtil;

import app.util.DeviceUtils;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

public class AppUtil {
    /**
     * Entries with null values are skipped. The rest are appended to an empty Uri, which
     * percent-encodes keys and values and gives a string such as "?a=1&b=x%20y", with a leading
     * question mark. Parameter order follows the map's iteration order, which is unordered for a
     * HashMap.
     */
    public static String buildQuery(Map<String, Object> parameters) {
        Uri.Builder builder = Uri.EMPTY.buildUpon();
        Iterator<Map.Entry<String, Object>> iter = parameters.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Object> entry = iter.next();
            if (entry.getValue() != null) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue().toString());
            }
        }
        return builder.build().toString();
    }

    public static int getVersionCode(Context context) {
        // -1 is returned when the package lookup throws.
        int version = -1;
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return version;
    }

    public static String getChannel(Context context) {
        // "google" survives only if the lookup throws. Otherwise the CHANNEL meta-data value is
        // returned as is, and Bundle.getString gives null when that key is absent.
        String channel = "google";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static Map buildRequestParams(Context context, String type) {
        // Equivalent to buildSignedParams with empty content and no URL encoding.
        return buildSignedParams(context, type, "", false);
    }

    public static Map buildSignedParams(Context context, String type, String content, boolean urlEncode) {
        Map params = new HashMap();
        params.put("pkg", context.getPackageName());
        params.put("ver", "" + getVersionCode(context));
        params.put("channel", getChannel(context));
        // The device user id is sent only after privacy acceptance; before that, a fixed constant
        // goes in the uuid field.
        if (isPrivacyAccepted(context)) {
            params.put("uuid", DeviceUtils.getUserId(context));
        } else {
            params.put("uuid", "900712");
        }
        params.put("type", type);
        params.put("content", content);
        // substring(1) drops buildQuery's leading '?', so data reads like
        // "pkg=...&ver=42&channel=...". The same map is then cleared and reused, so the caller
        // gets back only the "data" key.
        String data = AppUtil.buildQuery(params).substring(1);
        params.clear();

        // The whole query string goes through DecodeUtil.c. URL encoding, when asked for, is
        // applied afterwards so the value can be appended to a URL by hand, as ConfigManager's URL
        // getters do.
        data = DecodeUtil.c(context, data);
        if (urlEncode) {
            try {
                // If encoding throws, the exception is printed and the unencoded value is kept.
                data = URLEncoder.encode(data, "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        params.put("data", data);
        return params;
    }

    public static Map buildParamsUrlEncoded(Context context, String type, boolean urlEncode) {
        return AppUtil.buildSignedParams(context, type, "", urlEncode);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return PrefsUtil.getBoolean(context, "pref_privacy", false);
    }

    /**
     * The toast is made with empty text and then given a custom view with its icon hidden. A
     * bgColor of -1 selects the untinted frame; any other value tints it. -1 is also the int value
     * of Color.WHITE, so passing white yields the plain frame.
     */
    public static Toast createToast(Context context, String text, int duration, int textColor, int bgColor) {
        Toast toast = Toast.makeText(context, "", duration);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.toast_layout, null);
        ImageView img = view.findViewById(R.id.toast_icon);
        TextView msg = view.findViewById(R.id.toast_text);

        if (bgColor != -1) {
            view.setBackground(getTintedToastFrame(context, bgColor));
        } else {
            view.setBackground(getToastFrame(context));
        }

        img.setVisibility(View.GONE);
        msg.setText(text);
        msg.setTextColor(textColor);
        toast.setView(view);
        return toast;
    }

    public static NinePatchDrawable getToastFrame(Context context) {
        // The cast throws ClassCastException if the resource is not a nine-patch.
        return (NinePatchDrawable) ContextCompat.getDrawable(context, R.drawable.toast_frame);
    }

    public static NinePatchDrawable getTintedToastFrame(Context context, int color) {
        NinePatchDrawable frame = AppUtil.getToastFrame(context);
        // SRC_IN keeps the frame's alpha shape and fills it with the given colour.
        frame.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return frame;
    }

    public static boolean isSameDay(long time1, long time2, TimeZone timezone) {
        // The 24-hour bound rejects pairs a full day or more apart before day indexes are
        // compared. For example, 23:00 and 01:00 the next day are only 2 hours apart but have
        // different indexes, so the result is false.
        long diff = time1 - time2;
        return (diff < 86400000) && (diff > -86400000) &&
                (getDayIndex(time1, timezone) == getDayIndex(time2, timezone));
    }

    public static boolean shouldShowAd(Context context) {
        // On a new local day, or on first run when AD_TIME is 0, the daily counter is reset.
        // randomInt(0, 100) yields 0..100, and only 66..100 (35 of 101 values) exceed 65, so
        // roughly a third of calls pass that gate. A passing call also needs fewer than 30 ads
        // today.
        long now = System.currentTimeMillis();
        long lastSavedTime = PrefsUtil.getLong(context, "AD_TIME", 0);
        if (!isSameDay(now, lastSavedTime, TimeZone.getDefault())) {
            PrefsUtil.putLong(context, "AD_TIME", now);
            PrefsUtil.putInt(context, "AD_COUNT", 0);
        }
        int adCount = PrefsUtil.getInt(context, "AD_COUNT", 0);
        if ((adCount < 30) && randomInt(0, 100) > 65) {
            long lastAdTime = PrefsUtil.getLong(context, "LAST_AD_TIME", 0);
            // 3 * 60 * 1000 = 180000 ms. LAST_AD_TIME and AD_COUNT are updated only when true is
            // returned.
            if ((now - lastAdTime) < 3 * 60 * 1000) {
                return false;
            } else {
                PrefsUtil.putLong(context, "LAST_AD_TIME", now);
                PrefsUtil.putInt(context, "AD_COUNT", adCount + 1);
                return true;
            }
        } else {
            return false;
        }
    }

    //Convert to day of Unix Time
    public static long getDayIndex(long time, TimeZone timezone) {
        // Example: with an offset of +8 h (28,800,000 ms), time 57,600,000 (16:00 UTC on day 0)
        // becomes 86,400,000, which is index 1, local midnight of day 1. getOffset is evaluated
        // for that instant, so daylight saving is included.
        long curTime = time + timezone.getOffset(time);
        return curTime / 86400000L;
    }

    //Generate random numbers
    public static int randomInt(int start, int end) {
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        // Masking with Integer.MAX_VALUE clears the sign bit, so the remainder is never negative.
        // Both ends are inclusive, so randomInt(0, 100) returns 0..100, and the arguments may come
        // in either order.
        return (new Random().nextInt() & Integer.MAX_VALUE) % (high - low + 1) + low;
    }

    public static void setPrivacyAccepted(Context context) {
        PrefsUtil.putBoolean(context, "pref_privacy", true);
    }

    public static void showToast(Context context, String msg) {
        AppUtil.createToast(context, msg, Toast.LENGTH_SHORT, Color.WHITE, -1).show();
    }

    /**
     * The rotation holds at 0 for the first 84% of the duration, then alternates ±maxAngle every
     * 2% before settling. The animation restarts itself 8000 ms after each end, until the
     * view leaves its window.
     */
    public static void playShakeAnimation(final View view, final float maxScaleX, final float maxScaleY, final float maxAngle, final long delay) {
        if (view == null) return;
        // Both scale holders share these two keyframes. X and Y each go 1, then maxScaleX at 30%,
        // then maxScaleY at 84%, then back to 1. Each accelerate interpolator shapes the interval
        // ending at its own keyframe.
        final Keyframe firstFrame = Keyframe.ofFloat(0.3f, maxScaleX);
        final Keyframe secondFrame = Keyframe.ofFloat(0.84f, maxScaleY);
        firstFrame.setInterpolator(new AccelerateInterpolator());
        secondFrame.setInterpolator(new AccelerateInterpolator());

        final PropertyValuesHolder animationScaleX =
                PropertyValuesHolder.ofKeyframe(View.SCALE_X,
                        Keyframe.ofFloat(0f, 1f),
                        firstFrame,
                        secondFrame,
                        Keyframe.ofFloat(1f, 1f));

        final PropertyValuesHolder animationScaleY =
                PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
                        Keyframe.ofFloat(0f, 1f),
                        firstFrame,
                        secondFrame,
                        Keyframe.ofFloat(1f, 1f));

        // Every keyframe up to 0.8 is zero (-0f equals 0). Rotation rises to maxAngle between 80%
        // and 84%, swings between plus and minus maxAngle every 2%, and returns to 0 at the end.
        final PropertyValuesHolder animationRotate =
                PropertyValuesHolder.ofKeyframe(View.ROTATION,
                        Keyframe.ofFloat(0f, 0),
                        Keyframe.ofFloat(0.1f, -0f),
                        Keyframe.ofFloat(0.2f, 0),
                        Keyframe.ofFloat(0.3f, -0f),
                        Keyframe.ofFloat(0.4f, 0),
                        Keyframe.ofFloat(0.5f, -0f),
                        Keyframe.ofFloat(0.6f, 0),
                        Keyframe.ofFloat(0.7f, -0f),
                        Keyframe.ofFloat(0.8f, 0),


                        Keyframe.ofFloat(0.84f, maxAngle),
                        Keyframe.ofFloat(0.86f, -maxAngle),
                        Keyframe.ofFloat(0.88f, maxAngle),
                        Keyframe.ofFloat(0.90f, -maxAngle),
                        Keyframe.ofFloat(0.92f, maxAngle),
                        Keyframe.ofFloat(0.94f, -maxAngle),
                        Keyframe.ofFloat(0.96f, maxAngle),
                        Keyframe.ofFloat(0.98f, -maxAngle),
                        Keyframe.ofFloat(1f, 0)
                );

        final ObjectAnimator shakeAnimation =
                ObjectAnimator.ofPropertyValuesHolder(view, animationScaleX, animationScaleY, animationRotate);
        // delay sets the length of one run; the pause between runs comes from setStartDelay in the
        // listener.
        shakeAnimation.setDuration(delay);
        shakeAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() also triggers onAnimationEnd, so while the view stays attached a
                // cancelled run restarts after 8000 ms. Detaching the view is what ends the loop.
                if (!view.isAttachedToWindow()) return;
                shakeAnimation.setStartDelay(8000);
                shakeAnimation.start();
            }
        });
        shakeAnimation.start();
    }
}
