// Stand-in for a state holder of ByteDance's download SDK per-ad download handler (not served): only the members
// this tree calls.
package ad.download;

import java.util.concurrent.atomic.AtomicBoolean;

import app.download.model2.NativeDownloadModel;

public class DownloadStateHolder {
    public final AtomicBoolean requested = new AtomicBoolean(false);

    public static class Callback implements DownloadTaskHolder.ContentLengthListener {
        public DownloadTaskHolder owner;
        public int taskId;
        public boolean wifiOnly;
        public NativeDownloadModel model;
        public int reason;
    }
}
