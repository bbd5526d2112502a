/*
 * Lifecycle listener: start gets the task and an optional state; active and paused add an int
 * progress; finished, installed and failed get the DownloadItem; onFinish takes no arguments.
 */
package app.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.model.DownloadItem;

public interface DownloadListener2 {
    void onDownloadStart(@NonNull DownloadTask downloadTask, @Nullable DownloadState downloadState);

    void onDownloadActive(DownloadItem downloadItem, int progress);

    void onDownloadFinished(DownloadItem downloadItem);

    void onInstalled(DownloadItem downloadItem);

    void onDownloadFailed(DownloadItem downloadItem);

    void onDownloadPaused(DownloadItem downloadItem, int progress);

    void onFinish();
}
