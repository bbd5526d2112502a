/*
 * Checks whether the download content provider already holds a usable record for a download URL
 * and reports the answer through a ClickResultCallback. One query filtered on downloadUrl runs on
 * the static resolver, and only the first row is read. onSuccess fires when that row has both a
 * package name and a click id. Every other outcome, including each caught exception, calls
 * onFailure, with flags added to the result JSON that describe why.
 */
package app.download.retain;

import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.text.TextUtils;


import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import monitor.ErrorReporter;

import org.json.JSONObject;

public final class ContentProviderQueryTask implements Runnable {
    public final Uri queryUri;
    public final String[] projection;
    public final String[] selectionArgs;
    public final ClickResultCallback callback;
    public final JSONObject result;

    /**
     * The callback is a ContentProviderInserter. The result JSON is the same object handed to
     * whichever callback method runs, so the fields set below reach it.
     */
    public ContentProviderQueryTask(Uri queryUri, String[] projection, String[] selectionArgs, ContentProviderInserter inserter, JSONObject result) {
        this.queryUri = queryUri;
        this.projection = projection;
        this.selectionArgs = selectionArgs;
        this.callback = inserter;
        this.result = result;
    }

    @Override
    public final void run() {
        ClickResultCallback callback = this.callback;
        JSONObject json = this.result;

        try {
            // selectionArgs supplies the value for the single placeholder, so it is expected to
            // hold one URL.
            Cursor cursor = DownloadProviderClient.contentResolver.query(this.queryUri, this.projection, "downloadUrl = ?", this.selectionArgs, null);
            String packageName;
            String clickId;
            // A null cursor and an empty cursor are handled alike, as no record found.
            if (cursor != null && cursor.moveToFirst()) {
                DownloadBusinessTool.reportEvent("oo00o", "needInsertContentProvider", "查询到当前id对应的数据存在");
                int packageNameIndex = cursor.getColumnIndex("packageName");
                packageName = cursor.getString(packageNameIndex);
                int clickIdIndex = cursor.getColumnIndex("clickId");
                clickId = cursor.getString(clickIdIndex);
                // The cursor is closed right after both columns are read, before any callback
                // runs.
                cursor.close();
                if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(clickId)) {
                    DownloadBusinessTool.reportEvent("oo00o", "needInsertContentProvider", "查询到的clickId和packageName都不为空，不需要再做注入操作了");
                    callback.onSuccess(json);
                } else {
                    DownloadBusinessTool.reportEvent("oo00o", "needInsertContentProvider", "有查询到当前id对应的数据，但是clickId或packageName为空，需要做注入操作");
                    // get_query_invalid_data separates the two non-exception failures: 1 when a
                    // row exists but a value is empty, 0 when no row was found.
                    AppPackageUtils.putJsonValue(json, "get_query_invalid_data", 1);
                    AppPackageUtils.putJsonValue(json, "whether_throw_exception_in_query", 0);
                    callback.onFailure(json);
                }
            } else {
                if (cursor != null) {
                    cursor.close();
                }
                DownloadBusinessTool.reportEvent("oo00o", "needInsertContentProvider", "没查询到当前id对应的数据，需要做注入操作");
                AppPackageUtils.putJsonValue(json, "get_query_invalid_data", 0);
                AppPackageUtils.putJsonValue(json, "whether_throw_exception_in_query", 0);
                callback.onFailure(json);
            }
        } catch (SecurityException ex) {
            int tag = ErrorReporter.NONE;
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("throw sqlite exception " + ex.getMessage(), ex, false, true);

            // Every exception handler sets whether_throw_exception_in_query to 1 and stores the
            // message; only the SQLException handler also sets whether_throw_sqlite_exception.
            AppPackageUtils.putJsonValue(json, "whether_throw_exception_in_query", 1);
            AppPackageUtils.putJsonValue(json, "content_provider_exception_info", ex.getMessage());
            callback.onFailure(json);
        } catch (SQLException e) {
            int tag = ErrorReporter.NONE;
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("throw sqlite exception " + e.getMessage(), e, false, true);
            AppPackageUtils.putJsonValue(json, "whether_throw_sqlite_exception", 1);
            AppPackageUtils.putJsonValue(json, "whether_throw_exception_in_query", 1);
            AppPackageUtils.putJsonValue(json, "content_provider_exception_info", e.getMessage());
            callback.onFailure(json);
        } catch (Exception e) {
            int tag = ErrorReporter.NONE;
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("throw other exception " + e.getMessage(), e, false, true);
            AppPackageUtils.putJsonValue(json, "whether_throw_exception_in_query", 1);
            AppPackageUtils.putJsonValue(json, "content_provider_exception_info", e.getMessage());
            callback.onFailure(json);
        }

    }
}
