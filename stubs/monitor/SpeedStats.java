// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package monitor;

/** Timing and byte counters of one download run. */
public class SpeedStats {
    public long bytesRead;
    public long bytesWritten;
    public long retryCount;
    public long connectTimeMs;
    public long readTimeMs;
    public long startTime;
    public long endTime;
    public long elapsedMs;
    public long totalBytes;
    public long lastSpeed;
    public long lastUpdateTime;
    public long enqueueTime;
    public long submitTime;
    public long prepareStartTime;
    public long prepareEndTime;
    public long startDownloadTime;
    public long startedTime;
    public long runEndTime;
}
