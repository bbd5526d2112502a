/*
 * Offers one shared instance whose executor field holds TaskExecutors' main-thread executor.
 */
package app.tasks;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.TaskExecutors;

public final class BackgroundExecutor {

  public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

  public final TaskExecutors.MainThreadExecutor executor;

  public BackgroundExecutor() {
    new ThreadPoolExecutor(
            TaskExecutors.corePoolSize,
            TaskExecutors.maxPoolSize,
            1L,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>())
        .allowCoreThreadTimeOut(true);
    // The reference is copied once, so later reassignment of mainExecutor is not seen through this
    // field.
    executor = TaskExecutors.INSTANCE.mainExecutor;
  }
}
