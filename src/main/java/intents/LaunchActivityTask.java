/*
 * Wraps a context and an intent as a Runnable, so the activity launch can be posted or deferred;
 * each run starts it again.
 */
package intents;

import android.content.Context;
import android.content.Intent;

public final class LaunchActivityTask implements Runnable {
    
    public final Context context;
    public final Intent intent;

    public LaunchActivityTask(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        this.context.startActivity(this.intent);
    }
}
