/*
 * Pairs a queued task with a Handler bound to the main looper, for posting it to the UI thread.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public final class MainThreadTask {

    public final Runnable task;
    @NotNull
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadTask(@NotNull QueueTask queueTask) {
        this.task = queueTask;
    }
}
