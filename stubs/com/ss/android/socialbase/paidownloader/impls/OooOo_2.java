// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.impls;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.monitor.DownloadMonitor;

/** Schedules failed downloads for a later retry. */
public final class OooOo_2 {
    private static final OooOo_2 instance = new OooOo_2();

    public static OooOo_2 OooO0OO() {
        return instance;
    }

    public void OooO00o(DownloadInfo info) {
    }

    public void OooO0O0(DownloadMonitor monitor) {
    }

    /** Runs the retries that are due. */
    public void b() {
    }
}
