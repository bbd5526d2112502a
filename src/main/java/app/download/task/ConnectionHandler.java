/*
 * Builds and opens the HTTP requests for a download, and tracks byte progress while data arrives.
 * buildRangeHeaders assembles the caller headers, conditional validators, a Range header and
 * Accept-Encoding. openConnection asks DownloadExecutors for a connection and turns failures into
 * status records, CDN error reports and, for a paused context, a skip or a fail. recordResult
 * copies the response status and selected headers into the download info, and onBytesRead, as a
 * ProgressListener, adds bytes to the shared counters and decides whether a progress notification
 * went out.
 */
package app.download.task;

import android.os.SystemClock;
import android.text.TextUtils;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download4.DbUtils;
import app.download4.DownloadInfoMapper;
import app.downloader.DownloadExecutors;
import app.downloader.TaskStatusDispatcher;
import app.foreground.ForegroundTracker;
import app.http.chain.AbstractDialogBuilder;
import app.logging.DownloadLogger;
import app.monitor.DownloadMonitor;
import bridge.BridgeLog;
import progress.ProgressListener;
import service.DownloadInitializer;
import service.ServiceLocator;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.b;
import com.ss.android.socialbase.paidownloader.g.j;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.info.HttpHeader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 连接处理 - HTTP连接建立与请求构建
 */
public class ConnectionHandler extends AbstractChainStep implements ProgressListener {

    /**
     * A null response is ignored; otherwise an IdleTask built from it is passed to
     * DownloadExecutors.executeTask with true.
     */
    public static void submit2(AbstractDialogBuilder response) {
        if (response == null) {
            return;
        }
        DownloadExecutors.executeTask(new IdleTask(response), true);
    }

    /**
     * A null response, or any throwable while copying, leaves httpStatus2 at -1 and an empty
     * message. Each non-null name in responseHeaderNames is paired with response.getHeaderValue(),
     * and the headers map is replaced only when at least one pair was found.
     */
    public final void recordResult(AbstractDialogBuilder response, int content) {
        if (response == null) {
            taskInfo.httpStatus2 = -1;
            taskInfo.httpStatusMessage = "";
        } else {
            try {
                taskInfo.httpStatus2 = content;
                taskInfo.httpStatusMessage = BridgeLog.describeStatus(content);
                List respHeaderNames = taskInfo.responseHeaderNames;
                if (respHeaderNames != null && !respHeaderNames.isEmpty()) {
                    HashMap mp = new HashMap();
                    Iterator iterator = respHeaderNames.iterator();

                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        if (key != null) {
                            String value = response.getHeaderValue();
                            if (value != null) {
                                mp.put(key, value);
                            }
                        }
                    }

                    if (!mp.isEmpty()) {
                        taskInfo.headers = mp;
                    }
                }
            } catch (Throwable error) {
                try {
                    error.printStackTrace();
                } finally {
                    taskInfo.httpStatus2 = -1;
                    taskInfo.httpStatusMessage = "";
                }
            }
        }
    }

    @Override
    public void proceed(ChainRunner chain) throws DownloadBaseException {
    }

    public final AbstractDialogBuilder openConnection(String url, ArrayList headerList, long rangeStart) throws DownloadBaseException {
        System.currentTimeMillis();
        try {
            // The request uses the backup flag, threadCount3 and the net_lib_strategy setting
            // (default 0).
            AbstractDialogBuilder connection = DownloadExecutors.prepareRequest(taskInfo.isBackupEnabled, taskInfo.threadCount3, url, null, headerList, settings.getInt("net_lib_strategy", 0), false, taskInfo);
            // This 1022 exception is thrown inside the try, so the catch below handles it like any
            // other failure.
            if (connection == null) {
                throw new DownloadBaseException(1022, new IOException("Connection is null"));
            }
            return connection;
        } catch (Throwable error) {
            try {
                // If the service lookup itself throws, the status is recorded as failed, the CDN
                // error is reported without a cause, and the lookup error propagates instead of
                // the original one.
                ServiceLocator.getService(DownloadInitializer.class).getDelegate().getClass();
            } catch (Throwable lookupError) {
                recordResult(null, -1);
                DownloadMonitor.reportCdnError(url, null, null, ErrorSource.defaultSource);
                throw lookupError;
            }

            recordResult(null, -1);
            DownloadMonitor.reportCdnError(url, null, error, ErrorSource.defaultSource);
            // For a paused context, a skippable download ends by throwing b and otherwise fail
            // throws 1089, so neither path reaches the return below.
            if (context.paused) {
                if (DbUtils.canSkipDownload(taskInfo, false, null)) {
                    throw new b();
                }

                fail("CheckIfModified file not found", null);
            }

            // When handleException returns without throwing, the method returns null, so callers
            // must handle a null connection.
            DownloadInfoMapper.handleException(error, "DoConnect");
            return null;
        }
    }

    public final ArrayList buildRangeHeaders(long rangeStart, long rangeEnd, boolean headOnly) {
        DownloadLogger.logDownloadInfo(this.taskInfo);
        List<HttpHeader> segmentList = taskInfo.segments2;
        ArrayList headers = new ArrayList();
        boolean hasCustomEncoding = false;
        boolean useGzip = false;
        String acceptEncoding = "gzip";
        // A caller-supplied Accept-Encoding: gzip entry is dropped and only remembered, because a
        // single encoding header is added at the end.
        if (segmentList != null && segmentList.size() > 0) {
            for (HttpHeader header : segmentList) {
                if (header == null) {
                    continue;
                }
                if ("Accept-Encoding".equalsIgnoreCase(header.name) && "gzip".equalsIgnoreCase(header.value)) {
                    hasCustomEncoding = true;
                    continue;
                }
                headers.add(header);
            }
        }

        String etag = taskInfo.etag2;
        // A paused context sends validators for revalidation: If-None-Match from the etag, and
        // if-modified-since plus a fixed marker header when a last-modified value is stored. An
        // unpaused context sends the etag as If-Match.
        if (context.paused) {
            if (!TextUtils.isEmpty(etag)) {
                headers.add(new HttpHeader("If-None-Match", etag));
            }

            taskInfo.ensureExtraJson();
            String lastModifiedTime = null;

            try {
                lastModifiedTime = taskInfo.extraJson.optString("last-modified", null);
            } catch (Exception exception) {
            }

            if (!TextUtils.isEmpty(lastModifiedTime)) {
                taskInfo.ensureExtraJson();
                lastModifiedTime = null;

                try {
                    lastModifiedTime = taskInfo.extraJson.optString("last-modified", null);
                } catch (Exception exception) {
                }

                headers.add(new HttpHeader("if-modified-since", lastModifiedTime));
                headers.add(new HttpHeader("download-tc21-1-15", "download-tc21-1-15"));
            }
        } else if (!TextUtils.isEmpty(etag)) {
            headers.add(new HttpHeader("If-Match", etag));
        }

        String rangeHeader = null;
        // Example: start 100 and end 199 give bytes=100-199; start 500 and end 0 give bytes=500-;
        // both 0 give bytes=0-0, unless headOnly is set, in which case no Range header is sent.
        if (rangeEnd > 0L) {
            rangeHeader = String.format(Locale.US, "bytes=%d-%d", rangeStart, rangeEnd);
        } else if (rangeStart > 0L) {
            rangeHeader = String.format(Locale.US, "bytes=%d-", rangeStart);
        } else if (!headOnly) {
            rangeHeader = "bytes=0-0";
        }

        // 带 Range 请求时不使用 gzip
        if (rangeHeader != null) {
            headers.add(new HttpHeader("Range", rangeHeader));
        } else {
            useGzip = hasCustomEncoding;
        }

        // Example: a caller gzip entry with start 0, end 0 and headOnly true yields gzip; any
        // Range header, or no caller gzip entry, yields identity.
        if (!useGzip) {
            acceptEncoding = "identity";
        }

        headers.add(new HttpHeader("Accept-Encoding", acceptEncoding));
        String downloadIdStr = String.valueOf(taskInfo.getDownloadId());
        headers.add(new HttpHeader("extra_download_id", downloadIdStr));
        // Settings-driven headers are appended after the built-in ones, and then the error handler
        // receives the original caller list.
        DownloadInfoMapper.appendHeaders(settings, headers, taskInfo);
        context.errorHandler.onHeadersBuilt(segmentList);
        return headers;
    }

    /**
     * Always throws. Cleanup, clearing paused and resetting the URL to empty come first, and the
     * info is saved so the reset persists before the 1089 exception carries the message and code.
     */
    public final void fail(String message, j code) throws DownloadBaseException {
        DbUtils.cleanupDownload(taskInfo, true);
        context.paused = false;
        taskInfo.resetWithCurrentUrl("");
        engine.saveDownloadInfo(taskInfo);
        throw new DownloadBaseException(1089, message, code);
    }

    /**
     * Two-phase gate on context.retrying. A call while it is clear stores newState and returns
     * false without running the chain; a call after it was set runs the rest of the chain and
     * returns true.
     */
    public final boolean tryStart(ChainRunner chain, boolean newState) throws DownloadBaseException {
        if (context.retrying) {
            chain.proceed();
            return true;
        } else {
            context.retrying = newState;
            return false;
        }
    }

    public final void checkLimit(long currentBytes, int limitBytes) throws DownloadBaseException {
        // A non-positive byte count or limit disables the check. Example: 2048 bytes against a
        // limit of 1024 throws 1088; 2048 against 0 does not.
        if (currentBytes > 0L && limitBytes > 0 && currentBytes > (long) limitBytes) {
            throw new DownloadBaseException(1088, "Current Bytes:" + currentBytes + "Limit bytes:" + limitBytes);
        }
    }

    @Override
    public boolean onBytesRead(long bytes) throws DownloadBaseException {
        // Bytes go to both the dispatcher counter and the info's currentBytes. chunkBytes grows
        // only when the download is not a direct retry and the foreground state is 0.
        TaskStatusDispatcher waker = this.callbacks;
        waker.counter.addAndGet(bytes);
        DownloadInfo info = waker.downloadInfo;
        info.currentBytes.addAndGet(bytes);
        if (!info.isDirectRetry) {
            int state = ForegroundTracker.SingletonHolder.INSTANCE.queryForegroundState();
            if (state == 0) {
                info.chunkBytes.addAndGet(bytes);
            }
        }

        long now = SystemClock.uptimeMillis();
        boolean notify = true;
        boolean canNotify = false;
        // The first call only marks progress as started. On later calls notify stays true unless
        // both the accumulated counter and the elapsed time are negative; while it is true, the
        // timestamp restarts at now and the counter at zero.
        if (!waker.inProgress) {
            waker.inProgress = true;
        } else {
            long delta = now - waker.lastUpdateTime;
            long countBytes = waker.counter.get();
            if (countBytes < 0L) {
                if (delta < 0) {
                    notify = false;
                }
            }

            if (notify) {
                waker.lastUpdateTime = now;
                waker.counter.set(0L);
            }
        }

        DownloadInfo progress = waker.downloadInfo;
        // When currentBytes equals totalLength2, the data store is queried instead of notifying
        // and the method returns false; data store errors are printed, not rethrown.
        if (progress.getCurrentBytes() == progress.totalLength2) {
            try {
                waker.dataStore.queryInfoByVersion(progress.getDownloadId(), progress.getCurrentBytes());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            // A pending notify flag sets status code 4 once before the notification. The
            // notification is shown only when it is visible and notify holds, and the method
            // returns notify.
            if (waker.pendingNotify) {
                waker.pendingNotify = false;
                progress.setStatusCode(4);
            }

            waker.notifyStatus(4, null, progress.isNotificationVisible && notify);
            canNotify = notify;
        }

        return canNotify;
    }
}
