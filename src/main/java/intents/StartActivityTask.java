/*
 * Holds a context and an intent until run is called, which starts the activity; it can be handed
 * to any Runnable executor.
 */
package intents;

import android.content.Context;
import android.content.Intent;

public final class StartActivityTask implements Runnable {
    public final Intent intent;
    public final Context context;

    public StartActivityTask(Context context, Intent intent) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void run() {
        context.startActivity(this.intent);
    }
}
