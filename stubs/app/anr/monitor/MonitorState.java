// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package app.anr.monitor;

import android.content.Context;

import java.io.File;

public final class MonitorState {
    public final Context context;
    public int startCount;
    public long startUptime;
    public boolean started;

    public MonitorState(Context context) {
        this.context = context;
    }

    public File getStartCountFile() {
        return new File(context.getFilesDir(), "npth_start_count");
    }
}
