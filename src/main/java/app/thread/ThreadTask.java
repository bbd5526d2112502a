/*
 * A single unit of work whose execute method is marked as callable from any thread.
 */
package app.thread;

import androidx.annotation.AnyThread;

public interface ThreadTask {
    @AnyThread
    void execute();
}
