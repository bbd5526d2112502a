/*
 * Downloads a file as parallel ranged requests over the task's mirror and fallback URL lists.
 * attach reads "pcdn_config", clamps its limits, and declines with null when the config or every
 * URL is missing. proceed runs runPcdnDownload to learn the content length, opening a connection
 * with URL rotation when the length is unknown or the context is paused. initComponents then
 * builds the request map, chunk range, speed monitor and stats that every worker shares.
 * finishDownload runs the workers on the chunk executor, waits for them, writes a JSON report into
 * pcdnLog and rethrows a recorded worker error.
 */
package app.download.pcdn;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.b;
import com.ss.android.socialbase.paidownloader.g.g;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import dispatch.MessageDispatcher;
import app.downloader.DownloadExecutors;
import app.logging.DownloadLogger;
import app.download4.DownloadInfoMapper;
import app.download.task.ConnectionHandler;
import app.download.task.DownloadTaskInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PcdnDownloadTask extends ConnectionHandler implements DownloadWorker.DownloadCallback {
  public int chunkRetryCount;
  public int threadCount;
  public long maxChunkLength;
  public long degradeBandwidthLimit;
  public int degradeSampleCount;

  /**
   * Holds one DownloadWorker per started thread. finishDownload fills it, initComponents clears
   * it, and reset iterates it to reset every worker.
   */
  public final CopyOnWriteArrayList workers = new CopyOnWriteArrayList();
  /**
   * Worker failure that is checked at the end of finishDownload; initComponents sets it back to
   * null before each run.
   */
  public Throwable error;

  public PcdnRequestMap requestMap;
  public PcdnChunkRange rangeRecord;
  public PcdnSpeedMonitor speedMonitor;
  public UrlSelector urlSource;
  public DownloadStats statsRecord;


  @Override
  public final void reset() {
    ConnectionHandler.submit2(null);

    for (Object workerObj : this.workers) {
      ((DownloadWorker) workerObj).reset();
    }
  }

  @Override
  public final ChainStep attach(DownloadTaskInfo taskInfo) {
    JSONObject config;
    DownloadInfo info;

    // Without a "pcdn_config" object the step declines by returning null.
    config = taskInfo.settings.getObject("pcdn_config");
    if (config == null) {
      return null;
    }

    info = taskInfo.downloadInfo;
    List<String> urls1 = info.mirrorUrls2;
    List<String> urls2 = info.fallbackUrls;
    // Also declines when mirrorUrls2 and fallbackUrls are both null or empty, because there is no
    // URL to rotate through.
    if ((urls1 == null || urls1.isEmpty()) && (urls2 == null || urls2.isEmpty())) {
      return null;
    }

    this.maxChunkLength = config.optLong("max_chunk_length");
    this.threadCount = config.optInt("thread_count");
    this.chunkRetryCount = config.optInt("chunk_retry_count");
    this.degradeBandwidthLimit = config.optLong("pcdn_degrade_bandwidth_limit");
    this.degradeSampleCount = config.optInt("pcdn_degrade_sample_count");

    // Fills in defaults and clamps the limits. A non-positive maxChunkLength becomes 2097152 bytes
    // (2 MiB). threadCount defaults to 3 and is capped at 6, so a config of 10 gives 6.
    // chunkRetryCount is capped at 20 with no lower bound. degradeSampleCount is raised to at
    // least 3. degradeBandwidthLimit is not clamped, and a non-positive value keeps the speed
    // monitor from registering.
    if (this.maxChunkLength <= 0) {
      this.maxChunkLength = 2097152L;
    }

    if (this.threadCount <= 0) {
      this.threadCount = 3;
    }
    if (this.threadCount > 6) {
      this.threadCount = 6;
    }

    if (this.chunkRetryCount > 20) {
      this.chunkRetryCount = 20;
    }

    if (this.degradeSampleCount < 3) {
      this.degradeSampleCount = 3;
    }

    // Reached only after validation, so a declined step never calls the superclass attach.
    super.attach(taskInfo);
    return this;
  }

  @Override
  public final void proceed(ChainRunner runner) throws DownloadBaseException {
    boolean needDownload;

    DownloadLogger.logDownloadInfo(this.taskInfo);
    // A true result from tryStart ends this step without running the download or advancing the
    // chain.
    needDownload = this.tryStart(runner, true);

    if (!needDownload) {
      try {
        this.runPcdnDownload();

        // A stop during the length check sets needDownload, so the chain is not advanced.
        // initComponents must run before finishDownload because the workers receive the objects it
        // creates.
        if (!this.isStopped()) {
          this.initComponents();
          this.finishDownload();
        } else {
          needDownload = true;
        }
      } catch (b e) {
        throw e;
      } catch (DownloadBaseException e) {
        throw new g(e.getErrorCode(), e.getErrorMessage());
      } catch (Throwable e) {
        throw new g(1000, e.getMessage());
      }

      if (!needDownload) {
        runner.proceed();
      }
    }
  }

  public final void runPcdnDownload() throws DownloadBaseException {
    DownloadInfo info;
    String url;
    int maxRetry;
    int retryCount;
    boolean needRetry;
    long contentLength;

    DownloadLogger.logDownloadInfo(this.taskInfo);
    info = this.taskInfo;
    contentLength = info.totalLength2;
    // Opens a connection only when the length is not yet known or the context is paused; otherwise
    // the stored length is used directly.
    if (contentLength <= 0L || this.context.paused) {
      this.urlSource = new UrlSelector(info.mirrorUrls2, info.fallbackUrls);

      // With chunkRetryCount 2, the first two failures each switch URL and the third is thrown, so
      // at most three attempts are made.
      maxRetry = this.chunkRetryCount;
      retryCount = 0;
      // Each DownloadBaseException switches to the next URL, up to chunkRetryCount times. b is rethrown at once
      // without counting, and the loop also ends when the task is stopped.
      while (true) {
        if (isStopped()) {
          break;
        }
        try {
          url = this.urlSource.nextUrl();
          DownloadLogger.logDownloadInfo(this.taskInfo);
          // The request spans the task's start offset to its end offset and begins at the start
          // offset.
          this.openConnection(url, buildRangeHeaders(this.taskInfo.getStartOffset(), this.taskInfo.getEndOffset(), false),
            this.taskInfo.getStartOffset());
          break;
        } catch (b err) {
          throw err;
        } catch (DownloadBaseException error) {
          error.printStackTrace();
          if (retryCount >= maxRetry) {
            needRetry = false;
          } else {
            retryCount++;
            needRetry = true;
          }

          if (needRetry) {
            this.urlSource.switchUrl();
          } else {
            throw error;
          }
        } finally {
          DownloadLogger.logDownloadInfo(this.taskInfo);
        }
      }

      // Reads totalLength2 again after the loop, including when a stop ended it before any
      // attempt. If the value is still not positive, the check below fails with code 1090.
      contentLength = this.taskInfo.totalLength2;
    }

    if (contentLength <= 0L) {
      throw new DownloadBaseException(1090, "pcdn content-length empty");
    }

    this.checkLimit(contentLength, this.taskInfo.threadCount3);
    DownloadLogger.logDownloadInfo(this.taskInfo);
  }

  public final void finishDownload() throws DownloadBaseException {
    DownloadInfo info;
    SparseArray<Boolean> flags;
    PcdnSpeedMonitor monitor;
    DownloadStats stats;
    int threads;
    long startBytes;
    long remainLength;

    info = this.taskInfo;
    flags = DownloadInfoMapper.flagCache;
    // The resume point is the bytes already written plus the start offset, the same position
    // PcdnChunkRange starts from.
    startBytes = info == null ? -1L : info.getCurrentBytes();
    startBytes += this.taskInfo.getStartOffset();

    remainLength = this.taskInfo.totalLength2 - startBytes;
    // The worker count is the remaining length in whole chunks, capped at threadCount. With
    // 5000000 bytes left and 2097152-byte chunks, ceil(2.38) gives 3 workers; 1000000 bytes left
    // gives 1; nothing left gives 0.
    threads = (int) Math.ceil(remainLength * 1.0 / this.maxChunkLength);

    if (threads >= this.threadCount) {
      threads = this.threadCount;
    }

    DownloadLogger.logDownloadInfo(this.taskInfo);
    for (int i = 0; i < threads; i++) {
      // Every worker gets the same map, range, monitor, stats and URL selector, plus this task as
      // its callback.
      DownloadWorker worker = new DownloadWorker(this.requestMap, this.rangeRecord,
        this.speedMonitor, this.statsRecord, this.urlSource, this.chunkRetryCount, this);
      worker.attach(this.context);
      worker.downloadFuture = DownloadExecutors.getChunkExecutor().submit(worker);
      this.workers.add(worker);
    }

    // Waits on each future in turn. Exceptions from get are only printed, so the outcome rests on
    // the error field checked below.
    for (Object obj : this.workers) {
      try {
        ((DownloadWorker)obj).downloadFuture.get();
      } catch (Throwable err) {
        err.printStackTrace();
      }
    }

    DownloadLogger.logDownloadInfo(this.taskInfo);
    // All workers have finished here, so the monitor is disabled and removed from the dispatcher's
    // monitor list.
    monitor = this.speedMonitor;
    monitor.enabled = false;
    MessageDispatcher.getInstance().monitors.remove(monitor);

    stats = this.statsRecord;
    // Builds the report under the stats lock. pcdn_* keys come from the success totals, cdn_* keys
    // from the fail totals, and urls holds one entry per key in statsByUrl. A JSON failure is
    // printed and leaves pcdnLog unchanged.
    synchronized (stats) {
      try {
        JSONObject report = new JSONObject();
        report.put("bus_id", stats.source.monitorScene2);
        report.put("pcdn_size", stats.successBytes);
        report.put("pcdn_dur", stats.successTime);
        report.put("cdn_size", stats.failBytes);
        report.put("cdn_dur", stats.failTime);
        report.put("retry_times_max", stats.maxRetryTimes);
        JSONArray urls = new JSONArray();
        for (Map.Entry entry : (Set<Map.Entry>) stats.statsByUrl.entrySet()) {
          JSONObject item = new JSONObject();
          item.put("url", entry.getKey());
          DownloadStats.UrlStat record = (DownloadStats.UrlStat) entry.getValue();
          item.put("is_pcdn", record.success);
          item.put("code", record.errorCode);
          item.put("size", record.size);
          item.put("duration", record.elapsedTime);
          item.put("protocol", record.connectionInfo);
          item.put("ttfb", record.ttfb);
          item.put("err", record.errorMessage);
          urls.put(item);
        }
        report.put("urls", urls);
        stats.source.pcdnLog = report;
      } catch (Throwable err) {
        err.printStackTrace();
      }
    }

    // A recorded worker error is rethrown only if not stopped; a stop discards it. Non-DownloadBaseException errors
    // are wrapped with code 1000.
    if (!this.isStopped()) {
      if (this.error != null) {
        if (this.error instanceof DownloadBaseException) {
          throw (DownloadBaseException) this.error;
        } else {
          throw new DownloadBaseException(1000, this.error);
        }
      }
    }
  }

  /**
   * Must run after runPcdnDownload, because PcdnChunkRange reads the current bytes and start
   * offset when it is built. It must also run before finishDownload, which hands these objects to
   * the workers.
   */
  public final void initComponents() {
    DownloadLogger.logDownloadInfo(this.taskInfo);
    this.requestMap = new PcdnRequestMap(this, this.context.statusListener, this.context.downloadInfo);
    this.rangeRecord = new PcdnChunkRange(this.context.downloadInfo, this.maxChunkLength);
    this.speedMonitor = new PcdnSpeedMonitor(this.context.downloadInfo.getDownloadId(),
      this.degradeSampleCount, this.degradeBandwidthLimit);
    // An existing statsRecord is kept, so stats accumulate across repeated runs of this step.
    if (this.statsRecord == null) {
      this.statsRecord = new DownloadStats(this.chunkRetryCount, this.taskInfo);
    }

    // Clears the workers and the error from any earlier run so that finishDownload starts fresh.
    this.workers.clear();
    this.error = null;
  }
}
