/*
 * Shared state for a main-thread latency watchdog. MonitorLoop writes state and the counters and
 * hands DelayedAction tasks to executor, which act on the CleanListener passed in.
 */
package app.cleaner;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;

public final class CleanScheduler {
    public interface Listener {
    }

    public static final int IDLE = 1;
    public static final int DETECTING = 2;
    public static final int MONITORING = 3;

    public volatile int state = IDLE;
    public volatile Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile Semaphore wakeSemaphore = new Semaphore(0);
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public volatile Listener listener;
    public volatile boolean stopped = false;

    /**
     * slowCount counts consecutive probes under 50 ms and fastCount counts probes of 50–199 ms;
     * only MonitorLoop's thread changes them.
     */
    public int slowCount = 0;
    public int fastCount = 0;

    public CleanScheduler(CleanListener listener) {
        this.listener = listener;
    }
}
