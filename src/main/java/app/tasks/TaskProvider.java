/*
 * Callback that is handed a Task through onTaskReady.
 */
package app.tasks;

public interface TaskProvider<TResult> {
  void onTaskReady(Task<TResult> task);
}
