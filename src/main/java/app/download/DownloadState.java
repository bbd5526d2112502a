/*
 * Control and status of a download: start, stop and clear, plus an error code, a retry count and
 * status flags.
 */
package app.download;

public interface DownloadState {
    int getErrorCode();

    void start();

    void stop();

    boolean isFinished();

    boolean isValid();

    boolean isPaused();

    boolean isSupported();

    boolean isCancelled();

    boolean canResume();

    int getRetryCount();

    boolean canRetry();

    void clear();

}
