/*
 * Holds the whole state of one download task and converts it between three forms. bindValue writes
 * it as a SQLite row in a fixed column order. writeToParcel and the Parcel constructor carry it
 * across processes in one shared field sequence. Two more constructors build it from creation
 * params or from a stored record. Extra keys such as offsets, connect time and monitor settings
 * live in a lazily created dbJson object, whose text form is cached in cachedJson until a write
 * through putDbJson clears it. Byte counters and status sit in atomics created on first set, and
 * the request url is chosen from redirectHistory by currentSegment, with an optional https-to-http
 * rewrite.
 */
package com.ss.android.socialbase.paidownloader.info;

import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteStatement;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.download.config.DownloadSetting;
import app.download4.DbUtils;
import app.download4.DownloadDirUtils;
import app.downloader.DownloadInfoLoader;
import app.foreground.ForegroundTracker;
import app.logging.DownloadLogger;

import com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus;
import com.ss.android.socialbase.paidownloader.constants.EnqueueType;
import com.ss.android.socialbase.paidownloader.constants.InvalidRetryStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import download.target.ContentFileTarget;
import download.target.MediaStoreUtils;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import service.DownloadIdService;
import service.DownloadInitializer;
import service.SavePathRedirector;
import service.ServiceLocator;

/**
 * 下载任务核心模型 - 贯穿下载生命周期的全字段状态容器。
 * <p>
 * 既是数据库存储模型，也是运行时状态管理器。通过 {@link Parcelable} 支持跨进程传递。
 */
public class DownloadInfo implements Parcelable {
    /** 为 true 且已有 monitor_scene 时不再重新解析监控参数。 */
    public static boolean skipMonitorParams;
    /**
     * Builds instances through the Parcel constructor, which must read fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public final DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public final DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };
    public long lastProgressTime;
    /** 下载计时起点（纳秒）。 */
    public long downloadTimeMark;
    /** 绑定 SQLiteStatement 时的参数序号。 */
    public int bindIndex;
    /**
     * Created by ensureExtraJson; holds the pause_reserve_on_wifi flag, resume counters and
     * last-modified.
     */
    public JSONObject extraJson;
    public JSONObject monitorJson;
    /**
     * Created by ensureDbJson or initDbJson, parsed from cachedJson when that holds text;
     * putDbJson and getDbJsonString lock on this object while writing or serialising it.
     */
    public JSONObject dbJson;
    public int pauseCount;
    public boolean isPackageChecked;
    /**
     * Cleared by reset.
     */
    public SoftReference<PackageInfo> packageInfoRef;
    public int appVersionCode;
    /**
     * Null until getAllConnectTime loads it from the dbjson_key_all_connect_time key;
     * increaseAllConnectTime then keeps the key and this counter in step.
     */
    public AtomicLong allConnectTime;
    public int linkMode;
    public boolean supportsResume;
    public AsyncHandleStatus asyncHandleStatus;
    public boolean autoResumeEnabled;
    public boolean needSdkMonitor;
    public boolean notifyDisabled;
    public boolean chunkedTransfer;
    public boolean isHeadFetched;
    public boolean isRetrying;
    /**
     * Null means not yet read; isIgnoreIntercept fills it from dbJson, and the params constructor
     * sets it directly.
     */
    public Boolean ignoreIntercept;
    /**
     * Starts at -1 in every constructor; the normal path of the params constructor sets it to 0.
     */
    public int executorGroupIndex;
    public long cumulativeWaitTime;
    public long totalWaitTime;
    public long lastWaitTime;
    public boolean isBackground2;
    public int threadCount2;
    public boolean isFirstDownload;
    public boolean isFirstSuccess;
    public InvalidRetryStatus retryStatus;
    public EnqueueType enqueueType;
    /**
     * Null until isAutoInstallWithoutNotification parses extraData2 and caches the answer.
     */
    public Boolean autoInstallWithoutNotification;
    public boolean isForce;
    public long expireTime;
    public long startDownloadTime;
    public boolean cacheExistsInDownloading;
    public String httpStatusMessage;
    public List<String> responseHeaderNames;
    public boolean addListenerToSameTask;
    public long lastStartUptime;
    public long downloadTime;
    public int rawStatusAtDbInit;
    public int statusAtDbInit;
    public JSONObject pcdnLog;
    public String networkQuality;
    public boolean needIndependentProcess;
    public ArrayList forbiddenUrls;
    public String contentEncoding;
    public String responseHeader;
    public String requestLog;
    public String requestHeader;
    public String packageName;
    public boolean onlyWifi;
    public boolean pauseReserveOnWifi;
    public boolean expiredRedownload;
    public boolean forceRefresh;
    public boolean expiredHttpCheck;
    public long fileCheckTime;
    public boolean completedByFileExist;
    public boolean completeNotified;
    public long firstCompleteTime;
    public long verifiedLength;
    public int dbInitStatus;
    public int notifyType;
    public boolean forceRestart;
    public int networkRetryCount;
    public String iconUrl;
    /** 任务ID。 */
    public int downloadId;
    /** 本地保存文件名（不含 .tp 后缀）。 */
    public String fileName;
    /** 标题。 */
    public String title2;
    /** 下载地址（原始 URL）。 */
    public String url2;
    /** 本地保存路径。 */
    public String savePath2;
    /** 临时文件路径。 */
    public String tempPath2;
    public boolean isPartial2;
    /** 扩展 JSON（如 pause_by_notification）。 */
    public String extraData2;
    /**
     * Written with writeTypedList and read back with HttpHeader.CREATOR.
     */
    public List<HttpHeader> segments2;
    public int threadCount3;
    public String[] isHostResolved;
    public int[] mHostResolvedRecorded;
    public int firstPartSize;
    public int partSize2;
    public boolean isUrlDead;
    public boolean maxNetworkRetries;
    public int naturalSelectAdjust;
    public int testRetryNumber;
    /**
     * Backup urls indexed by currentSegment; setRedirectHistoryJson fills it from JSON, dropping
     * empty entries.
     */
    public List<String> redirectHistory;
    public boolean canPause;
    public String etag2;
    /** 是否允许 https 回退为 http。 */
    public boolean useHttpFallback;
    public String lastModified2;
    public String contentType2;
    public String currentUrl;
    /**
     * Base value of getTotalRetryCount; updateCurRetryTime sets it to a part size minus a used
     * amount, never below 0.
     */
    public int progressBytes;
    public String md5;
    /**
     * Index into redirectHistory, moved forward by moveToNextBackupUrl; it can end up past the
     * last entry.
     */
    public int currentSegment;
    public int failedCount;
    public long totalLength2;
    public long downloadedBytes;
    /** 下载总耗时（纳秒）。 */
    public long elapsedNanos;
    /** 前台下载总耗时（纳秒）。 */
    public long activeNanos;
    /**
     * Set by moveToNextBackupUrl once a backup entry is chosen; while true, getConnectionUrl
     * prefers redirectHistory and getTotalRetryCount adds part sizes.
     */
    public boolean hasSegmentProgress;
    /**
     * Together with useHttpFallback this makes getConnectionUrl turn a leading https into http;
     * canReplaceHttpForRetry is true only while it is false.
     */
    public boolean httpFallbackApplied;
    public boolean isFrontRedirect;
    public boolean isRetryAllowed;
    public boolean mDes;
    /**
     * At status 8, without backup progress, its first entry becomes the connection url.
     */
    public ArrayList cachedSegmentUrls;
    public boolean isBackupEnabled;
    public int priority2;
    public String mimeType;
    public boolean isCancelled;
    public boolean isSavedToDb;
    /**
     * Written and read as a Parcelable; reset clears it.
     */
    public DownloadBaseException notificationConfig;
    /** dbJson 的字符串缓存。 */
    public String cachedJson;
    public String extraTag;
    public int httpStatus2;
    public long lastErrorTime;
    public ArrayList segmentUrls;
    public Map<String, String> headers;
    public boolean mIsTobAd;
    public long rangeStart;
    public List<String> mirrorUrls2;
    public List<String> fallbackUrls;
    public String userAgent;
    public boolean isDirectRetry;
    public boolean isAppendMode;
    public long segmentTimeout;
    public String traceId;
    public String cookie;
    public String authToken;
    public long lastMonitorTime;
    public boolean isNotificationVisible;
    public String monitorScene2;
    /**
     * Created on first setStatusCode. getStatus reports -5 as -2, while getRawStatus returns the
     * stored value.
     */
    public AtomicInteger statusCode;
    /** 当前已下载字节数。 */
    public AtomicLong currentBytes;
    /**
     * Null on the direct-download path of the params constructor; getChunkBytes returns 0 then.
     */
    public AtomicLong chunkBytes;
    public boolean isReserved;
    public long maxSpeed2;
    /**
     * Parsed from the extra_monitor_status array in dbJson, or taken from the params.
     */
    public int[] extraMonitorStatus;
    public long maxWaitTime;
    public boolean isEnqueue;
    /**
     * These three strings are the list forms bindValue stores; each is built from its list only
     * while null, so once set it is bound as is.
     */
    public String redirectHistoryJson;
    public String mirrorUrlsJson;
    public String fallbackUrlsJson;

    /**
     * Sets the defaults the other constructors repeat; statusCode, currentBytes and chunkBytes
     * stay null until a setter runs, and their getters return 0 meanwhile.
     */
    public DownloadInfo() {
        supportsResume = true;
        asyncHandleStatus = AsyncHandleStatus.ASYNC_HANDLE_NONE;
        autoResumeEnabled = true;
        needSdkMonitor = true;
        notifyDisabled = false;
        chunkedTransfer = false;
        isHeadFetched = false;
        isRetrying = false;
        ignoreIntercept = null;
        executorGroupIndex = -1;
        cumulativeWaitTime = 0L;
        totalWaitTime = 0L;
        lastWaitTime = 0L;
        isBackground2 = false;
        threadCount2 = 1;
        isFirstDownload = true;
        isFirstSuccess = true;
        retryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
        enqueueType = EnqueueType.ENQUEUE_NONE;
        autoInstallWithoutNotification = null;
    }

    /**
     * Ignored when the text is empty or status is -3. Otherwise the raw text is kept and parsed
     * into redirectHistory without empty entries: ["a","","b"] gives [a, b]. An empty array or a
     * parse error leaves the list null, while the raw text stays stored.
     */
    public final void setRedirectHistoryJson(String redirectHistoryJson) {
        if (!TextUtils.isEmpty(redirectHistoryJson) && getStatus() != -3) {
            this.redirectHistoryJson = redirectHistoryJson;
            char[] chars = DbUtils.hexDigits;
            boolean empty = TextUtils.isEmpty(redirectHistoryJson);
            ArrayList<String> list = null;
            if (!empty) {
                try {
                    JSONArray array = new JSONArray(redirectHistoryJson);
                    if (array.length() > 0) {
                        ArrayList<String> parsed = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            String url = array.optString(i);
                            if (!TextUtils.isEmpty(url)) {
                                parsed.add(url);
                            }
                        }
                        list = parsed;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            redirectHistory = list;
        }
    }

    /**
     * Loads the stored total into an AtomicLong on the first call only; later calls return the
     * in-memory value, so edits made straight to dbJson after that are not seen.
     */
    public final long getAllConnectTime() {
        ensureDbJson();
        if (allConnectTime == null) {
            long time = dbJson.optLong("dbjson_key_all_connect_time");
            allConnectTime = new AtomicLong(time);
        }
        return allConnectTime.get();
    }

    /**
     * optLong gives 0 when the key is absent.
     */
    public final long getDownloadPrepareTime() {
        ensureDbJson();
        return dbJson.optLong("dbjson_key_download_prepare_time");
    }

    public final long getExpectFileLength() {
        ensureDbJson();
        return dbJson.optLong("dbjson_key_expect_file_length");
    }

    /**
     * Returns progressBytes alone, or, once hasSegmentProgress is set, progressBytes plus
     * firstPartSize plus currentSegment times partSize2. Example: 2, 3, segment 2 and part 4 give
     * 2 + 3 + 8 = 13; without backup progress the result is 2.
     */
    public final int getTotalRetryCount() {
        int count = this.progressBytes;
        if (hasSegmentProgress) {
            count += firstPartSize;
            int segment = this.currentSegment;
            if (segment > 0) {
                count += segment * partSize2;
            }
        }
        return count;
    }

    /**
     * Without force the counter only moves forward: a value at or below the current count is
     * dropped, so late progress reports cannot lower it. The reset helpers pass force to set 0.
     */
    public final void updateCurrentBytes(long bytes, boolean force) {
        if (force) {
            setCurrentBytes(bytes);
        } else if (bytes > getCurrentBytes()) {
            setCurrentBytes(bytes);
        }
    }

    /**
     * Priority: at status 8 with cached segment urls and no backup progress, the first cached url
     * wins. Next, with backup progress and currentSegment inside redirectHistory, that entry is
     * used, or url2 if the entry is empty. Otherwise url2 is returned, with its leading https
     * replaced when fallback is allowed and applied.
     */
    public final String getConnectionUrl() {
        String url = url2;
        if (getStatus() == 8) {
            List cachedUrls = this.cachedSegmentUrls;
            if (cachedUrls != null && !cachedUrls.isEmpty() && !hasSegmentProgress) {
                return (String) this.cachedSegmentUrls.get(0);
            }
        }
        // A backup url returns here, so the https rewrite below never applies to it; an
        // out-of-range index falls through to url2.
        if (hasSegmentProgress) {
            List<String> list = redirectHistory;
            if (list != null && list.size() > 0) {
                int index = this.currentSegment;
                if (index >= 0 && index < redirectHistory.size()) {
                    String backupUrl = redirectHistory.get(this.currentSegment);
                    if (!TextUtils.isEmpty(backupUrl)) {
                        url = backupUrl;
                    }
                    return url;
                }
            }
        }
        if (!TextUtils.isEmpty(url2) && url2.startsWith("https") && useHttpFallback && httpFallbackApplied) {
            url = url2.replaceFirst("https", "http");
        }
        return url;
    }

    /** 按数据库列顺序绑定全部字段。 */
    public final void bindValue(SQLiteStatement statement) {
        // A null statement is skipped without binding anything.
        if (statement == null) {
            return;
        }
        // bindIndex restarts at 0 and is pre-incremented, so columns count from 1 as SQLite
        // expects. Adding or moving one bind shifts every later column, so the statement's column
        // list must change with it.
        bindIndex = 0;
        statement.clearBindings();
        statement.bindLong(++bindIndex, downloadId);
        // Null strings are bound as empty strings because SQLiteStatement.bindString rejects null.
        statement.bindString(++bindIndex, url2 == null ? "" : url2);
        statement.bindString(++bindIndex, savePath2 == null ? "" : savePath2);
        statement.bindString(++bindIndex, tempPath2 == null ? "" : tempPath2);
        statement.bindString(++bindIndex, fileName == null ? "" : fileName);
        statement.bindLong(++bindIndex, threadCount2);
        statement.bindLong(++bindIndex, getStatus());
        statement.bindLong(++bindIndex, getCurrentBytes());
        statement.bindLong(++bindIndex, totalLength2);
        statement.bindString(++bindIndex, currentUrl == null ? "" : currentUrl);
        statement.bindLong(++bindIndex, isPartial2 ? 1L : 0L);
        statement.bindLong(++bindIndex, isUrlDead ? 1L : 0L);
        statement.bindLong(++bindIndex, firstPartSize);
        statement.bindString(++bindIndex, extraData2 == null ? "" : extraData2);
        statement.bindString(++bindIndex, etag2 == null ? "" : etag2);
        statement.bindString(++bindIndex, title2 == null ? "" : title2);
        statement.bindLong(++bindIndex, canPause ? 1L : 0L);
        statement.bindLong(++bindIndex, failedCount);
        statement.bindLong(++bindIndex, isFirstDownload ? 1L : 0L);
        statement.bindLong(++bindIndex, isFirstSuccess ? 1L : 0L);
        statement.bindLong(++bindIndex, useHttpFallback ? 1L : 0L);
        statement.bindLong(++bindIndex, downloadedBytes);
        statement.bindString(++bindIndex, lastModified2 == null ? "" : lastModified2);
        statement.bindString(++bindIndex, contentType2 == null ? "" : contentType2);
        // Constant 0 and empty values fill these positions so that later columns keep their
        // indexes.
        statement.bindLong(++bindIndex, 0L);
        statement.bindLong(++bindIndex, progressBytes);
        statement.bindLong(++bindIndex, 0L);
        statement.bindLong(++bindIndex, supportsResume ? 1L : 0L);
        statement.bindLong(++bindIndex, 0L);
        statement.bindString(++bindIndex, "");
        statement.bindLong(++bindIndex, 0L);
        // The index is taken before the lazy conversion; the converted text is cached in
        // redirectHistoryJson for later binds.
        int redirectHistoryIndex = ++bindIndex;
        if (redirectHistoryJson == null) {
            redirectHistoryJson = DbUtils.listToJsonArray(redirectHistory);
        }
        statement.bindString(redirectHistoryIndex, redirectHistoryJson);
        statement.bindLong(++bindIndex, partSize2);
        statement.bindLong(++bindIndex, elapsedNanos);
        statement.bindLong(++bindIndex, 0L);
        statement.bindLong(++bindIndex, isBackupEnabled ? 1L : 0L);
        // Serialises dbJson under its lock, or reuses cachedJson when that is set.
        statement.bindString(++bindIndex, getDbJsonString());
        statement.bindString(++bindIndex, extraTag == null ? "" : extraTag);
        statement.bindLong(++bindIndex, httpStatus2);
        statement.bindString(++bindIndex, "");
        statement.bindLong(++bindIndex, cumulativeWaitTime);
        statement.bindLong(++bindIndex, totalWaitTime);
        statement.bindLong(++bindIndex, lastWaitTime);
        statement.bindLong(++bindIndex, isBackground2 ? 1L : 0L);
        statement.bindLong(++bindIndex, rangeStart);
        int mirrorUrlsIndex = ++bindIndex;
        if (mirrorUrlsJson == null) {
            mirrorUrlsJson = DbUtils.listToJsonArray(mirrorUrls2);
        }
        statement.bindString(mirrorUrlsIndex, mirrorUrlsJson);
        int fallbackUrlsIndex = ++bindIndex;
        if (fallbackUrlsJson == null) {
            fallbackUrlsJson = DbUtils.listToJsonArray(fallbackUrls);
        }
        statement.bindString(fallbackUrlsIndex, fallbackUrlsJson);
        statement.bindLong(++bindIndex, getChunkBytes());
        statement.bindLong(++bindIndex, activeNanos);
        statement.bindString(++bindIndex, monitorScene2 != null ? monitorScene2 : "");
    }

    /**
     * Merges another instance of the same task into this one: counters, timing, current url and
     * etag are copied. Backup-url progress is cleared unless either side has a restart pending, in
     * which case only progressBytes is taken. Status is copied only when copyStatus is true.
     */
    public final void copyFromCacheData(DownloadInfo cacheInfo, boolean copyStatus) {
        threadCount2 = cacheInfo.threadCount2;
        totalLength2 = cacheInfo.totalLength2;
        // Force lets the copied count be lower than the current one.
        updateCurrentBytes(cacheInfo.getCurrentBytes(), true);
        setChunkBytes(cacheInfo.getChunkBytes());
        elapsedNanos = cacheInfo.elapsedNanos;
        activeNanos = cacheInfo.activeNanos;
        if (!cacheInfo.isRestartPending() && !isRestartPending()) {
            progressBytes = 0;
            isCancelled = false;
            hasSegmentProgress = false;
            currentSegment = 0;
            httpFallbackApplied = false;
        } else {
            progressBytes = cacheInfo.progressBytes;
        }
        currentUrl = cacheInfo.currentUrl;
        etag2 = cacheInfo.etag2;
        if (copyStatus) {
            setStatusCode(cacheInfo.getStatus());
        }
        isFirstDownload = cacheInfo.isFirstDownload;
        isFirstSuccess = cacheInfo.isFirstSuccess;
        cumulativeWaitTime = cacheInfo.cumulativeWaitTime;
        totalWaitTime = cacheInfo.totalWaitTime;
        lastWaitTime = cacheInfo.lastWaitTime;
        isBackground2 = cacheInfo.isBackground2;
        // Keys are added only when absent here, so values already set on this instance win. The
        // text cache is dropped and the monitor fields are parsed again from the merged object.
        JSONObject cacheDbJson = cacheInfo.dbJson;
        if (cacheDbJson != null) {
            ensureDbJson();
            synchronized (this.dbJson) {
                try {
                    Iterator<String> iterator = cacheDbJson.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        Object value = cacheDbJson.opt(key);
                        if (!this.dbJson.has(key) && value != null) {
                            this.dbJson.put(key, value);
                        }
                    }
                } catch (Exception ignored) {
                }
                cachedJson = null;
            }
            parseMonitorStatus();
        }
    }

    /**
     * Creates dbJson if needed, writes under its lock and drops cachedJson, so the next
     * getDbJsonString reflects the write. A null value removes the key; put errors such as
     * non-finite numbers are swallowed.
     */
    public final void putDbJson(String key, Object value) {
        ensureDbJson();
        synchronized (dbJson) {
            try {
                dbJson.put(key, value);
            } catch (Exception ignored) {
            }
            cachedJson = null;
        }
    }

    /**
     * Returns 0 until a setter has created the counter.
     */
    public final long getCurrentBytes() {
        AtomicLong bytes = this.currentBytes;
        if (bytes != null) {
            return bytes.get();
        }
        return 0L;
    }

    public final long getChunkBytes() {
        AtomicLong bytes = this.chunkBytes;
        if (bytes != null) {
            return bytes.get();
        }
        return 0L;
    }

    /**
     * Parsed once from extraData2 and cached; empty text, malformed JSON or a missing key all give
     * false.
     */
    public final boolean isAutoInstallWithoutNotification() {
        if (autoInstallWithoutNotification == null) {
            if (!TextUtils.isEmpty(extraData2)) {
                try {
                    autoInstallWithoutNotification = new JSONObject(extraData2).optBoolean("auto_install_without_notification", false);
                } catch (JSONException e) {
                    autoInstallWithoutNotification = Boolean.FALSE;
                }
            } else {
                autoInstallWithoutNotification = Boolean.FALSE;
            }
        }
        return autoInstallWithoutNotification;
    }

    /**
     * Without front redirect the result is canPause; with it, either isRetryAllowed or mDes is
     * enough and canPause is ignored.
     */
    public final boolean canResume() {
        boolean frontRedirect = this.isFrontRedirect;
        return !frontRedirect && canPause || frontRedirect && (isRetryAllowed || mDes);
    }

    /**
     * An absent key counts as 1, so auto install is on unless 0 or another value is stored.
     */
    public final boolean isAutoInstall() {
        ensureDbJson();
        return dbJson.optInt("auto_install", 1) == 1;
    }

    /**
     * Only bit 0 of the stored flag counts, so 1 or 3 give true and 2 gives false.
     */
    public boolean isPauseReserveOnWifi() {
        ensureExtraJson();
        int flags = 0;
        try {
            flags = this.extraJson.optInt("pause_reserve_on_wifi", 0);
        } catch (Exception ignored) {
        }
        return (flags & 1) > 0;
    }

    /**
     * Read once from dbJson and cached; later changes to ignore_intercept are not picked up.
     */
    public boolean isIgnoreIntercept() {
        if (this.ignoreIntercept == null) {
            ensureDbJson();
            this.ignoreIntercept = Boolean.valueOf(this.dbJson.optInt("ignore_intercept", 0) == 1);
        }
        return this.ignoreIntercept.booleanValue();
    }

    /**
     * Sets the flag to 1, then calls saveExtraJson; errors are swallowed.
     */
    public final void startPauseReserveOnWifi() {
        ensureExtraJson();
        try {
            extraJson.put("pause_reserve_on_wifi", 1);
            saveExtraJson();
        } catch (Exception ignored) {
        }
    }

    /**
     * Sets the flag to 0, then calls saveExtraJson; errors are swallowed.
     */
    public final void cancelPauseReserveOnWifi() {
        ensureExtraJson();
        try {
            extraJson.put("pause_reserve_on_wifi", 0);
            saveExtraJson();
        } catch (Exception ignored) {
        }
    }

    /**
     * Zero or negative durations are ignored. getAllConnectTime runs first so the AtomicLong
     * exists and holds the stored total; the sum is then written back. Example: stored 100 plus 50
     * stores 150.
     */
    public final void increaseAllConnectTime(long time) {
        if (time > 0L) {
            getAllConnectTime();
            putDbJson("dbjson_key_all_connect_time", allConnectTime.addAndGet(time));
        }
    }

    /**
     * Statuses 4, 3, -1, 5 and 8 count as started outright; 1 and 2 count only once some bytes are
     * recorded.
     */
    public final boolean isDownloadStarted() {
        int status = getStatus();
        return status == 4 || status == 3 || status == -1 || status == 5 || status == 8
                || (status == 1 || status == 2) && getCurrentBytes() > 0L;
    }

    /**
     * The .tp file under the temp path must exist as a regular file, and its length must lie
     * between the recorded current bytes and the total. Both must be positive and threadCount2
     * above 0. Example: with current 400 and total 1000, a 500-byte file passes, while 300 or 1200
     * bytes fails.
     */
    public final boolean isBreakpointFileValid() {
        if (isEntityInvalid()) {
            return false;
        }
        File file = new File(getTempPath(), getTempName());
        boolean exists = file.exists();
        boolean directory = file.isDirectory();
        DownloadLogger.logDownloadInfo(this);
        if (exists && !directory) {
            long length = file.length();
            long current = getCurrentBytes();
            if (current > 0L) {
                long total = this.totalLength2;
                if (total > 0L && threadCount2 > 0 && length >= current && length <= total) {
                    DownloadLogger.logDownloadInfo(this);
                    return true;
                }
            }
            DownloadLogger.logDownloadInfo(this);
        }
        return false;
    }

    /** 直接写入 dbJson，不加锁也不清理字符串缓存。 */
    public final void putDbJsonDirect(String key, Object value) {
        // If dbJson has not been created, the NullPointerException is caught and the value is
        // lost, so initDbJson must run first, as in the params constructor.
        try {
            dbJson.put(key, value);
        } catch (Exception ignored) {
        }
    }

    /**
     * Same checks as isBreakpointFileValid, ordered as early returns, with a log call on every
     * outcome after the entity check.
     */
    public final boolean checkBreakpointFile() {
        if (isEntityInvalid()) {
            return false;
        }
        File file = new File(getTempPath(), getTempName());
        if (!file.exists()) {
            DownloadLogger.logDownloadInfo(this);
            return false;
        }
        if (file.isDirectory()) {
            DownloadLogger.logDownloadInfo(this);
            return false;
        }
        long current = getCurrentBytes();
        if (current > 0L && totalLength2 > 0L && threadCount2 > 0) {
            long length = file.length();
            if (length >= current && length <= totalLength2) {
                DownloadLogger.logDownloadInfo(this);
                return true;
            }
            DownloadLogger.logDownloadInfo(this);
            return false;
        }
        DownloadLogger.logDownloadInfo(this);
        return false;
    }

    /**
     * Applies only while isFirstDownload is set: true when temp path and name are known but no .tp
     * file exists; false when either is unknown.
     */
    public final boolean isTargetFileMissing() {
        if (!isFirstDownload) {
            return false;
        }
        if (!TextUtils.isEmpty(getTempPath()) && !TextUtils.isEmpty(getTempName())) {
            return !new File(getTempPath(), getTempName()).exists();
        }
        return false;
    }

    public final int getFailedResumeCount() {
        ensureExtraJson();
        return extraJson.optInt("failed_resume_count", 0);
    }

    /**
     * Returns early while extraJson is null; otherwise calls the initializer service.
     */
    public final void saveExtraJson() {
        if (extraJson == null) {
            return;
        }
        ServiceLocator.get(DownloadInitializer.class).init();
    }

    public final int getUninstallResumeCount() {
        ensureExtraJson();
        return extraJson.optInt("unins_resume_count", 0);
    }

    public final long getLastStartDownloadTime() {
        ensureDbJson();
        return dbJson.optLong("dbjson_last_start_download_time", 0L);
    }

    public final long getLastUninstallResumeTime() {
        ensureExtraJson();
        return extraJson.optLong("last_unins_resume_time", 0L);
    }

    public final boolean isSavePathRedirected() {
        ensureDbJson();
        return dbJson.optBoolean("is_save_path_redirected", false);
    }

    /**
     * Status 8 alone makes this true. Otherwise the async status must be waiting or restart, or
     * the invalid-retry status must be restart.
     */
    public final boolean isRestartPending() {
        if (getStatus() != 8) {
            AsyncHandleStatus status = this.asyncHandleStatus;
            if (status != AsyncHandleStatus.ASYNC_HANDLE_WAITING && status != AsyncHandleStatus.ASYNC_HANDLE_RESTART
                    && retryStatus != InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_RESTART) {
                return false;
            }
        }
        return true;
    }

    /**
     * Double-checked creation under the instance lock keeps two threads from building separate
     * objects. Text in cachedJson is parsed and then cleared; a parse error yields an empty object
     * and the cached text is kept but never read again once dbJson exists.
     */
    public final void ensureDbJson() {
        if (dbJson == null) {
            synchronized (this) {
                if (dbJson == null) {
                    try {
                        if (!TextUtils.isEmpty(cachedJson)) {
                            dbJson = new JSONObject(cachedJson);
                            cachedJson = null;
                        } else {
                            dbJson = new JSONObject();
                        }
                    } catch (Throwable e) {
                        dbJson = new JSONObject();
                    }
                }
            }
        }
    }

    /**
     * Url, file name and save path are all required; any empty one fails the breakpoint checks
     * before the file is touched.
     */
    public final boolean isEntityInvalid() {
        return TextUtils.isEmpty(url2) || TextUtils.isEmpty(fileName) || TextUtils.isEmpty(savePath2);
    }

    /**
     * A waiting async status counts only when status is not -3.
     */
    public final boolean isAsyncWaiting() {
        return getStatus() != -3 && asyncHandleStatus == AsyncHandleStatus.ASYNC_HANDLE_WAITING;
    }

    public final long getDownloadTimeMillis() {
        return TimeUnit.NANOSECONDS.toMillis(elapsedNanos);
    }

    /** 不加锁地初始化 dbJson。 */
    public final void initDbJson() {
        // Unlike ensureDbJson this always clears cachedJson after building, so getDbJsonString
        // serialises the object afresh.
        if (dbJson != null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(cachedJson)) {
                dbJson = new JSONObject(cachedJson);
            } else {
                dbJson = new JSONObject();
            }
        } catch (Throwable e) {
            dbJson = new JSONObject();
        }
        cachedJson = null;
    }

    public final boolean isContentTypeValid() {
        char[] chars = DbUtils.hexDigits;
        return !TextUtils.isEmpty(contentType2);
    }

    /** 切换到下一个非空的备用地址。 */
    public final boolean moveToNextBackupUrl() {
        // The first call tests currentSegment as it stands; later calls step past the current
        // entry first. With [a, "", c] from index 0: the first call stays at 0, the next skips to
        // 2, and the third reaches 3 and returns false, leaving hasSegmentProgress true.
        if (hasSegmentProgress) {
            currentSegment++;
        }
        List<String> list = redirectHistory;
        if (list != null && list.size() != 0 && currentSegment >= 0) {
            while (currentSegment < redirectHistory.size()) {
                if (!TextUtils.isEmpty(redirectHistory.get(currentSegment))) {
                    hasSegmentProgress = true;
                    return true;
                }
                currentSegment++;
            }
        }
        return false;
    }

    /**
     * Zeroes counters and timing and sets threadCount2 back to 1. Backup-url position, fallback
     * state, first-download flags and currentUrl are kept; reset clears those too.
     */
    public final void resetDataForRetry() {
        updateCurrentBytes(0L, true);
        setChunkBytes(0L);
        totalLength2 = 0L;
        threadCount2 = 1;
        downloadedBytes = 0L;
        downloadTimeMark = 0L;
        elapsedNanos = 0L;
        activeNanos = 0L;
    }

    /**
     * True only for an https url with fallback allowed and not yet applied; setting
     * httpFallbackApplied both ends this and turns on the rewrite in getConnectionUrl.
     */
    public final boolean canReplaceHttpForRetry() {
        return !TextUtils.isEmpty(url2) && url2.startsWith("https") && useHttpFallback && !httpFallbackApplied;
    }

    /**
     * Full restart: everything resetDataForRetry clears plus progressBytes, backup and fallback
     * progress, both first-download flags, currentUrl and the cached package and notification
     * objects.
     */
    public final void reset() {
        updateCurrentBytes(0L, true);
        setChunkBytes(0L);
        totalLength2 = 0L;
        threadCount2 = 1;
        downloadedBytes = 0L;
        downloadTimeMark = 0L;
        elapsedNanos = 0L;
        activeNanos = 0L;
        progressBytes = 0;
        isFirstDownload = true;
        isFirstSuccess = true;
        hasSegmentProgress = false;
        httpFallbackApplied = false;
        currentUrl = null;
        notificationConfig = null;
        packageInfoRef = null;
    }

    public final void parseMonitorStatus() {
        // Skipped when the static skip flag is on and a scene is already known.
        if (skipMonitorParams && !TextUtils.isEmpty(monitorScene2)) {
            return;
        }
        initDbJson();
        JSONObject json = this.dbJson;
        // The default here is false, although the field itself starts true.
        needSdkMonitor = json.optBoolean("need_sdk_monitor", false);
        monitorScene2 = this.dbJson.optString("monitor_scene", "");
        JSONArray array = this.dbJson.optJSONArray("extra_monitor_status");
        // An absent or empty array leaves extraMonitorStatus as it was.
        if (array != null && array.length() > 0) {
            extraMonitorStatus = new int[array.length()];
            for (int i = 0; i < array.length(); i++) {
                extraMonitorStatus[i] = array.optInt(i);
            }
        }
    }

    /**
     * Creates the AtomicLong on first use and updates it in place afterwards.
     */
    public final void setChunkBytes(long bytes) {
        AtomicLong chunk = this.chunkBytes;
        if (chunk != null) {
            chunk.set(bytes);
        } else {
            this.chunkBytes = new AtomicLong(bytes);
        }
    }

    public final void setCurrentBytes(long bytes) {
        AtomicLong current = this.currentBytes;
        if (current != null) {
            current.set(bytes);
        } else {
            this.currentBytes = new AtomicLong(bytes);
        }
    }

    /**
     * If extraJson is still null after the initializer call, an empty object is used so reads
     * return their defaults.
     */
    public final void ensureExtraJson() {
        if (extraJson == null) {
            ServiceLocator.get(DownloadInitializer.class).init();
            if (extraJson == null) {
                extraJson = new JSONObject();
            }
        }
    }

    /**
     * Returns the cached text without touching dbJson when present. putDbJsonDirect does not clear
     * this cache, so text cached before such a write is stale.
     */
    public final String getDbJsonString() {
        String json = this.cachedJson;
        if (json != null) {
            return json;
        }
        ensureDbJson();
        synchronized (dbJson) {
            return this.cachedJson = dbJson.toString();
        }
    }

    /**
     * Stores the raw value, including -5.
     */
    public final void setStatusCode(int status) {
        AtomicInteger code = this.statusCode;
        if (code != null) {
            code.set(status);
        } else {
            this.statusCode = new AtomicInteger(status);
        }
    }

    /** 累加下载耗时；start 为 true 时重新开始计时，否则停止计时。 */
    public final void updateDownloadTime(boolean start) {
        // downloadTimeMark works as a stopwatch: with no mark, start only sets one and stop does
        // nothing. With a mark, the delta goes into elapsedNanos, and into activeNanos too for a
        // non-direct task while the tracker reports 0. Example: mark 1000, stop call at 4000 adds
        // 3000 and clears the mark.
        long nanoTime = System.nanoTime();
        long mark = this.downloadTimeMark;
        if (mark <= 0L) {
            if (start) {
                this.downloadTimeMark = nanoTime;
            }
            return;
        }
        long delta = nanoTime - mark;
        if (start) {
            this.downloadTimeMark = nanoTime;
        } else {
            this.downloadTimeMark = 0L;
        }
        if (delta > 0L) {
            elapsedNanos += delta;
            if (!isDirectRetry && ForegroundTracker.SingletonHolder.INSTANCE.queryForegroundState() == 0) {
                activeNanos += delta;
            }
        }
    }

    public final String getTitle() {
        // Falls back to the file name when no title is set.
        if (TextUtils.isEmpty(title2)) {
            return fileName;
        }
        return title2;
    }

    public final void updateCurRetryTime(int used) {
        // Uses partSize2 once a backup url is active, else firstPartSize, minus used, clamped at
        // 0. Example: first part 3, used 5 gives 0.
        if ((progressBytes = (hasSegmentProgress ? partSize2 : firstPartSize) - used) < 0) {
            progressBytes = 0;
        }
    }

    /** 优先返回临时路径，否则返回保存路径。 */
    public final String getTempPath() {
        // Null only when both paths are empty.
        String path = savePath2;
        String temp = tempPath2;
        char[] chars = DbUtils.hexDigits;
        if (TextUtils.isEmpty(path) && TextUtils.isEmpty(temp)) {
            path = null;
        } else if (!TextUtils.isEmpty(temp)) {
            path = temp;
        }
        return path;
    }

    public final String getTempName() {
        String name = fileName;
        char[] chars = DbUtils.hexDigits;
        // Null for an empty name; a.apk gives a.apk.tp.
        return TextUtils.isEmpty(name) ? null : String.format("%s.tp", name);
    }

    public final String getTargetFilePath() {
        String path = savePath2;
        String name = fileName;
        char[] chars = DbUtils.hexDigits;
        // A media-store path must also pass tryCheckUri; the full path comes from
        // ContentFileTarget, otherwise the result is null.
        return !TextUtils.isEmpty(path) && !TextUtils.isEmpty(name)
                && (!MediaStoreUtils.isMediaStoreUri(path) || MediaStoreUtils.tryCheckUri(path))
                ? new ContentFileTarget(path, name, true).getAbsolutePath() : null;
    }

    public final void resetPauseByNotification() {
        // Starts from an empty object when extraData2 is empty; malformed JSON leaves extraData2
        // unchanged.
        try {
            JSONObject object;
            if (TextUtils.isEmpty(extraData2)) {
                object = new JSONObject();
            } else {
                object = new JSONObject(extraData2);
            }
            object.put("pause_by_notification", false);
            extraData2 = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final long getStartOffset() {
        ensureDbJson();
        // Defaults to 0 when the key is absent.
        return dbJson.optLong("start_offset");
    }

    public final long getEndOffset() {
        ensureDbJson();
        // Defaults to -1 when the key is absent, the same value InfoParams stores by default.
        return dbJson.optLong("end_offset", -1L);
    }

    /**
     * Like resetDataForRetry, but also records the new current url and removes last-modified from
     * extraJson (put with null removes the key) before saving.
     */
    public final void resetWithCurrentUrl(String currentUrl) {
        updateCurrentBytes(0L, true);
        setChunkBytes(0L);
        totalLength2 = 0L;
        this.currentUrl = currentUrl;
        threadCount2 = 1;
        ensureExtraJson();
        try {
            extraJson.put("last-modified", null);
            saveExtraJson();
        } catch (Exception ignored) {
        }
        downloadedBytes = 0L;
        downloadTimeMark = 0L;
        elapsedNanos = 0L;
        activeNanos = 0L;
    }

    public final int getRawStatus() {
        // Unlike getStatus, -5 is returned as stored; writeToParcel uses this form so -5 survives
        // the round trip.
        AtomicInteger code = this.statusCode;
        if (code != null) {
            return code.get();
        }
        return 0;
    }

    /** 返回状态，-5 视为 -2。 */
    public final int getStatus() {
        AtomicInteger code = this.statusCode;
        if (code != null) {
            int status = code.get();
            return status == -5 ? -2 : status;
        }
        return 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final int getDownloadId() {
        // Zero means unassigned: the first call takes a new id from the id service, and later
        // calls return the stored one.
        if (downloadId == 0) {
            downloadId = ServiceLocator.get(DownloadIdService.class).generateId();
        }
        return downloadId;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DownloadInfo{id=").append(downloadId).append(", name='")
                .append(fileName).append("', title='").append(title2).append("', url='").append(url2)
                .append("', savePath='").append(savePath2).append("'}").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format; the Parcel constructor reads the same sequence, so
        // every added or moved write needs the matching read.
        dest.writeInt(this.downloadId);
        dest.writeString(this.fileName);
        dest.writeString(this.title2);
        dest.writeString(this.url2);
        dest.writeString(this.savePath2);
        dest.writeString(this.tempPath2);
        dest.writeByte(this.isPartial2 ? (byte) 1 : (byte) 0);
        dest.writeString(this.extraData2);
        dest.writeTypedList(this.segments2);
        dest.writeInt(this.threadCount3);
        dest.writeStringArray(this.isHostResolved);
        dest.writeIntArray(this.mHostResolvedRecorded);
        dest.writeInt(this.firstPartSize);
        dest.writeInt(this.partSize2);
        dest.writeByte(this.isUrlDead ? (byte) 1 : (byte) 0);
        dest.writeByte(this.maxNetworkRetries ? (byte) 1 : (byte) 0);
        dest.writeInt(this.naturalSelectAdjust);
        dest.writeInt(this.testRetryNumber);
        dest.writeStringList(this.redirectHistory);
        dest.writeByte(this.canPause ? (byte) 1 : (byte) 0);
        dest.writeString(this.etag2);
        dest.writeByte(this.useHttpFallback ? (byte) 1 : (byte) 0);
        dest.writeString(this.lastModified2);
        dest.writeString(this.contentType2);
        dest.writeByte(this.supportsResume ? (byte) 1 : (byte) 0);
        dest.writeString(this.currentUrl);
        dest.writeInt(this.progressBytes);
        dest.writeString(this.md5);
        dest.writeInt(this.currentSegment);
        dest.writeInt(this.failedCount);
        dest.writeInt(this.threadCount2);
        dest.writeLong(getCurrentBytes());
        dest.writeLong(getChunkBytes());
        dest.writeLong(this.totalLength2);
        // Raw status, so -5 is not turned into -2.
        dest.writeInt(getRawStatus());
        dest.writeLong(this.downloadedBytes);
        dest.writeLong(this.elapsedNanos);
        dest.writeLong(this.activeNanos);
        dest.writeByte(this.hasSegmentProgress ? (byte) 1 : (byte) 0);
        dest.writeByte(this.httpFallbackApplied ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFrontRedirect ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRetryAllowed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mDes ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.cachedSegmentUrls);
        dest.writeByte(this.isBackupEnabled ? (byte) 1 : (byte) 0);
        // Written as an ordinal; the reader maps back only four known constants and treats
        // anything else as ENQUEUE_NONE.
        dest.writeInt(this.enqueueType.ordinal());
        dest.writeInt(this.priority2);
        dest.writeString(this.mimeType);
        dest.writeByte(this.isCancelled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSavedToDb ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.notificationConfig, flags);
        // dbJson goes as text and comes back as cachedJson.
        dest.writeString(getDbJsonString());
        dest.writeByte(this.autoResumeEnabled ? (byte) 1 : (byte) 0);
        dest.writeString(this.extraTag);
        dest.writeInt(this.httpStatus2);
        dest.writeByte(this.notifyDisabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHeadFetched ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRetrying ? (byte) 1 : (byte) 0);
        dest.writeByte(this.chunkedTransfer ? (byte) 1 : (byte) 0);
        dest.writeLong(this.lastErrorTime);
        dest.writeInt(this.executorGroupIndex);
        dest.writeStringList(this.segmentUrls);
        dest.writeMap(this.headers);
        dest.writeLong(this.cumulativeWaitTime);
        dest.writeLong(this.totalWaitTime);
        dest.writeLong(this.lastWaitTime);
        dest.writeByte(this.isBackground2 ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mIsTobAd ? (byte) 1 : (byte) 0);
        dest.writeLong(this.rangeStart);
        dest.writeStringList(this.mirrorUrls2);
        dest.writeStringList(this.fallbackUrls);
        dest.writeString(this.userAgent);
        dest.writeByte(this.isDirectRetry ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAppendMode ? (byte) 1 : (byte) 0);
        dest.writeLong(this.segmentTimeout);
        dest.writeString(this.traceId);
        dest.writeString(this.cookie);
        dest.writeString(this.authToken);
        dest.writeLong(this.lastMonitorTime);
        dest.writeByte(this.isNotificationVisible ? (byte) 1 : (byte) 0);
        dest.writeString(this.monitorScene2);
    }

    /**
     * Builds a new task from creation params after the shared defaults. With null params every
     * field keeps its default and the atomics stay null. A direct download takes only name, url,
     * save path, scene and a fast temp path. The normal path fills the rest and seeds dbJson with
     * the task key, setting, expected length, executor group, auto install, intercept flag,
     * offsets and monitor keys.
     */
    public DownloadInfo(InfoParams params) {
        supportsResume = true;
        asyncHandleStatus = AsyncHandleStatus.ASYNC_HANDLE_NONE;
        autoResumeEnabled = true;
        needSdkMonitor = true;
        notifyDisabled = false;
        chunkedTransfer = false;
        isHeadFetched = false;
        isRetrying = false;
        ignoreIntercept = null;
        executorGroupIndex = -1;
        cumulativeWaitTime = 0L;
        totalWaitTime = 0L;
        lastWaitTime = 0L;
        isBackground2 = false;
        threadCount2 = 1;
        isFirstDownload = true;
        isFirstSuccess = true;
        retryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
        enqueueType = EnqueueType.ENQUEUE_NONE;
        autoInstallWithoutNotification = null;
        if (params != null) {
            statusCode = new AtomicInteger(0);
            currentBytes = new AtomicLong(0L);
            monitorScene2 = params.monitorScene;
            isDirectRetry = params.isDirectDownload;
            fileName = params.name;
            url2 = params.url;
            String savePath = params.savePath;
            // An empty save path is replaced by the default one; if that lookup throws, the passed
            // value stays.
            if (TextUtils.isEmpty(savePath)) {
                try {
                    savePath = DownloadDirUtils.getSavePath();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            savePath2 = savePath;
            isAppendMode = false;
            // The direct path ends here: chunkBytes and dbJson stay null.
            if (params.isDirectDownload) {
                tempPath2 = DownloadDirUtils.getDownloadFastTempPath();
            } else {
                chunkBytes = new AtomicLong(0L);
                tempPath2 = params.tempPath;
                // dbJson must exist before the putDbJsonDirect calls below, which neither create
                // it nor clear cachedJson.
                initDbJson();
                putDbJsonDirect("task_key", params.taskKey);
                // Without a temp path one is derived from the cache directory after the
                // initializers have run.
                if (TextUtils.isEmpty(tempPath2)) {
                    DownloadDirUtils.isAvailable(savePath);
                    ServiceLocator.get(DownloadInitializer.class).init();
                    app.downloader.DownloadInitializer.getInstance(null);
                    tempPath2 = DownloadDirUtils.getValidDownloadPath(DownloadInfoLoader.getCacheDir());
                }
                // An id is assigned before the redirector runs, then both paths are combined with
                // the url through joinPath.
                if (params.isRedirectAllowed) {
                    SavePathRedirector redirector = ServiceLocator.get(SavePathRedirector.class);
                    getDownloadId();
                    redirector.redirect();
                    savePath2 = DbUtils.joinPath(savePath2, url2);
                    tempPath2 = DbUtils.joinPath(tempPath2, url2);
                }
                extraData2 = params.extraData;
                isPartial2 = params.isPartial;
                segments2 = params.segments;
                threadCount3 = params.threadCount;
                firstPartSize = params.firstPartSize;
                partSize2 = params.partSize;
                isUrlDead = params.isUrlDead;
                isHostResolved = null;
                mHostResolvedRecorded = null;
                maxNetworkRetries = true;
                naturalSelectAdjust = params.naturalSelectAdjust;
                testRetryNumber = params.testRetryNumber;
                redirectHistory = params.backupUrls;
                canPause = params.canPause;
                etag2 = params.etag;
                useHttpFallback = params.useHttpFallback;
                isFrontRedirect = params.isFrontRedirect;
                isRetryAllowed = params.isRetryAllowed;
                supportsResume = params.supportsResume;
                lastModified2 = params.lastModified;
                contentType2 = params.contentType;
                isBackupEnabled = params.isBackupEnabled;
                isNotificationVisible = false;
                enqueueType = params.enqueueType;
                isReserved = false;
                isSavedToDb = false;
                extraTag = params.extraTag;
                maxSpeed2 = params.maxSpeed;
                int priority = params.priority;
                title2 = params.title;
                JSONObject setting = params.downloadSetting;
                // A given setting is registered under the task id and scene and also stored as
                // text in dbJson.
                if (setting != null) {
                    DownloadSetting.putSetting(getDownloadId(), params.monitorScene, setting);
                    putDbJsonDirect("download_setting", setting.toString());
                }
                putDbJsonDirect("dbjson_key_expect_file_length", params.expectedLength);
                putDbJsonDirect("executor_group", params.executorGroup);
                putDbJsonDirect("auto_install", params.isAutoInstall ? 1 : 0);
                needSdkMonitor = params.needSdkMonitor;
                this.extraMonitorStatus = params.monitorStatuses;
                notifyDisabled = false;
                chunkedTransfer = false;
                isHeadFetched = false;
                maxWaitTime = params.maxWaitTime;
                isEnqueue = params.isEnqueue;
                // ignoreIntercept is assigned inside the condition; the intercept check runs only
                // when the param is false.
                if (!(ignoreIntercept = params.isIgnoreInterceptParam)) {
                    ServiceLocator.get(DownloadInitializer.class).checkIntercept();
                }
                executorGroupIndex = 0;
                segmentUrls = null;
                mirrorUrls2 = params.mirrorUrls;
                fallbackUrls = params.fallbackUrls;
                rangeStart = params.rangeStart;
                putDbJsonDirect("ignore_intercept", params.isIgnoreInterceptParam ? 1 : 0);
                putDbJsonDirect("start_offset", 0L);
                putDbJsonDirect("end_offset", params.endOffset);
                // Monitor keys are written only while the static skip flag is off; the status
                // array is always written, empty when no statuses were given.
                if (!skipMonitorParams) {
                    putDbJsonDirect("need_sdk_monitor", needSdkMonitor);
                    putDbJsonDirect("monitor_scene", monitorScene2);
                    try {
                        JSONArray array = new JSONArray();
                        int[] statuses = this.extraMonitorStatus;
                        if (statuses != null && statuses.length > 0) {
                            for (int i = 0; i < this.extraMonitorStatus.length; i++) {
                                array.put(this.extraMonitorStatus[i]);
                            }
                        }
                        putDbJsonDirect("extra_monitor_status", array);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Rebuilds a task from a stored record; url lists come only as JSON text, which bindValue
     * writes back unchanged. cachedJson takes the record's dbJson text, and parseMonitorStatus
     * then builds dbJson from it, unless the skip flag is on and a scene exists, in which case the
     * text waits for the first dbJson access. Errors there are printed, not thrown.
     */
    public DownloadInfo(InfoRecord record) {
        supportsResume = true;
        asyncHandleStatus = AsyncHandleStatus.ASYNC_HANDLE_NONE;
        autoResumeEnabled = true;
        needSdkMonitor = true;
        notifyDisabled = false;
        chunkedTransfer = false;
        isHeadFetched = false;
        isRetrying = false;
        ignoreIntercept = null;
        executorGroupIndex = -1;
        cumulativeWaitTime = 0L;
        totalWaitTime = 0L;
        lastWaitTime = 0L;
        isBackground2 = false;
        threadCount2 = 1;
        isFirstDownload = true;
        isFirstSuccess = true;
        retryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
        enqueueType = EnqueueType.ENQUEUE_NONE;
        autoInstallWithoutNotification = null;
        downloadId = record.downloadId;
        fileName = record.name;
        title2 = record.title;
        url2 = record.url;
        savePath2 = record.savePath;
        tempPath2 = record.tempPath;
        threadCount2 = record.threadCount2;
        setStatusCode(record.status);
        setCurrentBytes(record.currentBytes);
        setChunkBytes(record.chunkBytes);
        totalLength2 = record.totalBytes;
        currentUrl = record.currentUrl;
        isPartial2 = record.isPartial;
        isUrlDead = record.isUrlDead;
        firstPartSize = record.firstPartSize;
        extraData2 = record.extraData;
        etag2 = record.etag;
        canPause = record.canPause;
        failedCount = record.failedCount;
        isFirstDownload = record.isFirstDownload;
        isFirstSuccess = record.isFirstSuccess;
        useHttpFallback = record.useHttpFallback;
        downloadedBytes = record.downloadedBytes;
        lastModified2 = record.lastModified;
        contentType2 = record.contentType;
        progressBytes = record.progressBytes;
        supportsResume = record.supportsResume;
        redirectHistoryJson = record.redirectHistoryJson;
        partSize2 = record.partSize;
        elapsedNanos = record.elapsedNanos;
        activeNanos = record.activeNanos;
        isBackupEnabled = record.isBackupEnabled;
        isNotificationVisible = false;
        cachedJson = record.dbJsonString;
        extraTag = record.extraTag;
        httpStatus2 = record.httpStatus;
        cumulativeWaitTime = record.cumulativeWaitTime;
        totalWaitTime = record.totalWaitTime;
        lastWaitTime = record.lastWaitTime;
        isBackground2 = record.isBackground;
        mirrorUrlsJson = record.mirrorUrlsJson;
        fallbackUrlsJson = record.fallbackUrlsJson;
        rangeStart = record.rangeStart;
        monitorScene2 = record.monitorScene;
        try {
            parseMonitorStatus();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public DownloadInfo(Parcel in) {
        // Reads fields in exactly the order writeToParcel writes them; cachedJson holds the dbJson
        // text until parseMonitorStatus at the end builds the object and the monitor fields.
        supportsResume = true;
        asyncHandleStatus = AsyncHandleStatus.ASYNC_HANDLE_NONE;
        autoResumeEnabled = true;
        needSdkMonitor = true;
        notifyDisabled = false;
        chunkedTransfer = false;
        isHeadFetched = false;
        isRetrying = false;
        ignoreIntercept = null;
        executorGroupIndex = -1;
        cumulativeWaitTime = 0L;
        totalWaitTime = 0L;
        lastWaitTime = 0L;
        isBackground2 = false;
        threadCount2 = 1;
        isFirstDownload = true;
        isFirstSuccess = true;
        retryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
        this.enqueueType = EnqueueType.ENQUEUE_NONE;
        autoInstallWithoutNotification = null;
        this.downloadId = in.readInt();
        this.fileName = in.readString();
        this.title2 = in.readString();
        this.url2 = in.readString();
        this.savePath2 = in.readString();
        this.tempPath2 = in.readString();
        this.isPartial2 = in.readByte() != 0;
        this.extraData2 = in.readString();
        this.segments2 = in.createTypedArrayList(HttpHeader.CREATOR);
        this.threadCount3 = in.readInt();
        this.isHostResolved = in.createStringArray();
        this.mHostResolvedRecorded = in.createIntArray();
        this.firstPartSize = in.readInt();
        this.partSize2 = in.readInt();
        this.isUrlDead = in.readByte() != 0;
        this.maxNetworkRetries = in.readByte() != 0;
        this.naturalSelectAdjust = in.readInt();
        this.testRetryNumber = in.readInt();
        this.redirectHistory = in.createStringArrayList();
        this.canPause = in.readByte() != 0;
        this.etag2 = in.readString();
        this.useHttpFallback = in.readByte() != 0;
        this.lastModified2 = in.readString();
        this.contentType2 = in.readString();
        this.supportsResume = in.readByte() != 0;
        this.currentUrl = in.readString();
        this.progressBytes = in.readInt();
        this.md5 = in.readString();
        this.currentSegment = in.readInt();
        this.failedCount = in.readInt();
        this.threadCount2 = in.readInt();
        setCurrentBytes(in.readLong());
        setChunkBytes(in.readLong());
        this.totalLength2 = in.readLong();
        setStatusCode(in.readInt());
        this.downloadedBytes = in.readLong();
        this.elapsedNanos = in.readLong();
        this.activeNanos = in.readLong();
        this.hasSegmentProgress = in.readByte() != 0;
        this.httpFallbackApplied = in.readByte() != 0;
        this.isFrontRedirect = in.readByte() != 0;
        this.isRetryAllowed = in.readByte() != 0;
        this.mDes = in.readByte() != 0;
        this.cachedSegmentUrls = in.createStringArrayList();
        this.isBackupEnabled = in.readByte() != 0;
        int ntype = in.readInt();
        // Matches the ordinal written by writeToParcel against four constants; anything else
        // becomes ENQUEUE_NONE.
        if (ntype == EnqueueType.ENQUEUE_HEAD.ordinal()) {
            this.enqueueType = EnqueueType.ENQUEUE_HEAD;
        } else if (ntype == EnqueueType.ENQUEUE_TAIL.ordinal()) {
            this.enqueueType = EnqueueType.ENQUEUE_TAIL;
        } else if (ntype == EnqueueType.NEW_ENQUEUE_NORMAL.ordinal()) {
            this.enqueueType = EnqueueType.NEW_ENQUEUE_NORMAL;
        } else if (ntype == EnqueueType.NEW_ENQUEUE_IMMEDIATE.ordinal()) {
            this.enqueueType = EnqueueType.NEW_ENQUEUE_IMMEDIATE;
        } else {
            this.enqueueType = EnqueueType.ENQUEUE_NONE;
        }
        this.priority2 = in.readInt();
        this.mimeType = in.readString();
        this.isCancelled = in.readByte() != 0;
        this.isSavedToDb = in.readByte() != 0;
        this.notificationConfig = (DownloadBaseException) in.readParcelable(DownloadBaseException.class.getClassLoader());
        this.cachedJson = in.readString();
        this.autoResumeEnabled = in.readByte() != 0;
        this.extraTag = in.readString();
        this.httpStatus2 = in.readInt();
        this.notifyDisabled = in.readByte() != 0;
        this.isHeadFetched = in.readByte() != 0;
        this.isRetrying = in.readByte() != 0;
        this.chunkedTransfer = in.readByte() != 0;
        this.lastErrorTime = in.readLong();
        this.executorGroupIndex = in.readInt();
        this.segmentUrls = in.createStringArrayList();
        // readHashMap pairs with the writeMap call in writeToParcel.
        this.headers = in.readHashMap(getClass().getClassLoader());
        this.cumulativeWaitTime = in.readLong();
        this.totalWaitTime = in.readLong();
        this.lastWaitTime = in.readLong();
        this.isBackground2 = in.readByte() != 0;
        this.mIsTobAd = in.readByte() != 0;
        this.rangeStart = in.readLong();
        this.mirrorUrls2 = in.createStringArrayList();
        this.fallbackUrls = in.createStringArrayList();
        this.userAgent = in.readString();
        this.isDirectRetry = in.readByte() != 0;
        this.isAppendMode = in.readByte() != 0;
        this.segmentTimeout = in.readLong();
        this.traceId = in.readString();
        this.cookie = in.readString();
        this.authToken = in.readString();
        this.lastMonitorTime = in.readLong();
        this.isNotificationVisible = in.readByte() != 0;
        this.monitorScene2 = in.readString();
        parseMonitorStatus();
    }

    /** 从数据库读出的任务记录。 */
    public static final class InfoRecord extends InfoParams {
        /**
         * Also inherits the InfoParams fields, from which the record constructor reads name, url,
         * paths and flags.
         */
        public int downloadId;
        /**
         * Raw status as stored, which may be -5; it is passed to setStatusCode unchanged.
         */
        public int status;
        public long currentBytes;
        public long chunkBytes;
        public long totalBytes;
        public int failedCount;
        public boolean isFirstDownload;
        public boolean isFirstSuccess;
        public long downloadedBytes;
        public long activeNanos;
        public int progressBytes;
        public long elapsedNanos;
        public String redirectHistoryJson;
        public String dbJsonString;
        public String currentUrl;
        public int threadCount2;
        public long lastWaitTime;
        public boolean isBackground;
        public String mirrorUrlsJson;
        public String fallbackUrlsJson;
        public long cumulativeWaitTime;
        public long totalWaitTime;
    }

    /** 创建下载任务的参数。 */
    public static class InfoParams {
        public String extraData;
        public String name;
        public String title;
        public List<String> mirrorUrls;
        public String savePath;
        public List<String> fallbackUrls;
        public String tempPath;
        public boolean isPartial;
        public List<HttpHeader> segments;
        public int threadCount;
        public int firstPartSize;
        public boolean isUrlDead;
        public int partSize;
        public int naturalSelectAdjust;
        public int testRetryNumber;
        public boolean canPause;
        public List<String> backupUrls;
        public boolean isRetryAllowed;
        public boolean useHttpFallback;
        public String etag;
        public long rangeStart;
        public boolean isFrontRedirect;
        public String lastModified;
        public String contentType;
        public boolean isBackupEnabled;
        public long expectedLength;
        public String extraTag;
        public boolean isEnqueue;
        public int priority;
        public int httpStatus;
        public long maxSpeed;
        public JSONObject downloadSetting;
        public int[] monitorStatuses;
        public String monitorScene;
        public int executorGroup;
        public long maxWaitTime;
        public boolean isDirectDownload;
        public String taskKey;
        public boolean isRedirectAllowed;
        public boolean isIgnoreInterceptParam;
        /**
         * Stored in dbJson as 1 or 0; isAutoInstall reads it back with 1 as the default.
         */
        public boolean isAutoInstall = true;
        public boolean supportsResume = true;
        public EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;
        /**
         * Final and set to -1 by both constructors; the params constructor copies it into dbJson
         * as end_offset.
         */
        public final long endOffset;
        public boolean needSdkMonitor;
        public String url;
        public int segmentCount;
        public boolean isWifiOnly;
        public boolean isReadOnly;
        public long startOffset;
        public boolean isNotifyEnabled;

        /**
         * needSdkMonitor defaults to true, matching the field default in DownloadInfo.
         */
        public InfoParams() {
            endOffset = -1L;
            needSdkMonitor = true;
        }

        public InfoParams(String url) {
            endOffset = -1L;
            needSdkMonitor = true;
            this.url = url;
        }
    }
}
