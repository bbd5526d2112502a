// Stand-in for a helper of ByteDance's download SDK (not served): only the members this tree calls. It reports no app
// as installed and no free space.
package intents;

import app.download.DownloadTask;

public final class AreaTakePhotoFactory {
    public static boolean isInstalled(DownloadTask appInfo) {
        return false;
    }

    public static long getAvailableSpace() {
        return 0L;
    }
}
