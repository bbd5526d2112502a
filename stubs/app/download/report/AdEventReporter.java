// Stand-in for ByteDance's download SDK ad event reporter (not served): only the members this tree calls; nothing is sent.
package app.download.report;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

public final class AdEventReporter {
    public static void track(long adId, int event) {
    }

    public static void track(long adId, int event, DownloadInfo info) {
    }
}
