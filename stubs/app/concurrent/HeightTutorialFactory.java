// Stand-in for the payment SDK's thread factory (renamed, not served): plain threads for TaskExecutor.
package app.concurrent;

import java.util.concurrent.ThreadFactory;

public final class HeightTutorialFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
