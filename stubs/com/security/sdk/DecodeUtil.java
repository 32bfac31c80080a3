package com.security.sdk;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the string codec SDK the app keeps its config and backend traffic in. The SDK is
 * not rebuilt: this one uses the plain encoding, so text passes through unchanged (the bundled
 * config asset and the backend stand-in use it too).
 */
public class DecodeUtil {

    /** Reads an encoded stream (an asset) and returns its text. */
    public static String a(Context context, InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return b(context, out.toString("UTF-8"));
    }

    /** Decodes. */
    public static String b(Context context, String text) {
        return text;
    }

    /** Encodes. */
    public static String c(Context context, String text) {
        return text;
    }
}
