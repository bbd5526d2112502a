/*
 * Executor that runs each submitted command at once, on the calling thread.
 */
package app.security;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
