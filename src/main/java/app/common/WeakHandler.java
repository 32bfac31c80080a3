/*
 * A Handler that passes each message to a listener it holds only weakly, so pending messages do
 * not keep the listener alive, and messages that arrive after it is collected are dropped.
 */
package app.common;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler<T extends WeakHandler.MessageListener> extends Handler {

    public final WeakReference<T> listenerRef;

    public WeakHandler(T listener) {
        listenerRef = new WeakReference(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        WeakHandler.MessageListener listener = listenerRef.get();
        if (listener != null) {
            listener.onMessage(this, msg);
        }
    }

    public static interface MessageListener {
        void onMessage(WeakHandler weakHandler, Message msg);
    }
}
