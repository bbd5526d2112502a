/*
 * Completes a CompletableTask exactly once, with a result, an exception or a cancellation. Each
 * path takes the task's lock and does nothing if the task is already completed. Otherwise it
 * records the outcome, wakes threads waiting on the lock and notifies listeners, so the first
 * completion wins.
 */
package app.tasks;

import tasks.CompletableTask;

public final class TaskCompletionSource<TResult> {
  public final CompletableTask<TResult> task = new CompletableTask<>();

  public TaskCompletionSource() {
  }

  /**
   * The registered runnable marks the task cancelled, leaving result and exception unset.
   */
  public TaskCompletionSource(CancellationToken token) {
    token.register(new Runnable() {
      @Override
      public final void run() {
        CompletableTask<TResult> task = TaskCompletionSource.this.task;
        synchronized (task.lock) {
          if (!task.completed) {
            task.completed = true;
            task.cancelled = true;
            task.lock.notifyAll();
            task.notifyListeners();
          }
        }
      }
    });
  }

  public void setResult(TResult result) {
    CompletableTask<TResult> task = this.task;
    synchronized (task.lock) {
      if (!task.completed) {
        task.completed = true;
        task.result = result;
        task.lock.notifyAll();
        task.notifyListeners();
      }
    }
  }

  public final void setException(Exception e) {
    CompletableTask<TResult> task = this.task;
    synchronized (task.lock) {
      if (!task.completed) {
        task.completed = true;
        task.exception = e;
        task.lock.notifyAll();
        task.notifyListeners();
      }
    }
  }
}
