/*
 * Runnable whose constructor arguments are ignored; run asks ServiceLocator for a CellScanner and
 * calls scan, prints any exception, and in the finally block always calls DbUtils.closeQuietly
 * with four null arguments.
 */
package com.ss.android.socialbase.paiappdownloader.notification;

import android.content.Context;

import app.download4.DbUtils;
import app.downloader.DownloadExecutors;

import service.CellScanner;
import service.ServiceLocator;

public final class BackgroundRunnable implements Runnable {

    public BackgroundRunnable(BitmapCache cache, String name, int id) {

    }

    @Override
    public final void run() {
        try {
            Context context = DownloadExecutors.appContext;
            ServiceLocator.getService(CellScanner.class).scan();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DbUtils.closeQuietly(null, null, null, null);
        }
    }
}
