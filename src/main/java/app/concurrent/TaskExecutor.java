/*
 * Runs tasks on one shared thread pool, which execute creates lazily on first use.
 */
package app.concurrent;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.log.BridgeLog;

public final class TaskExecutor {
    public static ThreadPoolExecutor executor;

    static {
        try {
            if (executor != null) {
                executor.allowCoreThreadTimeOut(true);
            }
        } catch (Throwable th) {
            BridgeLog.logThrowable(th);
        }
    }

    public static void execute(Runnable runnable) {
        // The check is repeated inside the lock so that concurrent first calls build only one
        // pool.
        if (executor == null) {
            synchronized (TaskExecutor.class) {
                if (executor == null) {
                    // With an unbounded deque, tasks queue rather than start threads beyond the 4
                    // core ones, and core threads exit after 2 idle seconds.
                    executor = new ThreadPoolExecutor(4, 32, 2, TimeUnit.SECONDS, new LinkedBlockingDeque(), new HeightTutorialFactory());
                    executor.allowCoreThreadTimeOut(true);
                }
            }
        }
        executor.execute(runnable);
    }
}
