package app.cleaner;

import app.logging.DownloadLogger;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Runs on the scheduler's executor. DETECTING pauses the cleaner, and MONITORING dispatches the
 * clean tasks. Exceptions, including a listener that is not a CleanListener, are printed and swallowed.
 */
public final class DelayedAction implements Runnable {
    public final CleanScheduler owner;
    public final int action;

    public DelayedAction(CleanScheduler owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void run() {
        try {
            if (CleanScheduler.DETECTING == action) {
                CopyOnWriteArraySet<?> listeners = DownloadLogger.listeners;
                if (owner.listener != null) {
                    CleanListener listener = (CleanListener) owner.listener;
                    listener.cleaner.cancelled = true;
                }
            } else if (CleanScheduler.MONITORING == action) {
                CopyOnWriteArraySet<?> listeners = DownloadLogger.listeners;
                if (owner.listener != null) {
                    CleanListener listener = (CleanListener) owner.listener;
                    listener.cleaner.dispatchTasks();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
