/*
 * Static helpers for screen size in dp, status-bar height in pixels, and a per-install user id
 * kept in SharedPreferences.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class DeviceUtils {

    public static int pxToDp(Context context, float pxValue) {

        final float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before the int cast rounds to nearest: 300 px at density 2.75 gives 109.09 +
        // 0.5, which becomes 109. A non-positive density is treated as 1.
        return (int) (pxValue / (scale <= 0 ? 1 : scale) + 0.5f);
    }

    public static float getScreenHeightDp(Context mContext) {

        float density = mContext.getResources().getDisplayMetrics().density;

        // The 0.5 is added but not truncated here, so callers that cast to int get the rounded
        // value: 2400 / 2.625 + 0.5 = 914.79, which casts to 914.
        return (mContext.getResources().getDisplayMetrics().heightPixels / (density <= 0 ? 1 : density) + 0.5f);
    }


    public static float getScreenWidthDp(Context mContext) {

        float density = mContext.getResources().getDisplayMetrics().density;

        return (mContext.getResources().getDisplayMetrics().widthPixels / (density <= 0 ? 1 : density) + 0.5f);
    }


    /**
     * 获取状态栏高度.
     */
    public static float getStatusBarHeight(Context context) {
        int resourceId = context
                .getApplicationContext()
                .getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        // Returns 0 when the platform dimen resource is not found.
        if (resourceId > 0) {
            height = context
                    .getApplicationContext()
                    .getResources()
                    .getDimensionPixelSize(resourceId);
        }

        return height;
    }



    public static String getUserId(Context mContext) {

        String id = "";
        if (mContext != null) {
            SharedPreferences permissionsPreferences = mContext.getSharedPreferences("ads_permissions", Context.MODE_PRIVATE);
            id =  permissionsPreferences.getString("key_user_id", "");
            // The first call stores the current time in milliseconds as the id, and later calls
            // return that stored string; a null context yields an empty string.
            if (TextUtils.isEmpty(id)) {
                id= "" + System.currentTimeMillis();
                SharedPreferences.Editor editor = permissionsPreferences.edit();
                editor.putString("key_user_id", id);
                editor.apply();
            }
        }

        return  id;
    }



}
