package async.events;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Schedules messages on a dedicated handler thread, holding them until its handler exists.
 */
public final class EventScheduler {

    /**
     * Only creates the thread. AsyncEventManager starts it, and handler stays null until the
     * looper is prepared.
     */
    public EventScheduler(){
        super();
        this.pendingMessages = new ConcurrentLinkedQueue<>();
        this.pendingCallbacks = new ConcurrentLinkedQueue<>();
        this.lock = new Object();
        this.thread = new EventThread();
    }

    /**
     * Handler of the scheduler thread, null until its looper is prepared
     */
    public volatile Handler handler;
    /**
     * Messages enqueued before the handler existed
     */
    public final ConcurrentLinkedQueue pendingMessages;
    /**
     * Messages to send at the front of the queue once the handler exists
     */
    public final ConcurrentLinkedQueue pendingCallbacks;
    /**
     * The thread running the scheduler's looper
     */
    public final EventThread thread;
    /**
     * Synchronizes scheduling handler initialization.
     */
    public final Object lock;

    /**
     * Enqueues a message to the shared handler Thread
     *
     * @param message the message to enqueue
     * @param delayMillis the delay in milliseconds; negative values count as zero
     * @return true if the message was queued or sent
     */
    public final boolean enqueue(final Message message, final long delayMillis) {
        long uptimeMillis = 0L;
        // The due time is absolute uptime. For example, a delay of 30000 at uptime 5000 gives
        // 35000. A negative delay uses the current uptime.
        if (0 >  delayMillis) {
            uptimeMillis = SystemClock.uptimeMillis();
        } else {
            uptimeMillis = SystemClock.uptimeMillis() + delayMillis;
        }
        // Double-checked under the lock that onLooperPrepared holds while assigning handler. A
        // message therefore lands in pendingMessages before the flush is posted, or goes straight
        // to the handler.
        if (this.handler == null) {
            synchronized (this.lock) {
                if (this.handler == null) {
                    this.pendingMessages.add(new PendingMessage(message, uptimeMillis));
                    return true;
                }
            }
        }
        // sendMessageAtTime returns false when the looper is exiting and the message cannot be
        // queued.
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Cancels a timed callback instance
     *
     * @param runnable the instance to cancel
     */
    public final void cancel(final AsyncEventManager.TickRunnable runnable) {
        // Buffered entries are scanned only when either buffer is non-empty. Removal from the
        // handler below happens regardless.
        if (!this.pendingMessages.isEmpty() || !this.pendingCallbacks.isEmpty()) {
            final Iterator<PendingMessage> i = this.pendingMessages.iterator();
            final MessageMatcher matcher = messageMatcher;
            while (i.hasNext()) {
                final PendingMessage pending = i.next();
                // Matching uses equals on the message callback, so only messages built around this
                // runnable are removed.
                if (matcher.matches(pending, runnable)) {
                    i.remove();
                }
            }
            final CallbackMatcher matcher2 = callbackMatcher;
            final Iterator<Message> i0 = this.pendingCallbacks.iterator();
            while (i0.hasNext()) {
                final Message pending = i0.next();
                if (matcher2.matches(pending, runnable)) {
                    i0.remove();
                }
            }
        }
        // Before the looper is prepared, handler is null and only buffered copies can be
        // cancelled.
        if (this.handler != null) {
            // removeCallbacks drops every queued message whose callback is this runnable, whatever
            // its due time.
            this.handler.removeCallbacks(runnable);
        }
    }
    /**
     * Matches pending messages against a callback
     *
     */
    public static final MessageMatcher messageMatcher = new MessageMatcher() {
        @Override
        public final boolean matches(final Object msg, final AsyncEventManager.TickRunnable runnable) {
            final PendingMessage pmsg = (PendingMessage) msg;
            if (runnable == null) {
                // A null runnable matches entries that carry no callback, including null entries.
                return pmsg == null || pmsg.message == null || pmsg.message.getCallback() == null;
            }
            return pmsg != null && pmsg.message != null && runnable.equals(pmsg.message.getCallback());
        }
    };

    /**
     * Matches queued messages against a callback
     *
     */
    public static final CallbackMatcher callbackMatcher = new CallbackMatcher() {
        @Override
        public final boolean matches(final Object msg, final AsyncEventManager.TickRunnable runnable) {
            final Message pmsg = (Message) msg;
            if (runnable == null) {
                // A null runnable matches messages that carry no callback, including null
                // messages.
                return pmsg == null || pmsg.getCallback() == null;
            }
            return pmsg != null && runnable.equals(pmsg.getCallback());
        }
    };

    /**
     * Matcher for pending messages
     *
     */
    public interface MessageMatcher {
        /**
         * Checks for message
         *
         * @param msg the pending message object
         * @param runnable the callback to match
         * @return true if message matches
         */
        boolean matches(final Object msg, final AsyncEventManager.TickRunnable runnable);
    }

    /**
     * Matcher for queued messages
     *
     */
    public interface CallbackMatcher {
        /**
         * Checks for callback
         *
         * @param msg the message object
         * @param runnable the callback to match
         * @return true if the message callback matches, otherwise false
         */
        boolean matches(final Object msg, final AsyncEventManager.TickRunnable runnable);
    }

    /**
     * Helper class that holds Message and dispatch timestamp.
     */
    public static final class PendingMessage {

        /**
         * The message
         */
        public final Message message;
        /**
         * The uptime at which the message is due
         */
        public final long dueTime;
        /**
         * Constructs with message and its due time
         *
         * @param message the message
         * @param dueTime the uptime at which the message is due
         */
        public PendingMessage(
                final Message message,
                final long dueTime) {
            super();
            this.message = message;
            this.dueTime = dueTime;
        }
    }

    /**
     * A handler thread to manage timer schedules
     *
     */
    public final class EventThread extends HandlerThread {
        /**
         * Constructs a new scheduler thread
         */
        public EventThread() {
            // The thread name appears in thread dumps for this scheduler.
            super("AsyncEventManager-Thread");
        }

        @Override
        public final void onLooperPrepared() {
            super.onLooperPrepared();
            // Assigning under the same lock that enqueue checks keeps the buffering and the
            // assignment from interleaving.
            synchronized (EventScheduler.this.lock) {
                /*
                 * Set up delayed Handler
                 */
                EventScheduler.this.handler = new Handler();
            }
            /*
             * Flush messages queued before the handler existed
             */
            EventScheduler.this.handler.post(new DispatchTask());
            // onLooperPrepared never returns. Looper.loop is re-entered after any Throwable, so an
            // exception from one message leaves later messages still processed.
            while (true) {
                try {
                    Looper.loop();
                } catch (Throwable ignore) {}
            }
        }
    }

    /**
     * Takes pending messages and delivers them to Scheduler.
     * This is a work around for the case where Handler has not been instantiated.
     *
     */
    public final class DispatchTask implements Runnable {
        @Override
        public final void run() {
            // Messages meant for the front of the queue are flushed before the timed ones.
            while (!EventScheduler.this.pendingCallbacks.isEmpty()) {
                if (EventScheduler.this.handler != null) {
                    EventScheduler.this.handler.sendMessageAtFrontOfQueue((Message) EventScheduler.this.pendingCallbacks.poll());
                }
            }
            while (!EventScheduler.this.pendingMessages.isEmpty()) {
                final PendingMessage pmsg = (PendingMessage)EventScheduler.this.pendingMessages.poll();
                if (EventScheduler.this.handler != null) {
                    // The original due times are kept, so entries whose time has already passed
                    // are delivered at once, in due-time order.
                    EventScheduler.this.handler.sendMessageAtTime(pmsg.message, pmsg.dueTime);
                }
            }
        }
    }
}
