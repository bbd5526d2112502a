// Stand-in for ByteDance AppLog's background executor (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
