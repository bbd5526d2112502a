// Stand-in for the delayed-task thread of ByteDance's download SDK (not served): only the members
// this tree calls. Tasks run on its own thread once the caller has started it.
package executor;

import android.os.Handler;
import android.os.HandlerThread;

public final class DelayExecutor {
    public final HandlerThread thread = new HandlerThread("DelayExecutor");

    public void postDelayed(Runnable task, long delayMillis) {
        new Handler(thread.getLooper()).postDelayed(task, delayMillis);
    }
}
