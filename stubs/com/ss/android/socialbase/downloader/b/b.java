// Stand-in for an obfuscated holder of ByteDance's download SDK (not served): only the member this
// tree names, its download listener whose callbacks all do nothing.
package com.ss.android.socialbase.downloader.b;

import app.download.DownloadListener2;
import app.download.DownloadState;
import app.download.DownloadTask;
import app.model.DownloadItem;

public final class b {
    public interface qp extends DownloadListener2 {
        @Override
        default void onDownloadStart(DownloadTask downloadTask, DownloadState downloadState) {
        }

        @Override
        default void onDownloadActive(DownloadItem downloadItem, int progress) {
        }

        @Override
        default void onDownloadFinished(DownloadItem downloadItem) {
        }

        @Override
        default void onInstalled(DownloadItem downloadItem) {
        }

        @Override
        default void onDownloadFailed(DownloadItem downloadItem) {
        }

        @Override
        default void onDownloadPaused(DownloadItem downloadItem, int progress) {
        }

        @Override
        default void onFinish() {
        }
    }
}
