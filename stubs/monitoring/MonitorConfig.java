// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package monitoring;

import callback.DownloadMonitorListener;
import download.listener.LegacyMarker;

public class MonitorConfig {
    public DownloadMonitorListener monitorListener;

    /** Attached to a task; leads back to its config. */
    public static class Hook implements LegacyMarker {
        public MonitorConfig owner;
    }
}
