// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paiappdownloader.notification;

import android.content.Context;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.notification.DownloadStatus;

/** The notification state of one download shown by this app. */
public class StatusRecord extends DownloadStatus {
    public StatusRecord(Context context, int downloadId, String name, String path) {
        super(downloadId, name);
    }

    @Override
    public void onTaskInfo(DownloadInfo info) {
    }

    @Override
    public void onStatusChanged(DownloadBaseException e, boolean silent) {
    }
}
