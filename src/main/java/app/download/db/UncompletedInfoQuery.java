/*
 * Fetches all downloads of one mimeType whose status is -1, -2, -7, -4 or -5, running as a
 * Callable. call ensures the database is initialized and returns an empty list when it stays null.
 * On a query or mapping error it logs and returns whatever rows were already read. The cursor is
 * closed on both paths.
 */
package app.download.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.logging.DownloadLogger;

public final class UncompletedInfoQuery implements Callable {
    public final SqlDownloadCache cache;
    public final String mimeType;

    public UncompletedInfoQuery(SqlDownloadCache cache, String mimeType) {
        this.cache = cache;
        this.mimeType = mimeType;
    }

    @Override
    public Object call() throws Exception {
        SqlDownloadCache cache = this.cache;
        String mimeType = this.mimeType;
        SQLiteDatabase database = SqlDownloadCache.database;
        cache.ensureDbInit();
        ArrayList arrayList = new ArrayList<>();
        if (SqlDownloadCache.database != null) {
            Cursor cursor = null;
            try {
                // The five placeholders after mimeType are bound in order to the five statuses,
                // each converted to a string.
                cursor = SqlDownloadCache.database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ? AND %s IN (?,?,?,?,?)", "downloader", "mimeType", "status"), new String[]{mimeType, String.valueOf(-1), String.valueOf(-2), String.valueOf(-7), String.valueOf(-4), String.valueOf(-5)});
                while (cursor.moveToNext()) {
                    arrayList.add(DownloadInfoMapper.fromCursor(cursor));
                }
            } catch (Throwable e) {
                try {
                    e.printStackTrace();
                    DownloadLogger.logGlobalMessage("SqlDownloadCache", "getUnCompletedDownloadInfosWithMimeTypeImpl", "Error:" + e);
                    return arrayList;
                } finally {
                    DbUtils.closeQuietly(cursor);
                }
            }
            DbUtils.closeQuietly(cursor);
        }
        return arrayList;
    }
}
