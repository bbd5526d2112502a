// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A handler that passes each message to its callback. */
public class TaskFactory extends Handler {
    public interface MessageCallback {
        void handleMessage(Message message);
    }

    public final MessageCallback callback;

    public TaskFactory(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        if (callback != null) {
            callback.handleMessage(message);
        }
    }
}
