// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download4;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.download.config.DownloadSetting;
import download.listener.DownloadStatusListener;
import download.target.ContentFileTarget;

import org.json.JSONArray;
import org.json.JSONObject;

/** Static download helpers: settings switches, cursor mapping, file moves and result waiters. */
public final class DownloadInfoMapper {
    public static final SparseArray<Boolean> flagCache = new SparseArray<>();
    public static final SparseArray<Boolean> flags = new SparseArray<>();
    public static final SparseArray<List<DownloadStatusListener>> waiters = new SparseArray<>();
    public static Boolean isDownloaderProcess;
    public static final AtomicInteger processMode = new AtomicInteger(0);

    public static boolean isFastDownloadEnabled() {
        return false;
    }

    public static boolean isPidDisabled() {
        return false;
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    public static boolean isCleanerEligible() {
        return false;
    }

    public static boolean isSkipDbInit(HashSet<String> sceneSet, HashSet<String> setA, HashSet<String> setB, String mimeType, String scene) {
        return false;
    }

    public static HashSet<String> parseStringSet(JSONArray array) {
        return new HashSet<>();
    }

    public static HashSet<String> loadSceneSetA() {
        return new HashSet<>();
    }

    public static HashSet<String> loadSceneSetB() {
        return new HashSet<>();
    }

    public static HashSet<String> toStringSet(JSONArray array) {
        return new HashSet<>();
    }

    public static HashSet<String> toHashSet(JSONArray array) {
        return new HashSet<>();
    }

    public static HashSet<String> getDefaultSkipSet() {
        return new HashSet<>();
    }

    public static HashSet<String> getDefaultSkipExtraSet() {
        return new HashSet<>();
    }

    public static HashSet<String> getExtraSkipSet() {
        return new HashSet<>();
    }

    public static HashSet<String> getMonitorSceneFilter() {
        return new HashSet<>();
    }

    public static HashSet<String> getMimeTypeFilter() {
        return new HashSet<>();
    }

    public static boolean shouldSkip(HashSet<String> sceneSet, HashSet<String> setA, HashSet<String> setB, String mimeType, String scene) {
        return false;
    }

    public static boolean isNonRetryableError(DownloadBaseException error) {
        return false;
    }

    public static boolean isRetryableStatus(int status) {
        return false;
    }

    public static boolean isMultiProcess() {
        return false;
    }

    public static void updateInfo(DownloadInfo info, boolean now) {
    }

    public static void cleanStaleFiles(String path, String keepName) {
    }

    /** Rethrows the error as a download exception carrying the tag. */
    public static void rethrowWithTag(Throwable error, String tag) throws DownloadBaseException {
        throw new DownloadBaseException(1000, tag + ": " + error);
    }

    public static void handleException(Throwable error, String tag) throws DownloadBaseException {
    }

    public static void logError(Throwable error, String tag) {
    }

    /** Rethrows the error as a download exception carrying the tag. */
    public static void logDownloadException(Throwable error, String tag) throws DownloadBaseException {
        throw new DownloadBaseException(1000, tag + ": " + error);
    }

    public static void appendHeaders(DownloadSetting settings, List headers, DownloadInfo info) {
    }

    public static boolean copyFile(ContentFileTarget from, ContentFileTarget to) {
        return false;
    }

    public static boolean saveFile(ContentFileTarget from, ContentFileTarget to) throws DownloadBaseException {
        return false;
    }

    public static void notifyResult(int downloadId, DownloadBaseException error, boolean success) {
    }

    public static DownloadInfo fromCursor(Cursor cursor) {
        return null;
    }

    public static ContentValues toContentValues(DownloadInfo info) {
        return new ContentValues();
    }

    public static HashMap sparseArrayToMap(SparseArray array) {
        return new HashMap();
    }

    public static HashMap listToMap(List list) {
        return new HashMap();
    }
}
