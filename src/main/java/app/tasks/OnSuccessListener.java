/*
 * Callback that receives the result a successful task ends with.
 */
package app.tasks;

public interface OnSuccessListener<TResult> {
  void onSuccess(TResult result);
}
