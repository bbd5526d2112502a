/*
 * Measures main-thread latency in a loop. It posts a task that releases wakeSemaphore, blocks
 * until the main looper runs that task, and classifies the wait. A wait of 200 ms or more, or
 * three 50–199 ms waits with no quicker one between, moves the state to DETECTING and pauses the
 * cleaner through DelayedAction. The sixteenth consecutive wait under 50 ms moves it to MONITORING
 * and dispatches clean tasks, and each probe is followed by a 500 ms sleep.
 */
package app.cleaner;

import app.logging.DownloadLogger;

import java.util.concurrent.CopyOnWriteArraySet;

public final class MonitorLoop implements Runnable {
    private static final long DIFFICULTY_THRESHOLD = 200L;
    private static final long ALERT_THRESHOLD = 50L;
    private static final long WATCHDOG_STEP = 500L;

    public final CleanScheduler owner;

    public MonitorLoop(CleanScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        for (; ; ) {
            /* 向主线程投递消息，测量主线程处理它的耗时 */
            owner.mainHandler.post(new Runnable() {
                @Override
                public final void run() {
                    owner.wakeSemaphore.release();//唤醒阻塞的工作线程
                }
            });

            long start = System.currentTimeMillis();
            try {
                owner.wakeSemaphore.acquire();//让工作线程阻塞的机制
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            /* 监听停止 */
            if (owner.stopped) {
                owner.stopped = false;
                return;
            }

            long end = System.currentTimeMillis();
            CopyOnWriteArraySet<?> listeners = DownloadLogger.listeners;
            if (end - start >= DIFFICULTY_THRESHOLD) {
                owner.slowCount = 0;
                if (CleanScheduler.DETECTING != owner.state) {
                    owner.fastCount = 0;
                    owner.state = CleanScheduler.DETECTING;
                    owner.executor.execute(new DelayedAction(owner, CleanScheduler.DETECTING));
                }
            } else if (end - start >= ALERT_THRESHOLD) {
                owner.slowCount = 0;
                if (!(CleanScheduler.DETECTING == owner.state) && ++owner.fastCount >= 3) {
                    owner.fastCount = 0;
                    owner.state = CleanScheduler.DETECTING;
                    owner.executor.execute(new DelayedAction(owner, CleanScheduler.DETECTING));
                }
            } else {
                owner.fastCount = 0;
                if (!(CleanScheduler.MONITORING == owner.state)) {
                    // Example: from IDLE, 15 quick probes raise slowCount to 15. The 16th switches
                    // to MONITORING and bumps the count to 16, so neither branch fires again until
                    // a slower probe resets it.
                    if (owner.slowCount == 15) {
                        owner.state = CleanScheduler.MONITORING;
                        owner.executor.execute(new DelayedAction(owner, CleanScheduler.MONITORING));
                        ++owner.slowCount;
                    } else if (owner.slowCount < 15) {
                        ++owner.slowCount;
                    }
                }
            }
            /* 两次检测之间的间隔 */
            try {
                Thread.sleep(WATCHDOG_STEP);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
