/*
 * DownloadState with fixed answers: error code and retry count are 0; it is never finished, paused
 * or cancelled; it is always valid, supported, resumable and retryable; start, stop and clear do
 * nothing.
 */
package app.download;

/**
 * Because every answer is constant, an instance carries no per-task state and gives the same
 * results for any task.
 */
@Deprecated
public final class DefaultDownloadState implements DownloadState {
    @Override
    public int getErrorCode() {
        return 0;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean canResume() {
        return true;
    }

    @Override
    public int getRetryCount() {
        return 0;
    }

    @Override
    public boolean canRetry() {
        return true;
    }

    @Override
    public void clear() {
    }
}
