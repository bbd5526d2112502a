/*
 * Fetches all downloads of one mimeType whose status column equals -3, running as a Callable. call
 * ensures the database is initialized. If it is still null, an empty list is returned. A query or
 * mapping error is logged and the rows read so far are returned. The cursor is closed on both the
 * normal and the error path.
 */
package app.download.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.logging.DownloadLogger;

public final class SuccessfulInfoQuery implements Callable {
    public final SqlDownloadCache cache;
    public final String mimeType;

    public SuccessfulInfoQuery(SqlDownloadCache cache, String mimeType) {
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
                // Both values are bound as parameters, and the status is passed as the string
                // "-3".
                cursor = SqlDownloadCache.database.rawQuery(String.format("SELECT * FROM %s WHERE %s = ? AND %s = ?", "downloader", "mimeType", "status"), new String[]{mimeType, String.valueOf(-3)});
                while (cursor.moveToNext()) {
                    arrayList.add(DownloadInfoMapper.fromCursor(cursor));
                }
            } catch (Throwable e) {
                try {
                    e.printStackTrace();
                    DownloadLogger.logGlobalMessage("SqlDownloadCache", "getSuccessedDownloadInfosWithMimeTypeImpl", "Error:" + e);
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
