/*
 * Dispatches message 1005 to ScreenMonitor.onScreenStatusMessage on the given looper, then flushes
 * Logger2; null or other messages are only logged.
 */
package screen.receiver;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import logging.Logger2;

public final class ScreenStatusHandler extends Handler {
    public ScreenStatusHandler(Looper looper) {
        super(looper);
    }
    @Override
    public final void handleMessage(Message message) {
        // Null is tested first, so message.what is never read on null.
        if (message == null || message.what != 1005) {
            Logger2.log("ScreenStatusBroadcastReceiver", "message error");
            return;
        }
        ScreenMonitor.onScreenStatusMessage();
        Logger2.flush();
    }
}
