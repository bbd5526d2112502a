/*
 * Declares one no-argument check callback that returns nothing.
 */
package app.download.retain;

public interface TaskObserver {
    void check();
}
