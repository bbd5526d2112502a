/*
 * Runs a list of cleaning tasks built from a CleanConfig while a CleanScheduler monitor loop runs
 * on the scheduler's executor. runTasks starts that loop, calls dispatchTasks on the calling
 * thread and blocks on finished until some dispatch completes the whole list, then stops the loop.
 * The volatile cancelled flag lets a dispatch stop between tasks without releasing finished.
 */
package app.cleaner;

import app.logging.DownloadLogger;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Semaphore;

public final class CleanerRunner {
    public final Semaphore finished = new Semaphore(0);
    public volatile boolean cancelled = false;
    //任务列表
    public final CopyOnWriteArrayList tasks = new CopyOnWriteArrayList<>();

    public CleanerRunner(CleanConfig config) {
        boolean isEmpty;
        // runningIds is read under its own lock; the record task is added only when it and
        // recordsByCleanId are both non-empty, and it comes before the directory cleaner.
        synchronized (config.runningIds) {
            isEmpty = config.runningIds.isEmpty();
        }
        if ((!isEmpty && !config.recordsByCleanId.isEmpty())) {
            tasks.add(new RecordCleanTask(this, config));
        }
        if (DirectoryCleaner.expiryEnabled) {
            tasks.add(new DirectoryCleaner(this, config));
        }
    }

    public final void runTasks() throws InterruptedException {
        CopyOnWriteArraySet set = DownloadLogger.listeners;
        if (tasks.isEmpty()) {
            return;
        }
        System.currentTimeMillis();
        CleanScheduler scheduler = new CleanScheduler(new CleanListener(this));
        // start the scheduler loop only when it is still in its initial state
        boolean starting = false;
        // The check and the switch from state 1 to 3 happen under the scheduler's lock, so the
        // monitor loop is submitted at most once.
        synchronized (scheduler) {
            if (scheduler.state == 1) {
                scheduler.state = 3;
                starting = true;
            }
        }
        if (starting) {
            scheduler.executor.execute(new MonitorLoop(scheduler));
        }
        dispatchTasks();
        finished.acquire();
        // stop the scheduler
        scheduler.stopped = true;
        scheduler.listener = null;
        scheduler.wakeSemaphore.release();
    }

    public final void dispatchTasks() {
        if (this.cancelled) {
            // A pause seen before any task ran has nothing to stop, so the flag is cleared and
            // this dispatch runs.
            this.cancelled = false;
        }
        for (Object obj : this.tasks) {
            CleanTask task = (CleanTask) obj;
            task.perform();
            // A cancel seen after a task returns skips the remaining tasks and leaves finished
            // unreleased, so runTasks keeps waiting; the next dispatch starts again from the first
            // task.
            if (this.cancelled) {
                this.cancelled = false;
                return;
            }
        }
        this.finished.release();
    }

    public interface CleanTask {
        void perform();
    }
}
