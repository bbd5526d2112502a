/*
 * Bridges a task to an OnFailureListener. When notified, it reads the task state under the task's
 * lock and posts a listener call to the main-thread executor unless the task completed cleanly or
 * was cancelled. The exception is read again when the posted call runs.
 */
package tasks;

import java.util.concurrent.Executor;

import app.tasks.OnFailureListener;
import app.tasks.Task;
import app.tasks.TaskProvider;

public final class FailureNotifier<TResult> implements TaskProvider<TResult> {
    public final Object lock = new Object();
    public final OnFailureListener failureListener;
    public final Executor executor;

    public FailureNotifier(TaskExecutors.MainThreadExecutor executor,
                           OnFailureListener failureListener) {
        this.failureListener = failureListener;
        this.executor = executor;
    }

    @Override
    public final void onTaskReady(final Task<TResult> task) {
        final CompletableTask<TResult> completableTask = (CompletableTask<TResult>) task;
        boolean success;
        synchronized (completableTask.lock) {
            // Example: completed with an exception set gives false, so the failure path continues.
            success = completableTask.completed && !completableTask.cancelled && completableTask.exception == null;
        }
        if (success) {
            return;
        }
        // Read without the task lock; the field is volatile, so the latest write is seen.
        if (completableTask.cancelled) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                // This notifier's own lock keeps its callbacks from running at the same time.
                synchronized (lock) {
                    if (failureListener != null) {
                        Exception exception;
                        synchronized (completableTask.lock) {
                            // Read at run time, not when the call was queued.
                            exception = completableTask.exception;
                        }
                        failureListener.onFailure(exception);
                    }
                }
            }
        });
    }
}
