/*
 * Stand-in for the Pangle (bytedance) ad SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        callback.success();
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    /** The plain ad view of every kind. */
    static TextView adView(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Shows a full-screen kind (interstitial, video) in a dialog; closing it runs onClose. */
    static void showDialog(Context context, View view, DialogInterface.OnDismissListener onClose) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setOnDismissListener(onClose);
        dialog.show();
    }
}
