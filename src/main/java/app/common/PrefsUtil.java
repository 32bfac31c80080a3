/*
 * Typed wrappers over one SharedPreferences file named "_preferences". Each put method commits
 * synchronously and returns commit's success flag. AppUtil keeps its privacy flag and ad counters
 * here.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

public class PrefsUtil {
    // Get Prefs.
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        return getPrefs(context).getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        return getPrefs(context).getLong(key, defValue);
    }

    public static SharedPreferences getPrefs(Context context) {
        // On API 11 and above, MODE_MULTI_PROCESS makes getSharedPreferences reload the file when
        // another process has changed it. The flag is deprecated on newer platforms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return context.getSharedPreferences("_preferences", Context.MODE_MULTI_PROCESS);
        } else {
            return context.getSharedPreferences("_preferences", Context.MODE_PRIVATE);
        }
    }

    public static String getString(Context context, String key) {
        // A missing key reads as the empty string, not null.
        return getPrefs(context).getString(key,"");
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putBoolean(key, value);
        // commit writes on the calling thread and reports whether the write succeeded.
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        editor.putString(key, value);
        return editor.commit();
    }

}
