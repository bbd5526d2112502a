package async.events;

import android.os.Message;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Manages asynchronous timed ticks for listeners.
 */
final public class AsyncEventManager {

    /**
     * Holds the shared instance
     */
    public static final class Holder {
        /**
         * Created on first access to Holder, and creating it also starts the scheduler thread.
         */
        public static final AsyncEventManager INSTANCE = new AsyncEventManager();
    }

    public static final class TickRunnable implements Runnable {
        /**
         * The manager for this tick runnable
         */
        private final AsyncEventManager manager;
        /**
         * Constructs a runnable event ticker
         *
         * @param manager the manager of this ticker
         */
        public TickRunnable(final AsyncEventManager manager) {
            super();
            this.manager = manager;
        }

        @Override
        public final void run() {
            final AsyncEventManager ticker = this.manager;
            try {
                // CopyOnWriteArraySet iterates over a snapshot, so a listener added during a tick
                // is first called on the next tick.
                for (final TickListener listener : ticker.listeners) {
                    // The clock is read once per listener, so listeners in the same tick can
                    // receive slightly different times.
                    listener.onTick(System.currentTimeMillis());
                }
                final EventScheduler scheduler = ticker.scheduler;
                // The runnable reschedules itself 30000 ms out, which makes the tick periodic. An
                // OutOfMemoryError thrown before this line ends the cycle until addListener
                // schedules the runnable again.
                scheduler.enqueue(Message.obtain(scheduler.handler, this), 30000L);
            } catch (OutOfMemoryError ignore) {}
        }
    }
    /**
     * Handles the actual ticks
     */
    public final TickRunnable tickRunnable;
    /**
     * The listeners to an async tick
     */
    public final CopyOnWriteArraySet<TickListener> listeners;

    /**
     * The scheduler that handles the tick events
     */
    public final EventScheduler scheduler;

    /**
     * Creates the manager and starts its scheduler thread
     */
    public AsyncEventManager() {
        super();
        this.listeners = new CopyOnWriteArraySet<>();
        this.tickRunnable = new TickRunnable(this);
        this.scheduler = new EventScheduler();
        // The thread starts here, but its handler stays null until the looper is prepared.
        // EventScheduler buffers any message enqueued before then.
        this.scheduler.thread.start();
    }

    /**
     * Posts a runnable to the scheduler thread without delay.
     *
     * @param r the runnable to post to the scheduler thread
     */
    public final void post(Runnable r) {
        final EventScheduler scheduler = this.scheduler;
        scheduler.enqueue(Message.obtain(scheduler.handler, r), 0L);
    }

    /**
     * Adds a listener for tick events
     *
     * @param listener the listener to add
     */
    public final void addListener(final TickListener listener) {
        // A null listener is ignored and does not restart the tick countdown.
        if (listener != null) {
            try {
                this.listeners.add(listener);
                final EventScheduler scheduler = this.scheduler;
                // Cancelling first leaves only one pending tick. Each added listener therefore
                // restarts the 30000 ms countdown.
                scheduler.cancel(this.tickRunnable);
                final TickRunnable tick = this.tickRunnable;
                scheduler.enqueue(Message.obtain(scheduler.handler, tick), 30000L);
            } catch (Throwable ignore) {}
        }
    }

    /**
     * Receives periodic ticks.
     */
    public interface TickListener {
        /**
         * Called on each tick event
         *
         * @param elapsedRealtimeMillis the current wall-clock time in milliseconds
         */
        void onTick(final long elapsedRealtimeMillis);

    }
}
