/*
 * Task state (result, exception, completed and cancelled flags) guarded by one shared lock, with
 * listeners queued until completion. Success and failure listeners are wrapped in notifiers that
 * check the state and post the callback to the main thread. Code outside this class records
 * completion through the public fields and then calls notifyListeners.
 */
package tasks;

import java.util.ArrayList;

import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.Task;
import app.tasks.TaskProvider;

public final class CompletableTask<TResult> extends Task<TResult> {
    public TResult result;
    public final Object lock = new Object();
    public Exception exception;
    public boolean completed;
    public volatile boolean cancelled;
    /**
     * Raw list of TaskProvider entries; set to null once notifyListeners has run.
     */
    public ArrayList listeners = new ArrayList();

    @Override
    public final Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        addListener(new SuccessNotifier<>(TaskExecutors.INSTANCE.mainExecutor, listener));
        return this;
    }

    @Override
    public final Task<TResult> addOnFailureListener(OnFailureListener listener) {
        addListener(new FailureNotifier<TResult>(TaskExecutors.INSTANCE.mainExecutor, listener));
        return this;
    }

    // Notifies the listener at once if the task has already completed, otherwise queues it
    public final void addListener(TaskProvider listener) {
        boolean notifyReady = false;
        synchronized (lock) {
            synchronized (lock) {
                notifyReady = completed;
            }
            if (!notifyReady) {
                listeners.add(listener);
            }
        }
        // Called after the lock is released, so an already finished task notifies on the caller's
        // thread.
        if (notifyReady) {
            listener.onTaskReady(this);
        }
    }

    public final void notifyListeners() {
        synchronized (lock) {
            // Each notifier runs while this lock is held and takes the same lock again on this
            // thread, which Java monitors allow.
            for (Object o : listeners) {
                TaskProvider taskProvider = (TaskProvider) o;
                try {
                    taskProvider.onTaskReady(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions are wrapped; any throw stops the remaining listeners from
                    // being notified.
                    throw new RuntimeException(e);
                }
            }
            // Dropping the list means each queued listener is notified once.
            listeners = null;
        }
    }
}
