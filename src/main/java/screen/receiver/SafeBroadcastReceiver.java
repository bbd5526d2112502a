/*
 * Runs handleIntent off the main thread: onReceive starts a HandlerThread when none is live and
 * posts each intent to it as message 102. After handling, the handler schedules message 101, which
 * quits the looper and clears the field, so the next broadcast starts a fresh thread. The looper
 * and handler fields are volatile because onReceive and the handler thread both read and write
 * them.
 */
package screen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public abstract class SafeBroadcastReceiver extends BroadcastReceiver {
    public volatile ReceiverHandler handler;
    public volatile Looper looper;
    public abstract String getThreadName();

    public abstract void handleIntent(Intent intent);

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (looper == null || handler == null) {
            // Null or empty names fall back to the default thread name.
            HandlerThread handlerThread = new HandlerThread(!TextUtils.isEmpty(getThreadName()) ? getThreadName() : "Loc-Safe-Receiver");
            handlerThread.start();
            looper = handlerThread.getLooper();
            handler = new ReceiverHandler(looper);
        }
        Message message = handler.obtainMessage();
        message.what = 102;
        message.obj = intent;
        handler.sendMessage(message);
    }


    public final class ReceiverHandler extends Handler {
        public ReceiverHandler(Looper looper) {
            super(looper);
        }

        // 102 delivers an intent and schedules 101; 101 quits the idle looper
        @Override // android.os.Handler
        public final void handleMessage(Message message) {
            int i = message.what;
            if (i != 101) {
                if (i != 102) {
                    return;
                }
                SafeBroadcastReceiver.this.handleIntent((Intent) message.obj);
                // Dropping the pending 101 restarts the idle countdown, so each intent postpones
                // shutdown.
                removeMessages(101);
                sendEmptyMessageDelayed(101, SafeBroadcastReceiver.this.getIdleDelay() > 0 ? SafeBroadcastReceiver.this.getIdleDelay() : 0L);
                return;
            }
            if (SafeBroadcastReceiver.this.looper != null) {
                SafeBroadcastReceiver.this.looper.quitSafely();
                SafeBroadcastReceiver.this.looper = null;
            }
        }
    }

    /**
     * Milliseconds the thread stays idle before quitting; zero or less quits immediately.
     */
    public int getIdleDelay() {
        return 0;
    }
}
