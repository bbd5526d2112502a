/*
 * Collects request statistics for one download, shared by the worker threads, which call into it
 * only while holding its monitor. For each URL, a UrlStat records how many requests are open, how
 * long at least one was open, and the last error. The object-level success and fail fields do the
 * same for primary-list and backup-list requests. The worker opens an interval by raising a count
 * and setting its since timestamp; recordError and recordChunk close it.
 */
package app.download.pcdn;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.http.chain.AbstractDialogBuilder;

import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * 【类职责】：下载地址统计，按地址记录请求次数、耗时与错误码
 */
public final class DownloadStats {

    /**
     * The worker creates a UrlStat on the first request to a URL and sets success to whether that
     * request came from the primary list.
     */
    public final class UrlStat {
        public boolean success;
        public long activeSince;
        public long totalTime;
        public long elapsedTime;
        public int activeCount;
        public int errorCode;
        public String errorMessage;
        public int connectionInfo;
        public int ttfb;
        public long size;
    }

    public final DownloadInfo source;
    /**
     * Maps each URL string to its UrlStat, in first-use order.
     */
    public final LinkedHashMap statsByUrl = new LinkedHashMap();

    public int maxRetryTimes;
    public int failCount = 0;
    public int successCount = 0;
    public long failSince;
    public long successSince;
    public long failBytes;
    public long successBytes;
    public long failTime;
    public long successTime;

    public final int taskId;

    /**
     * 【方法职责】：保存下载信息与任务编号
     */
    public DownloadStats(int i, DownloadInfo downloadInfo) {
        this.source = downloadInfo;
        downloadInfo.pcdnLog = null;
        this.taskId = i;
    }

    /**
     * 【方法职责】：一次请求结束时更新对应列表的请求数、流量与耗时
     */
    public final void recordChunk(long currentTime, long read, boolean isSucceed) {
        // The worker passes isPrimary as isSucceed. Example: two primary requests opened at 100
        // give successSince 100 and count 2. One ends at 300, adding 200 and moving successSince
        // to 300. The other ends at 500, adding 200 and resetting successSince to 0. Total 400 is
        // the time any request was open; per-URL elapsedTime below works the same way.
        if (isSucceed) {
            int i = this.successCount - 1;
            this.successCount = i;
            this.successBytes += read;
            this.successTime += (currentTime - this.successSince);
            if (i == 0) {
                this.successSince = 0;
            } else {
                this.successSince = currentTime;
            }
        } else {
            int i2 = this.failCount - 1;
            this.failCount = i2;
            this.failBytes += read;
            this.failTime += (currentTime - this.failSince);
            if (i2 == 0) {
                this.failSince = 0;
            } else {
                this.failSince = currentTime;
            }
        }
    }

    /**
     * 【方法职责】：一次请求结束时记录该地址的错误码与耗时
     */
    public final void recordError(long startTime, String url,
                            AbstractDialogBuilder artifactsBuilder,
                            Throwable cause, boolean isCanceled, long inetTime) {

        UrlStat urlStat = (UrlStat) this.statsByUrl.get(url);
//        解析连接信息
        if (urlStat.connectionInfo == 0 && artifactsBuilder != null) {
            // Set only while the value is still 0, so a URL gets it once; later calls see it
            // non-zero.
            urlStat.connectionInfo = 4;
            String str = "";
            if (!TextUtils.isEmpty(str)) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    urlStat.connectionInfo = jSONObject.optJSONObject("response").optInt("connection_info");
                    urlStat.ttfb = jSONObject.optJSONObject("timing").optJSONObject("detailed_duration").optInt("ttfb");
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
        // With no cause, or on cancellation, the code comes from the builder's response code. If
        // the builder is null (as the worker passes), the previous code stays.
        if (cause == null || isCanceled) {
            if (artifactsBuilder != null) {
                try {
                    urlStat.errorCode = artifactsBuilder.getResponseCode();
                    urlStat.errorMessage = "";
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
            }
        } else if (cause instanceof DownloadBaseException) {
            urlStat.errorCode = ((DownloadBaseException) cause).getErrorCode();
            urlStat.errorMessage = cause.toString();
        } else {
            urlStat.errorCode = 1000;
            urlStat.errorMessage = cause.toString();
        }
        int i = urlStat.activeCount - 1;
        urlStat.activeCount = i;
        urlStat.elapsedTime += (startTime - urlStat.activeSince);
        if (i == 0) {
            urlStat.activeSince = 0;
        } else {
            urlStat.activeSince = startTime;
        }
        urlStat.totalTime += inetTime;
        this.statsByUrl.put(url, urlStat);
    }
}
