// Stand-in for ByteDance's download SDK user-pause detector (not served): only the members this tree calls.
package app.download.retain;

import ad.download.api.DownloadInfo;

public final class PauseBehaviorDetector {
    public static final class Holder {
        public static final PauseBehaviorDetector INSTANCE = new PauseBehaviorDetector();
    }

    public void startDetect(DownloadInfo model, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, boolean byUser) {
    }
}
