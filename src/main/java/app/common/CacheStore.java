package app.common;

import android.content.Context;

/**
 * Keeps downloaded text, such as the remote config, between runs.
 */
public class CacheStore {
    public static CacheStore instance;
    public Context context;

    public CacheStore(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CacheStore getInstance(Context context) {
        if (instance == null) {
            instance = new CacheStore(context);
        }
        return instance;
    }

    /** "" when nothing is stored under key. */
    public String getString(String key) {
        return PrefsUtil.getString(context, key);
    }

    public void putString(String key, String value) {
        PrefsUtil.putString(context, key, value);
    }
}
