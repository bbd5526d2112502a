/*
 * Builds and sends download monitoring events. createDownloadInfo copies a downloader task record,
 * its status and its error into the flat DownloadInfo holder. toJSON turns that holder into a JSON
 * event, and reportDownloadInfoAsync links the two by passing the snapshot and its HttpService to
 * a TaskRunnable on the CPU executor. reportSlaEvent builds a separate timing and throughput event
 * from raw byte and nanosecond counts, and reportDownloadIo is its entry point for the
 * "download_io" page. reportCdnError packs CDN status and error codes into a CdnInfo for a
 * ResultCallback, while DownloadExecutors and DownloadSetting supply the shared context, callbacks
 * and settings.
 */
package app.monitor;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.constants.InvalidRetryStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.j;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;

import app.download.config.DownloadSetting;


import service.ServiceLocator;
import service.DownloadInitializer;

import app.cdn.CdnInfo;

import app.http.HttpService;

import download.listener.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and keeps no fields of its own, so every result depends only on the
 * arguments and on the DownloadExecutors and DownloadSetting state read during the call.
 */
public final class DownloadMonitor {

    /**
     * Mutable snapshot with public fields. createDownloadInfo fills it and toJSON reads it. A
     * field that createDownloadInfo does not set keeps its Java default (0, false or null), except
     * for the two enum fields below.
     */
    public static final class DownloadInfo {
        public long backgroundDownloadBytes;
        public long backgroundDownloadTime;
        public boolean backupUrlUsed;
        public long curBytes;
        public long curRetryTime;
        public long curRetryTimeInTotal;
        public int downloadId;
        public int downloadStatus;
        public long downloadTime;
        public boolean isForce;
        public String md5;
        public long realDownloadTime;
        public String url;
        public long totalBytes;
        public String networkQuality;
        public String savePath;
        public long firstSpeedTime;
        public long allConnectTime;
        public boolean onlyWifi;
        public boolean needHttpsDegrade;
        public boolean httpsDegradeRetryUsed;
        public int retryCount;
        public boolean defaultHttpServiceBackup;
        public String name;
        public String extra;
        public String eventPage;
        public int sleepTime;
        public String requestLog;
        public String requestHeader;
        public String responseHeader;
        public String contentType;
        public String contentEncoding;
        public int networkRetryCount;
        public boolean cacheExistsInDownloading;
        public int enqueueType;
        /**
         * Starts at the NONE constant rather than null, because toJSON calls ordinal() on it even
         * when the snapshot was built without a task record.
         */
        public InvalidRetryStatus byteErrorRetryStatus = InvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
        /**
         * Like byteErrorRetryStatus, this has a non-null default because toJSON calls ordinal() on
         * it.
         */
        public com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus forbiddenHandlerStatus = com.ss.android.socialbase.paidownloader.constants.AsyncHandleStatus.ASYNC_HANDLE_NONE;
        public boolean fastDownload;
        public boolean needIndependentProcess;
        public boolean addListenerToSameTask;
        public int curBackupUrlIndex;
        public long md5Time;
        public ArrayList forbiddenUrls;
        public JSONObject pcdnLog;
        public DownloadBaseException baseError;
        public List<String> backupUrls;
    }

    
    /**
     * When info is null, only status, error and event page are set, and every other field keeps
     * its default. The timing fields are copied only for the four terminal statuses checked below.
     */
    public static DownloadInfo createDownloadInfo(String eventPage, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, DownloadBaseException exception, int downloadStatus) {
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.downloadStatus = downloadStatus;
        downloadInfo.baseError = exception;
        downloadInfo.eventPage = eventPage;
        if (info != null) {
            downloadInfo.downloadId = info.getDownloadId();
            downloadInfo.name = info.fileName;
            downloadInfo.url = info.url2;
            downloadInfo.savePath = info.savePath2;
            downloadInfo.downloadTime = info.downloadTime;
            downloadInfo.curBytes = info.getCurrentBytes();
            downloadInfo.backgroundDownloadBytes = info.getChunkBytes();
            downloadInfo.totalBytes = info.totalLength2;
            downloadInfo.networkQuality = info.networkQuality;
            downloadInfo.onlyWifi = info.onlyWifi;
            downloadInfo.needHttpsDegrade = info.useHttpFallback;
            downloadInfo.httpsDegradeRetryUsed = info.httpFallbackApplied;
            downloadInfo.md5 = info.md5;
            downloadInfo.isForce = info.isForce;
            downloadInfo.retryCount = info.firstPartSize;
            downloadInfo.defaultHttpServiceBackup = info.isBackupEnabled;
            downloadInfo.byteErrorRetryStatus = info.retryStatus;
            downloadInfo.forbiddenHandlerStatus = info.asyncHandleStatus;
            downloadInfo.needIndependentProcess = info.needIndependentProcess;
            downloadInfo.extra = info.extraData2;
            downloadInfo.addListenerToSameTask = info.addListenerToSameTask;
            downloadInfo.backupUrls = info.redirectHistory;
            downloadInfo.curBackupUrlIndex = info.currentSegment;
            downloadInfo.forbiddenUrls = info.forbiddenUrls;
            downloadInfo.networkRetryCount = info.networkRetryCount;
            downloadInfo.cacheExistsInDownloading = info.cacheExistsInDownloading;
            downloadInfo.contentType = info.contentType2;
            downloadInfo.contentEncoding = info.contentEncoding;
            downloadInfo.fastDownload = info.isDirectRetry;
            downloadInfo.pcdnLog = info.pcdnLog;
            long maxSpeed = info.maxSpeed2;
            downloadInfo.requestHeader = info.requestHeader;
            downloadInfo.responseHeader = info.responseHeader;
            downloadInfo.requestLog = info.requestLog;
            // Stored as the enum ordinal, so toJSON writes a plain int under "enqueue_type".
            downloadInfo.enqueueType = info.enqueueType.ordinal();
            downloadInfo.sleepTime = 0;
            // This status set has to stay the same as the one in toJSON. Otherwise toJSON would
            // write timing fields that were never filled, or leave out ones that were.
            if (downloadStatus == -3 || downloadStatus == -4 || downloadStatus == -1 || downloadStatus == -2) {
                downloadInfo.allConnectTime = info.getAllConnectTime();
                // Called before dbJson is read. optLong then yields 0 when the first-speed key is
                // absent.
                info.ensureDbJson();
                downloadInfo.firstSpeedTime = info.dbJson.optLong("dbjson_key_first_speed_time");
                downloadInfo.realDownloadTime = info.getDownloadTimeMillis();
                // Nanoseconds to milliseconds, truncating, so 2_500_000_000 ns becomes 2500 and
                // 999_999 ns becomes 0.
                downloadInfo.backgroundDownloadTime = TimeUnit.NANOSECONDS.toMillis(info.activeNanos);
                downloadInfo.backupUrlUsed = info.hasSegmentProgress;
                downloadInfo.curRetryTime = info.progressBytes;
                downloadInfo.curRetryTimeInTotal = info.getTotalRetryCount();
                downloadInfo.md5Time = info.fileCheckTime;
            }
            if (downloadStatus == -3) {
                info.getCurrentBytes();
                info.getDownloadTimeMillis();
            }
        }
        return downloadInfo;
    }

    
    /**
     * json is assigned before any put. A JSONException part way through therefore returns the keys
     * added so far, and the result is null only if the constructor itself fails. Booleans are
     * written as 1 or 0 throughout.
     */
    public static JSONObject toJSON(DownloadInfo info) {
        JSONObject json = null;
        try {
            json = new JSONObject();
            Context context = DownloadExecutors.appContext;
            synchronized (DownloadExecutors.class) {
            }
            json.put("event_page", info.eventPage);
            json.put("app_id", "");
            json.put("device_id", "");
            json.put("device_id_postfix", "");
            json.put("update_version", 0);
            json.put("download_status", info.downloadStatus);
            DownloadExecutors.getEventListener();
            json.put("abhit", null);
            // Looks up the settings tied to this download id and writes an empty string when no
            // tag is configured.
            json.put("setting_tag", DownloadSetting.forDownloadId(info.downloadId, null).getStringOrEmpty("setting_tag"));
            json.put("download_id", info.downloadId);
            json.put("name", info.name);
            json.put("url", info.url);
            json.put("save_path", info.savePath);
            json.put("download_time", info.downloadTime);
            json.put("cur_bytes", info.curBytes);
            json.put("background_download_bytes", info.backgroundDownloadBytes);
            json.put("total_bytes", info.totalBytes);
            json.put("network_quality", info.networkQuality);
            json.put("only_wifi", info.onlyWifi ? 1 : 0);
            json.put("need_https_degrade", info.needHttpsDegrade ? 1 : 0);
            json.put("https_degrade_retry_used", info.httpsDegradeRetryUsed ? 1 : 0);
            // Null md5, extra and the request and response strings below are written as "", so
            // these keys are always present.
            json.put("md5", info.md5 == null ? "" : info.md5);
            json.put("is_force", info.isForce ? 1 : 0);
            json.put("retry_count", info.retryCount);
            json.put("default_http_service_backup", info.defaultHttpServiceBackup ? 1 : 0);
            json.put("download_byte_error_retry_status", info.byteErrorRetryStatus.ordinal());
            json.put("forbidden_handler_status", info.forbiddenHandlerStatus.ordinal());
            json.put("need_independent_process", info.needIndependentProcess ? 1 : 0);
            json.put("extra", info.extra == null ? "" : info.extra);
            json.put("add_listener_to_same_task", info.addListenerToSameTask ? 1 : 0);
            // The count and the list string both fall back to empty values when the task had no
            // backup URL list.
            json.put("backup_url_count", info.backupUrls != null ? info.backupUrls.size() : 0);
            json.put("backup_url", info.backupUrls != null ? info.backupUrls.toString() : "");
            // The index is reported only alongside a backup list. Without one it is -1, whatever
            // curBackupUrlIndex holds.
            json.put("cur_backup_url_index", info.backupUrls != null ? info.curBackupUrlIndex : -1);
            json.put("forbidden_urls", info.forbiddenUrls != null ? info.forbiddenUrls.toString() : "");
            json.put("network_retry_count", info.networkRetryCount);
            json.put("cache_exists_in_downloading", info.cacheExistsInDownloading);
            json.put("content_type", info.contentType);
            json.put("content_encoding", info.contentEncoding);
            json.put("fast_download", info.fastDownload ? 1 : 0);
            json.put("request_log", info.requestLog == null ? "" : info.requestLog);
            json.put("request_header", info.requestHeader == null ? "" : info.requestHeader);
            json.put("response_header", info.responseHeader == null ? "" : info.responseHeader);
            json.put("enqueue_type", info.enqueueType);
            json.put("sleep_time", info.sleepTime);
            String processName = DbUtils.getProcessName(DownloadExecutors.getAppContext());
            json.put("process_name", processName != null ? processName : "");
            // "pcdn_log" is added only when a log object exists. Absent logs leave no key at all.
            if (info.pcdnLog != null) {
                json.put("pcdn_log", info.pcdnLog);
            }
            int i = info.downloadStatus;
            // Timing and retry keys appear only for the same four statuses that createDownloadInfo
            // fills them for.
            if (i == -3 || i == -4 || i == -1 || i == -2) {
                json.put("all_connect_time", info.allConnectTime);
                json.put("first_speed_time", info.firstSpeedTime);
                json.put("real_download_time", info.realDownloadTime);
                json.put("background_download_time", info.backgroundDownloadTime);
                json.put("backup_url_used", info.backupUrlUsed ? 1 : 0);
                json.put("cur_retry_time", info.curRetryTime);
                json.put("cur_retry_time_in_total", info.curRetryTimeInTotal);
                json.put("md5_time", info.md5Time);

                //可用空间, 单位: 100M
                try {
                    long availableSpace = DbUtils.getAvailableSpace(info.savePath);
                    // Integer division at each step, so 5_368_709_120 bytes becomes 5120 MiB, then
                    // 51. Anything under 100 MiB reports 0.
                    json.put("device_available_space", availableSpace / 1024 / 1024 / 100);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            try {
                String host = "";
                String path = "";
                String lastPathSegment = "";
                // With a null or empty url, host, path and last segment all stay "".
                if (!TextUtils.isEmpty(info.url)) {
                    Uri uri = Uri.parse(info.url);
                    // getHost returns null for a URL without an authority part, and Android's
                    // JSONObject.put with a null value then drops the key instead of storing it.
                    host = uri.getHost();
                    path = uri.getPath();
                    lastPathSegment = uri.getLastPathSegment();
                    if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(lastPathSegment)) {
                        try {
                            // Strips the file name off the path, so "/a/b/file.apk" with last
                            // segment "file.apk" becomes "/a/b/".
                            path = path.substring(0, path.length() - lastPathSegment.length());
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
                json.put("url_host", host);
                json.put("url_path", path);
                json.put("url_last_path_segment", lastPathSegment);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // With no error, the event carries code 0 and an empty message.
            json.put("error_code", info.baseError != null ? info.baseError.getErrorCode() : 0);
            json.put("error_msg", info.baseError != null ? info.baseError.getErrorMessage() : "");
        } catch (JSONException e) {
            Context context = DownloadExecutors.appContext;
            e.printStackTrace();
        }
        return json;
    }

    
    /**
     * Returns without reporting when monitorType or nanoseconds is not positive. The second check
     * also keeps the divisions by nanoseconds below finite. Any later failure, such as a null url
     * or downLoadInfo, is caught at the end and only printed, so no event is sent.
     */
    public static void reportSlaEvent(
            String eventPage,
            int monitorType,
            DownloadSetting settings,
            com.ss.android.socialbase.paidownloader.info.DownloadInfo downLoadInfo,
            String url, String hostIp, String hostRealIp,
            HttpService httpServiceConfig,
            boolean cancelled, boolean isTimeout,
            DownloadBaseException exception,
            long downloadSize, long nanoseconds,
            boolean useTimestamp, long readTimestamp, long writeTimestamp, long syncTimestamp) {
        boolean rwTime = useTimestamp;
        if (monitorType <= 0) {
            return;
        }
        if (nanoseconds <= 0) {
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            String path = uri.getPath();
            String queryParameter = uri.getLastPathSegment();
            if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(queryParameter)) {
                try {
                    path = path.substring(0, path.length() - queryParameter.length());
                } catch (Throwable e) {
                }
            }
            // Precedence is cancelled (1), then timeout (2), then the exception's code. A call
            // with none of these reports status 0.
            int status = 0;
            String byteErrorRetryStatus = null;
            if (cancelled) {
                status = 1;
            } else if (isTimeout) {
                status = 2;
            } else if (exception != null) {
                // no network connection is reported with its own status code
                if (!DbUtils.isNetworkConnected(DownloadExecutors.getAppContext())
                        && !DownloadSetting.getGlobalSetting().optBoolean("disable_check_no_network")) {
                    status = 1049;
                } else {
                    status = exception.getErrorCode();
                }

                // byteErrorRetryStatus receives the exception's message here. It is non-null only
                // on this branch, which decides whether "error_msg" is written.
                byteErrorRetryStatus = exception.getErrorMessage();
            }
            // -1 marks "unknown" for both values and stays that way when no HttpService is given,
            // as in reportDownloadIo.
            int cdnHit = -1;
            int netLib = -1;

            if (httpServiceConfig != null) {
                String cdnCacheInfo = httpServiceConfig.getCacheHitInfo();
                if (!TextUtils.isEmpty(cdnCacheInfo)) {
                    cdnCacheInfo = cdnCacheInfo.toLowerCase();
                    // Lower-casing makes the test case-insensitive, so a cache header such as
                    // "HIT" gives 1 and "TCP_MISS" gives 0.
                    cdnHit = cdnCacheInfo.contains("hit") ? 1 : 0;
                }
                settings.getInt("monitor_sla", 1);
                netLib = 1;
            }

            JSONObject json = new JSONObject();

            // Bytes to MiB as a fraction, so 3_145_728 bytes gives 3.0.
            double size = downloadSize / 1024.0 / 1024.0;
            // Nanoseconds to seconds, so 1_500_000_000 gives 1.5.
            double nanoDouble = nanoseconds / 1.0D / TimeUnit.SECONDS.toNanos(1L);

            json.put("setting_tag", settings.getStringOrEmpty("setting_tag"));
            json.put("url_host", host);
            // putOpt skips a null value, so the IP keys are omitted when no address is known.
            // reportDownloadIo always passes null for both.
            json.putOpt("host_ip", hostIp);
            json.putOpt("host_real_ip", hostRealIp);
            json.put("url_path", path);
            json.put("url_last_path_segment", queryParameter);
            json.put("net_lib", netLib);
            json.put("hit_cdn_cache", cdnHit);
            json.put("status_code", status);
            json.put("request_log", "");
            if (byteErrorRetryStatus != null) {
                // Message limit defaults to 500. A limit of 0 writes an empty message, and a
                // longer message is cut, so 800 characters with limit 500 keeps the first 500.
                int exceptionMsgLength = settings.getInt("exception_msg_length", 500);
                SparseArray<Boolean> flags = DownloadInfoMapper.flags;
                json.put("error_msg", exceptionMsgLength != 0 ? !TextUtils.isEmpty(byteErrorRetryStatus) && byteErrorRetryStatus.length() > exceptionMsgLength ? byteErrorRetryStatus.substring(0, exceptionMsgLength) : byteErrorRetryStatus : "");
            }
            json.put("download_sec", nanoDouble);
            json.put("download_mb", size);
            if (nanoDouble > 0.0d) {
                // Speed in MiB per second, for example 3.0 MiB over 1.5 s gives 2.0.
                json.put("download_speed", size / nanoDouble);
            }
            if (rwTime) {
                // Each read, write and sync figure is written as a share of the total duration, so
                // 300_000_000 over 1_500_000_000 gives 0.2.
                json.put("rw_read_time", readTimestamp / (double) nanoseconds);
                json.put("rw_write_time", writeTimestamp / (double) nanoseconds);
                json.put("rw_sync_time", syncTimestamp / (double) nanoseconds);
            }
            json.put("pkg_name", downLoadInfo.packageName);
            json.put("name", downLoadInfo.getTitle());
            if (monitorType == 1 || monitorType == 3) {
                Context appContext = DownloadExecutors.appContext;
            }
            // Only types 2 and 3 reach the monitor callback, which receives the download id, the
            // event page and the built JSON.
            if (monitorType == 2 || monitorType == 3) {
                DownloadExecutors.getMonitorCallback().onEvent(downLoadInfo.getDownloadId(), eventPage, json);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs both a callback and a URL. The callback fires only when a config or a throwable adds
     * CDN data, so a call with neither does nothing.
     */
    public static void reportCdnError(String cdnUrl, HttpService config, Throwable throwable, ResultCallback callback) {
        if (callback == null || cdnUrl == null) {
            return;
        }
        boolean hasCdnInfo = false;
        CdnInfo cdnInfo = new CdnInfo();
        if (config != null) {
            try {
                // Everything read from config sits inside this try. A failure keeps whatever was
                // set before it, and hasCdnInfo is still raised afterwards.
                cdnInfo.hasCdnInfo = true;
                cdnInfo.cdnStatus = config.getCdnCode();
                cdnInfo.url = "";
                SparseArray<Boolean> flags = DownloadInfoMapper.flags;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            hasCdnInfo = true;
        }
        if (throwable != null) {
            hasCdnInfo = true;
            // When config gave no positive status, or there was no config, a throwable forces
            // status -1 so the error is not reported as a plain success code.
            if (cdnInfo.cdnStatus <= 0) {
                ServiceLocator.get(DownloadInitializer.class).getDelegate();
                cdnInfo.cdnStatus = -1;
            }
            // Only j and DownloadBaseException are caught here. Any other exception type from rethrowWithTag escapes
            // this method, and the callback is then never called.
            try {
                // rethrowWithTag never returns normally
                DownloadInfoMapper.rethrowWithTag(throwable, "monitor_cdn");
                throw null;
            } catch (j e) {
                if (cdnInfo.url == null) {
                    cdnInfo.url = e.e();
                }
                cdnInfo.errorCode = e.getErrorCode();
            } catch (DownloadBaseException e) {
                cdnInfo.errorCode = e.getErrorCode();
            }
            // Set after the catch blocks, so the message is recorded for both caught exception
            // types.
            cdnInfo.errorMsg = throwable.toString();
        }
        if (hasCdnInfo) {
            try {
                // A host that cannot be parsed is ignored, and the CdnInfo is still delivered
                // without it.
                cdnInfo.host = Uri.parse(cdnUrl).getHost();
            } catch (Throwable e) {
            }
            callback.onResult(cdnInfo);
        }
    }

    
    /**
     * The monitor type comes from "monitor_download_io", which defaults to 0. Reporting therefore
     * stays off unless that setting is positive, since reportSlaEvent returns early for values up
     * to 0.
     */
    public static void reportDownloadIo(DownloadSetting downloadSetting, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, String url, boolean cancelled, boolean isTimeout, DownloadBaseException exception, long downloadSize, long nanoseconds, boolean useTimestamp, long readTimestamp, long writeTimestamp, long syncTimestamp) {
        reportSlaEvent("download_io", downloadSetting.getInt("monitor_download_io", 0), downloadSetting, info, url, null, null, null, cancelled, isTimeout, exception, downloadSize, nanoseconds, useTimestamp, readTimestamp, writeTimestamp, syncTimestamp);
    }

    /**
     * A null HttpService means nothing is reported. The snapshot is taken on the calling thread,
     * so later changes to the task record do not affect the event.
     */
    public static void reportDownloadInfoAsync(HttpService httpService, com.ss.android.socialbase.paidownloader.info.DownloadInfo info, DownloadBaseException exception, int downloadStatus) {
        if (httpService == null) {
            return;
        }
        String eventPage = httpService.getEventPage();
        if (TextUtils.isEmpty(eventPage)) {
            // A missing or empty event page from the service is replaced with "default".
            eventPage = "default";
        }
        DownloadInfo downloadInfo = createDownloadInfo(eventPage, info, exception, downloadStatus);

        // The snapshot and its service are passed to TaskRunnable, which runs on the CPU executor
        // instead of the caller's thread.
        TaskRunnable task = new TaskRunnable(downloadInfo, httpService);
        ((ThreadPoolExecutor) DownloadExecutors.getCpuExecutor()).execute(task);
    }
}
