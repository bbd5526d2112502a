/*
 * Holds the process-wide event list, closed flag and key-to-monitor map, and at construction
 * builds a LogSender from the application context and these same objects, then starts it.
 */
package app.log;

import android.content.Context;

import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventQueue {

    public final ConcurrentHashMap monitors;
    public final AtomicBoolean closed;
    public final LinkedList<QueuedEvent> events;
    public final LogSender worker;

    /**
     * Created lazily by MonitorBase under a lock on EventQueue.class.
     */
    public static EventQueue instance;

    public EventQueue(final Context context) {

        this.closed = new AtomicBoolean(false);
        this.events = new LinkedList<>();

        Context ctx = context.getApplicationContext();

        monitors = new ConcurrentHashMap();

        worker = new LogSender(ctx, this, events, closed);
        worker.start();
    }
}
