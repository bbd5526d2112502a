/*
 * An abstract cancellation signal that can be queried for a request and accepts Runnables to
 * register.
 */
package app.tasks;

public abstract class CancellationToken {

  public abstract boolean isCancellationRequested();

  public abstract CancellationToken register(Runnable runnable);
}
