/*
 * Callback that receives the exception a failed task ends with.
 */
package app.tasks;

public interface OnFailureListener {
  void onFailure(Exception e);
}
