/*
 * Routes each message on the given Looper to a MessageListener, dropping it when the message is
 * null or the listener has been garbage-collected.
 */
package ad.log;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Handler that holds its listener weakly, so it does not keep the listener alive.
 */
public final class WeakHandler extends Handler {
    public final WeakReference<MessageListener> listenerRef;

    public WeakHandler(Looper looper, MessageListener listener) {
        super(looper);
        this.listenerRef = new WeakReference<>(listener);
    }

    @Override
    public final void handleMessage(Message message) {
        // Read once into a local so the listener cannot be cleared between the null check and the
        // call.
        MessageListener listener = this.listenerRef.get();
        if (listener != null && message != null) {
            listener.onMessage(message);
        }
    }

    public interface MessageListener {
        void onMessage(Message msg);
    }
}
