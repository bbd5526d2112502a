// Stand-in for a scheduled task of ByteDance APM (not served): only the members this tree calls. It
// does nothing when run.
package app.schedule;

import android.os.Handler;

public final class CallAdapter extends ScheduledTask {
    public CallAdapter(Handler handler) {
        this.handler = handler;
    }
}
