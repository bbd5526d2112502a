/*
 * Lazily creates one shared DownloadManager2, built with argument 1, using double-checked locking
 * on a volatile field; every call returns that same instance whatever the flag.
 */
package com.ss.android.socialbase.paidownloader.impls;

import android.content.Context;

import app.downloader.DownloadExecutors;
import manager.DownloadManager2;

public final class InstanceProvider {
    public static volatile DownloadManager2 instance;

    public static DownloadManager2 getInstance(boolean withContext) {
        if (withContext) {
            Context context = DownloadExecutors.appContext;
        }

        if (instance == null) {
            synchronized (InstanceProvider.class) {
                if (instance == null) {
                    instance = new DownloadManager2(1);
                }
            }
        }

        return instance;
    }
}
