// Stand-in for ByteDance's download SDK ad-download result monitor (not served): only the members this tree calls.
package monitor;

import app.download.model2.NativeDownloadModel;

public final class DownloadMonitor {
    public static volatile DownloadMonitor instance;

    public static void recordResult(int modelType, int result, NativeDownloadModel model) {
    }
}
