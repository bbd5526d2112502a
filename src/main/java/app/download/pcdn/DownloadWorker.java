/*
 * Worker thread that claims fixed-size byte ranges from a shared PcdnChunkRange and requests each
 * one from a per-chunk UrlSelector. On failure it switches URL, records statistics and retries
 * until the chunk's RetryCounter runs out. It then reports the error to the owning
 * PcdnDownloadTask and cancels every worker listed there. Bytes read are routed to a shared
 * PcdnRequestMap. The speed monitor, which this worker registers with, can move it to the backup
 * list through onSlowSpeed.
 */
package app.download.pcdn;

import android.os.Process;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.task.ConnectionHandler;
import app.logging.DownloadLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

/**
 * 【类职责】：分块下载工作线程，按分块依次从主/备用地址请求数据，失败时切换地址重试
 */
public final class DownloadWorker extends ConnectionHandler implements PcdnSpeedMonitor.SlowSpeedListener, Runnable {

    /**
     * 【接口职责】：下载任务回调接口
     */
    public interface DownloadCallback {
    }

    public final PcdnRequestMap trafficControl;
    public final PcdnChunkRange chunkSplitter;
    public final PcdnSpeedMonitor dispatcher;
    public final DownloadStats stats;
    public final UrlSelector urlPool;
    public final int retryLimit;
    public final DownloadCallback callback;

    /**
     * 【类属性】：当前分块使用的地址选择器
     */
    public UrlSelector urlSelector;
    public RetryCounter retryCounter;
    public PcdnStats currentChunk;
    public boolean canceled = false;
    public Future downloadFuture;

    /**
     * 【方法职责】：保存参数，并注册到速度监控
     */
    public DownloadWorker(PcdnRequestMap pcdnRequestMap, PcdnChunkRange pcdnChunkRange,
                          PcdnSpeedMonitor pcdnSpeedMonitor, DownloadStats downloadStats,
                          UrlSelector urlSelector, int retryLimit, DownloadCallback callback) {
        this.trafficControl = pcdnRequestMap;
        this.chunkSplitter = pcdnChunkRange;
        this.dispatcher = pcdnSpeedMonitor;
        // Registers with the speed monitor so it can call onSlowSpeed on this worker.
        this.dispatcher.listeners.add(this);
        this.stats = downloadStats;
        this.urlPool = urlSelector;
        this.retryLimit = retryLimit;
        this.callback = callback;
    }

    /**
     * 【方法职责】：取消当前工作线程：标记取消并取消执行中的任务
     */
    @Override
    public final void reset() {
        this.canceled = true;
        ConnectionHandler.submit2(null);
        try {
            this.downloadFuture.cancel(true);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public final boolean isCanceled() {
        if (isStopped()) {
            return true;
        }
        return this.canceled;
    }


    //统计读取的字节数
    //1、使用主地址时计入速度监控的流量
    //2、分块 0 直接交给下游处理，其余分块先按分块累计
    @Override
    public final boolean onBytesRead(long read) throws DownloadBaseException {
        boolean result = false;
        // Only traffic from the primary list counts toward the monitor's total, so backup traffic
        // does not mask a slow primary.
        if (urlSelector.mode == 1) {
            dispatcher.totalBytes.addAndGet(read);
        }
        PcdnRequestMap requestMap = trafficControl;
        int chunkIndex = currentChunk.code;
        synchronized (requestMap) {
            // Chunk 0 is handed straight on and decides the return value. Other chunks only add to
            // a per-index ByteCounter and return false. The map lock keeps concurrent workers from
            // losing counts.
            if (chunkIndex == 0) {
                result = requestMap.monitor.onBytesRead(read);
            } else {
                PcdnRequestMap.ByteCounter chunkBytes = (PcdnRequestMap.ByteCounter) requestMap.urlMap.get(chunkIndex);
                if (chunkBytes == null) {
                    chunkBytes = new PcdnRequestMap.ByteCounter();
                }
                chunkBytes.bytes += read;
                requestMap.urlMap.put(chunkIndex, chunkBytes);
            }
            return result;
        }
    }

    /**
     * 【方法职责】：速度过慢时，若仍可重试且未在使用备用地址，则切换到备用地址
     */
    @Override
    public final void onSlowSpeed() {
        DownloadLogger.logDownloadInfo(this.taskInfo);
        // Moves to the backup list only when retries remain, backups exist and it is not already
        // on them; otherwise it does nothing beyond logging.
        if (this.retryCounter != null &&
                this.retryCounter.attempts < this.retryCounter.maxAttempts &&
                urlSelector != null) {
            if (!urlSelector.BackupUrls.isEmpty() && urlSelector.mode != 2) {
                urlSelector.mode = 2;
                DownloadLogger.logDownloadInfo(this.taskInfo);
                ConnectionHandler.submit2(null);
            }
        }
    }

    @Override
    public final void run() {
//        后台线程优先级
        Process.setThreadPriority(10);
        DownloadLogger.logDownloadInfo(this.taskInfo);
        // A worker starting up turns the shared speed monitor on.
        this.dispatcher.enabled = true;

//        主循环：逐个领取分块
        while (!isCanceled()) {
            PcdnChunkRange range = this.chunkSplitter;
            PcdnStats next;
            // Claims the next range under the splitter's lock so no two workers get the same
            // bytes. Example: with rangeStart 1000 and totalLength2 2500, offsets 0, 1000 and 2000
            // give chunks 0–999 and 1000–1999. The third end, 2999, passes the length, so it is
            // clamped to getStartOffset() plus the length minus one. The chunk index comes from
            // retryCount.
            synchronized (range) {
                long offset = range.rangeOffset;
                DownloadInfo info = range.source;
                long totalLength = info.totalLength2;
                if (offset >= totalLength) {
                    next = null;
                } else {
                    next = new PcdnStats();
                    next.code = range.retryCount;
                    next.startTime = offset;
                    long end = offset + range.rangeStart - 1L;
                    if (end < totalLength) {
                        next.endTime = end;
                    } else {
                        next.endTime = info.getStartOffset() + range.source.totalLength2 - 1L;
                    }
                    range.rangeOffset += range.rangeStart;
                    range.retryCount++;
                }
            }
            currentChunk = next;
            // No range left means the download is fully claimed and this worker ends.
            if (next == null) return;

//            有预设选择器且不在主地址模式时复制其状态，否则使用下载信息中的地址列表
            if (this.urlPool != null && this.urlPool.mode != 1) {
                UrlSelector copy = new UrlSelector(this.urlPool.primaryUrls, this.urlPool.BackupUrls);
                copy.mode = this.urlPool.mode;
                copy.primaryIndex = this.urlPool.primaryIndex;
                copy.backupIndex = this.urlPool.backupIndex;
                this.urlSelector = copy;
            } else {
                this.urlSelector = new UrlSelector(this.taskInfo.mirrorUrls2, this.taskInfo.fallbackUrls);
            }
            // Retry count restarts for every chunk.
            this.retryCounter = new RetryCounter(this.retryLimit);

//            分块请求循环
            while (true) {
                String nextUrl = this.urlSelector.nextUrl();
                boolean isPrimary = this.urlSelector.mode == 1;
                DownloadLogger.logDownloadInfo(this.taskInfo);
                DownloadStats downloadStats = this.stats;
                synchronized (downloadStats) {
                    LinkedHashMap map = downloadStats.statsByUrl;
                    DownloadStats.UrlStat urlStat = (DownloadStats.UrlStat) map.get(nextUrl);
                    if (urlStat == null) {
                        urlStat = downloadStats.new UrlStat();
                        urlStat.success = isPrimary;
                    }
                    // Starts the URL's open interval only if none is running, matching how
                    // recordError closes it.
                    if (urlStat.activeSince <= 0L) {
                        urlStat.activeSince = System.currentTimeMillis();
                    }
                    urlStat.activeCount++;
                    map.put(nextUrl, urlStat);
                    if (isPrimary) {
                        if (downloadStats.successSince <= 0L) {
                            downloadStats.successSince = System.currentTimeMillis();
                        }
                        downloadStats.successCount++;
                    } else {
                        if (downloadStats.failSince <= 0L) {
                            downloadStats.failSince = System.currentTimeMillis();
                        }
                        downloadStats.failCount++;
                    }
                }

                ArrayList buildHeaders = this.buildRangeHeaders(this.currentChunk.startTime, this.currentChunk.endTime, true);
                long startOffset = this.currentChunk.startTime;

                try {
                    this.openConnection(nextUrl, buildHeaders, startOffset);
                    // A connection that opens without throwing ends the retry loop; the outer loop
                    // then claims another chunk.
                    break;
                } catch (Throwable th) {
//                    请求失败：切换地址并记录统计，超过重试次数则终止整个任务
                    th.printStackTrace();
                    // nextUrl was captured before switching, so the failure is charged to the URL
                    // that failed, not the next one.
                    this.urlSelector.switchUrl();
                    DownloadLogger.logDownloadInfo(this.taskInfo);
                    DownloadStats errorStats = this.stats;
                    boolean canceledNow = this.isCanceled();
                    synchronized (errorStats) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // The builder is null and the network time is 0 here, so a cancelled
                        // failure keeps the URL's previous error code.
                        errorStats.recordError(currentTimeMillis, nextUrl, null, th, canceledNow, 0L);
                        errorStats.recordChunk(currentTimeMillis, 0L, isPrimary);
                    }
                    DownloadLogger.logDownloadInfo(this.taskInfo);

                    RetryCounter counter = this.retryCounter;
                    int attempts = counter.attempts;
                    boolean canRetry;
                    // retryLimit 3 allows four connection attempts: attempts climbs 0→3 over three
                    // retries, and the fourth failure finds it equal to the maximum.
                    if (attempts >= counter.maxAttempts) {
                        canRetry = false;
                    } else {
                        attempts++;
                        counter.attempts = attempts;
                        canRetry = true;
                    }

//                    重试次数用尽
                    if (!canRetry) {
                        // A worker already cancelled does not report, so the task's error is set
                        // by a worker that fails on its own.
                        if (!this.isCanceled()) {
                            PcdnDownloadTask cb = (PcdnDownloadTask) this.callback;
                            cb.error = th;
                            ConnectionHandler.submit2(null);
                            for (DownloadWorker worker : (CopyOnWriteArrayList<DownloadWorker>) cb.workers) {
                                worker.canceled = true;
                                ConnectionHandler.submit2(null);
                                try {
                                    worker.downloadFuture.cancel(true);
                                } catch (Throwable th2) {
                                    th2.printStackTrace();
                                }
                            }
                        }
                        break;
                    }
                    // A cancel arriving between attempts stops retrying at once.
                    if (this.isCanceled()) break;
                }
            }
        }
        DownloadLogger.logDownloadInfo(this.taskInfo);
    }
}
