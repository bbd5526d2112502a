package app.tasks;

/**
 * Common base type for the task values passed to providers.
 */
public abstract class Task<TResult> {
}
