// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package scheduler;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import app.downloader.DownloadExecutors;

/** Keeps the submitted download runnables by id and picks the pool each runs on. */
public final class TaskScheduler {
    public final ConcurrentHashMap<Integer, Object> runnables = new ConcurrentHashMap<>();
    public final AtomicInteger submitCount = new AtomicInteger(0);

    public static ExecutorService executorFor(Object runnable) {
        return DownloadExecutors.getCpuExecutor();
    }

    public void cleanUpFinished() {
    }
}
