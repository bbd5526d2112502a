/*
 * Holds one shared instance with a main-thread executor, plus pool sizes worked out from the CPU
 * count once at class load.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final int corePoolSize;
    public static final int maxPoolSize;

    public final MainThreadExecutor mainExecutor = new MainThreadExecutor();

    public static final TaskExecutors INSTANCE = new TaskExecutors();

    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // Example: 4 processors gives core 5 and max 9.
        corePoolSize = cpuCount + 1;
        maxPoolSize = cpuCount * 2 + 1;
    }

    // Runs every command on the Android main thread
    public static final class MainThreadExecutor implements Executor {
        @Override
        public final void execute(Runnable command) {
            // A new Handler is made per command; each is posted to the main looper's queue.
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
