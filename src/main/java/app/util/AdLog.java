/*
 * Writes verbose log lines to logcat under one fixed tag.
 */
package app.util;

import android.util.Log;

public class AdLog {

    public static int logVerbose(String msg) {
        return Log.v("Logger", msg);
    }
}
