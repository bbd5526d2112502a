// Stand-in for the App Link check's foreground listener in ByteDance's download SDK (not served; name as this tree calls it): reports nothing.
package app.alrabex;

import app.download.model2.NativeDownloadModel;
import app.foreground.ForegroundTracker;

public final class DownloadManager2 implements ForegroundTracker.ForegroundListener {
    public DownloadManager2(NativeDownloadModel model, long registerTime, RemoteConfig config) {
    }

    @Override
    public void onForeground() {
    }

    @Override
    public void onBackground() {
    }
}
