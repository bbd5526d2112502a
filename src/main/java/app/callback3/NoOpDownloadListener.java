package app.callback3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.download.DownloadListener2;
import app.download.DownloadState;
import app.download.DownloadTask;

import app.model.DownloadItem;

/**
 * 空操作下载监听器（Null-object 模式）。
 *
 * <p>DownloadListener2 的空实现类，所有回调方法均为空方法体。
 * 可在不关心下载状态、但又需要传入监听对象时使用，省去调用点的 null 检查。</p>
 */
public final class NoOpDownloadListener implements DownloadListener2 {

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onDownloadStart(@NonNull DownloadTask task, @Nullable DownloadState state) {
    }

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onDownloadActive(DownloadItem item, int progress) {
    }

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onDownloadFinished(DownloadItem item) {
    }

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onInstalled(DownloadItem item) {
    }

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onDownloadFailed(DownloadItem item) {
    }

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onDownloadPaused(DownloadItem item, int progress) {
    }

    /**
     * {@inheritDoc} — 空方法体
     */
    @Override
    public void onFinish() {
    }
}
