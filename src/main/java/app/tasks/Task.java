/*
 * An abstract pending result to which success and failure callbacks are attached, each add
 * returning a Task.
 */
package app.tasks;

public abstract class Task<TResult> {
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
