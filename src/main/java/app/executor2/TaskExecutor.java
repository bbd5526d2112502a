/*
 * Provides a shared thread pool and a serial executor that chains tasks through it. Each queued
 * wrapper schedules the next task in its finally block, so the chain continues even when a task
 * throws.
 */
package app.executor2;

import java.util.LinkedList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    /**
     * Runs submitted tasks one at a time, in submission order, on the shared pool.
     */
    public final static class SerialExecutor implements Executor {
        public final LinkedList tasks = new LinkedList();
        public Runnable activeTask;

        /**
         * Takes the head of the queue as the active task. When the queue is empty the active task
         * becomes null, which lets the next execute call restart the chain.
         */
        public final synchronized void scheduleNext() {
            activeTask = (Runnable) tasks.poll();
            if (activeTask != null) {
                threadPool.execute(activeTask);
            }
        }

        @Override
        public final synchronized void execute(Runnable task) {
            tasks.offer(new Runnable() {
                @Override
                public final void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Only starts the chain when it is idle; otherwise the running wrapper's finally block
            // picks up this task in order.
            if (activeTask == null) {
                scheduleNext();
            }
        }
    }

    public final static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 3, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue());

}
