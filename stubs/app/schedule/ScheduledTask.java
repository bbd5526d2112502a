// Stand-in for a scheduled task of ByteDance APM (not served): only the members this tree calls.
package app.schedule;

import android.os.Handler;

public class ScheduledTask implements Runnable {
    public long delayMillis;
    public Handler handler;

    @Override
    public void run() {
    }
}
