/*
 * Holds one shared set of lazily created executors for the download code, reached through
 * SingletonHolder.INSTANCE. There are three scheduled pools for delayed work and two growable
 * pools for IO and CPU tasks. Each getter or execute method creates its pool on first use, inside
 * a lock on the ThreadPools class, and reuses it afterwards. The delayed methods catch and print
 * any throwable from scheduling, so a failed schedule drops the task without the caller seeing an
 * error.
 */
package app.download5;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.log.AppPackageUtils;
import app.executor.NamedThreadFactory;

public final class ThreadPools {

    public ScheduledThreadPoolExecutor retainScheduledPool;

    public ScheduledThreadPoolExecutor scheduledPool;

    public ScheduledThreadPoolExecutor customScheduledPool;

    public ThreadPoolExecutor ioPool;

    public ThreadPoolExecutor cpuPool;

    /**
     * The delay is in milliseconds. The cast holds because getScheduledPool returns the
     * ScheduledThreadPoolExecutor held in scheduledPool.
     */
    public final void executeDelayed(Runnable task, long delay) {
        try {
            ScheduledExecutorService pool = getScheduledPool();
            TimeUnit unit2 = TimeUnit.MILLISECONDS;
            ScheduledThreadPoolExecutor exec = (ScheduledThreadPoolExecutor) pool;
            exec.schedule(task, delay, unit2);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void executeCpu(Runnable task, boolean syncExecute) {
        // A null task is ignored.
        if (task == null) {
            return;
        }

        // With syncExecute set and the caller off the main thread, the task runs inline on the
        // caller's thread. On the main thread, or without syncExecute, it goes to the pool.
        if (syncExecute && !AppPackageUtils.isMainThread()) {
            task.run();
        } else {
            if (cpuPool == null) {
                synchronized (ThreadPools.class) {
                    if (cpuPool == null) {
                        // Two core threads, no upper bound, and a SynchronousQueue that holds no
                        // tasks. Each submit goes to an idle thread or starts a new one, and
                        // threads beyond the core two end after 30 idle seconds.
                        cpuPool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 30L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory(DownloadSdk.class.getName() + "-CPUThreadPool"));
                    }
                }
            }

            cpuPool.execute(task);
        }
    }

    /**
     * Works like executeDelayed but uses the retain pool and takes the delay first.
     */
    public final void scheduleDelayedRetain(long delay, Runnable task) {
        try {
            ScheduledExecutorService pool = getRetainScheduledPool();
            TimeUnit unit3 = TimeUnit.MILLISECONDS;
            ScheduledThreadPoolExecutor exec = (ScheduledThreadPoolExecutor) pool;
            exec.schedule(task, delay, unit3);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public final void executeIo(Runnable task) {
        if (task != null) {
            if (ioPool == null) {
                synchronized (ThreadPools.class) {
                    if (ioPool == null) {
                        // Same shape as the CPU pool, but with five core threads kept alive.
                        ioPool = new ThreadPoolExecutor(5, Integer.MAX_VALUE, 30L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory(DownloadSdk.class.getName() + "-IOThreadPool"));
                    }
                }
            }

            ioPool.execute(task);
        }
    }

    public final ScheduledExecutorService getCustomScheduledPool() {
        if (customScheduledPool == null) {
            synchronized (ThreadPools.class) {
                if (customScheduledPool == null) {
                    // Keeps no core threads; workers are started only as tasks are scheduled.
                    customScheduledPool = new ScheduledThreadPoolExecutor(0, new NamedThreadFactory(DownloadSdk.class.getName() + "-CustomScheduledThreadPool"));
                }
            }
        }

        return customScheduledPool;
    }

    public final ScheduledExecutorService getScheduledPool() {
        if (scheduledPool == null) {
            synchronized (ThreadPools.class) {
                if (scheduledPool == null) {
                    scheduledPool = new ScheduledThreadPoolExecutor(0, new NamedThreadFactory(DownloadSdk.class.getName() + "-ScheduledThreadPool"));
                }
            }
        }

        return scheduledPool;
    }

    public final ScheduledExecutorService getRetainScheduledPool() {
        if (retainScheduledPool == null) {
            synchronized (ThreadPools.class) {
                if (retainScheduledPool == null) {
                    // Unlike the other two scheduled pools, this one keeps two core threads.
                    retainScheduledPool = new ScheduledThreadPoolExecutor(2, new NamedThreadFactory(DownloadSdk.class.getName() + "DownloadRetainScheduledThreadPool"));
                }
            }
        }

        return retainScheduledPool;
    }

    /**
     * INSTANCE is created when SingletonHolder is first loaded, and every caller shares it.
     */
    public static final class SingletonHolder {
        public static final ThreadPools INSTANCE = new ThreadPools();
    }
}
