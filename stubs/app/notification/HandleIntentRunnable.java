// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.notification;

import android.content.Intent;

/** Handles one notification intent on the notifier's thread. */
public class HandleIntentRunnable implements Runnable {
    public final DelayedNotifier notifier;
    public final Intent intent;

    public HandleIntentRunnable(DelayedNotifier notifier, Intent intent) {
        this.notifier = notifier;
        this.intent = intent;
    }

    @Override
    public void run() {
    }
}
