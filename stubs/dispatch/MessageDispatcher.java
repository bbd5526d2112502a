// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/** Network state and the heartbeat that ticks running downloads. */
public final class MessageDispatcher {
    public interface TickListener {
        void onTick();
    }

    /** Network state: 1 connected, 2 not connected. */
    public static volatile int state = 1;
    public static volatile long lastStartTime = -1L;
    private static volatile MessageDispatcher instance;

    public final CopyOnWriteArrayList<TickListener> monitors = new CopyOnWriteArrayList<>();
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static MessageDispatcher getInstance() {
        if (instance == null) {
            synchronized (MessageDispatcher.class) {
                if (instance == null) {
                    instance = new MessageDispatcher();
                }
            }
        }
        return instance;
    }

    public static void refreshState() {
    }

    public void report() {
    }
}
