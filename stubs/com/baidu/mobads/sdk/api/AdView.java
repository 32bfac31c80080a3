/*
 * Stand-in for the Baidu Mobads SDK, not the vendor's code: each request answers at once
 * through the caller's listeners with a plain view that says "AD".
 */
package com.baidu.mobads.sdk.api;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

/** The banner is its own view; it is ready and shown as soon as its listener is set. */
public class AdView extends TextView {

    public AdView(Context context, String adPlaceId) {
        super(context);
        setText("AD");
        setGravity(Gravity.CENTER);
    }

    public void setListener(AdViewListener listener) {
        setOnClickListener(v -> listener.onAdClick(new JSONObject()));
        listener.onAdReady(this);
        listener.onAdShow(new JSONObject());
    }

    public void destroy() {
    }

    /** Shows a full-screen kind (interstitial, video) in a dialog; closing it runs onClose. */
    static void showDialog(Context context, View.OnClickListener onClick, DialogInterface.OnDismissListener onClose) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(onClick);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setOnDismissListener(onClose);
        dialog.show();
    }
}
