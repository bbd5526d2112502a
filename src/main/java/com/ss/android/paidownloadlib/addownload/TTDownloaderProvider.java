/*
 * Exposes one SQLite table, ttdownloaderClickId, through the ContentProvider query, insert, delete
 * and update calls. Each call goes to the writable database of a DownloadDbHelper. The helper is
 * not built inside onCreate but on a pool thread ten seconds later. Until then, every call finds
 * dbHelper null and returns a placeholder result without touching storage. Query and insert catch
 * SQLiteException and pass it to the error reporter, while delete and update let it reach the
 * caller.
 */
package com.ss.android.paidownloadlib.addownload;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.download.retain.DownloadDbHelper;

import monitor.ErrorReporter;

import app.download5.ThreadPools;

public class TTDownloaderProvider extends ContentProvider {
    @Nullable
    public DownloadDbHelper dbHelper;
    public boolean dbInitialized = false;

    @Override
    public final boolean onCreate() {
        // The guard schedules a helper only when none exists and none has been set up yet.
        if (dbHelper == null && !dbInitialized) {
            // 延后 10s 初始化数据库
            ThreadPools.SingletonHolder.INSTANCE.executeDelayed(() -> {
                dbHelper = new DownloadDbHelper(getContext());
                dbInitialized = true;
            }, 10000L);
        }
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        if (dbHelper != null) {
            try {
                // The uri is never matched against anything, so every query reads the same table,
                // and the null limit returns all matching rows.
                return dbHelper.getWritableDatabase()
                        .query("ttdownloaderClickId",
                                projection, selection, selectionArgs,
                                null, null, sortOrder, null);
            } catch (SQLiteException e) {
                // After the report the method falls through to return null, the same result a
                // caller gets before the helper exists.
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("query database error", e, false, true);
            }
        }
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        if (dbHelper != null) {
            try {
                final long rowId = dbHelper.getWritableDatabase()
                        .insert("ttdownloaderClickId", null, values);
                // Appends the row id to the caller's uri. SQLiteDatabase.insert returns -1 when no
                // row is written, which gives a uri ending in -1.
                return ContentUris.withAppendedId(uri, rowId);
            } catch (SQLiteException e) {
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("insert database error", e, false, true);
                return null;
            }
        }
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        if (dbHelper != null) {
            return dbHelper.getWritableDatabase()
                    .delete("ttdownloaderClickId", selection, selectionArgs);
        }
        // Integer.MIN_VALUE is never a real row count, and here it marks a call made before the
        // helper existed.
        return Integer.MIN_VALUE;

    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        if (dbHelper != null) {
            return dbHelper.getWritableDatabase()
                    .update("ttdownloaderClickId", values, selection, selectionArgs);
        }
        return Integer.MIN_VALUE;
    }
}
