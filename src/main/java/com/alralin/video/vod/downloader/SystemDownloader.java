/*
 * Downloads files into downloadDir through Android's DownloadManager and reports the ones that
 * finish. startUrlTask deletes any existing file of the same name, enqueues the request and
 * records its download id against the file name in taskNames. The receiver registered by init
 * listens for DOWNLOAD_COMPLETE, looks up the id, removes it and calls h.OooO00o with code 5, the
 * name and the path. init must run before destroy, which unregisters that receiver, and before
 * downloads finish, or their broadcasts are missed.
 */
package com.alralin.video.vod.downloader;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Message;

import com.bytedance.sdk.pai.core.widget.video.h;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import video.player.PlayerControlMarker;

/**
 * @Description: 系统下载器。
 */
public final class SystemDownloader extends AbstractDownloader {
    public final Context context;
    public final String downloadDir;
    public BroadcastReceiver downloadReceiver;
    public PlayerControlMarker listener = null;
    /**
     * Maps DownloadManager ids to file names; a concurrent map so it can be updated from more than
     * one thread.
     */
    public final ConcurrentHashMap<Long, String> taskNames = new ConcurrentHashMap();

    public SystemDownloader(Context context, String downloadDir) {
        this.context = context;
        this.downloadDir = downloadDir;
    }

    @Override
    public final void init() {
        this.downloadReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // -1 is the fallback when the broadcast carries no id.
                long downloadId = intent.getLongExtra("extra_download_id", -1L);
                // With no listener set, the entry is left in taskNames and nothing is reported.
                if (SystemDownloader.this.listener != null) {
                    if (SystemDownloader.this.taskNames.containsKey(downloadId)) {
                        String fileName;
                        // Removing the entry before reporting means a repeated broadcast for the
                        // same id reports only once.
                        if ((fileName = (String) SystemDownloader.this.taskNames.remove(downloadId)) != null) {
                            PlayerControlMarker downloadListener = SystemDownloader.this.listener;

                            PlayerControlMarker saver = (PlayerControlMarker) downloadListener;
                            h.OooO00o(5, fileName, SystemDownloader.this.downloadDir + "" + fileName);
                        }
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        this.context.registerReceiver(this.downloadReceiver, filter);
    }

    @Override
    public final void startUrlTask(String url, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        File file = new File(this.downloadDir, fileName);
        // An existing file with this name is deleted before the download is queued.
        if (file.exists()) {
            file.delete();
        }

        request.setTitle("Downloading Video for " + fileName).setDestinationUri(Uri.fromFile(file));
        DownloadManager downloadManager = (DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE);
        // If the service is unavailable, nothing is queued or recorded and no completion will be
        // reported.
        if (downloadManager != null) {
            long downloadId = downloadManager.enqueue(request);
            this.taskNames.put(downloadId, fileName);
        }
    }

    @Override
    public final void setListener(PlayerControlMarker listener) {
        this.listener = listener;
    }

    /**
     * Requires a prior init call; unregistering a receiver that was never registered throws.
     */
    @Override
    public final void destroy() {
        this.context.unregisterReceiver(this.downloadReceiver);
    }

    @Override
    public final void handleMsg(Message message) {
    }
}
