/*
 * Bridges a task to an OnSuccessListener. When notified, it posts a call to the main-thread
 * executor only if the task completed with no exception and was not cancelled. The posted call
 * reads the result under the task's lock, so it sees the state at run time.
 */
package tasks;

import java.util.concurrent.Executor;

import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskProvider;

public final class SuccessNotifier<TResult> implements TaskProvider<TResult> {
    public final Object lock = new Object();
    public final OnSuccessListener<TResult> successListener;
    public final Executor executor;

    public SuccessNotifier(TaskExecutors.MainThreadExecutor executor,
                           OnSuccessListener<TResult> successListener) {
        this.successListener = successListener;
        this.executor = executor;
    }

    @Override
    public final void onTaskReady(final Task<TResult> task) {
        final CompletableTask<TResult> completableTask = (CompletableTask<TResult>) task;
        boolean success;
        synchronized (completableTask.lock) {
            // Example: completed, not cancelled, no exception gives true; an unfinished task gives
            // false and is ignored.
            success = completableTask.completed && !completableTask.cancelled && completableTask.exception == null;
        }
        if (!success) {
            return;
        }
        // The volatile flag is checked again, outside the task lock.
        if (completableTask.cancelled) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                synchronized (lock) {
                    if (successListener != null) {
                        TResult result;
                        synchronized (completableTask.lock) {
                            // An exception set after the call was queued is rethrown wrapped, on
                            // the main thread, and the listener is not called.
                            if (completableTask.exception != null) {
                                throw new RuntimeException(completableTask.exception);
                            }
                            // The result is copied under the lock; the listener then runs outside
                            // it.
                            result = completableTask.result;
                        }
                        successListener.onSuccess(result);
                    }
                }
            }
        });
    }
}
