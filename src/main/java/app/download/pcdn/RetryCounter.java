/*
 * Tracks one chunk's retries: attempts starts at zero, and retrying stops at maxAttempts.
 */
package app.download.pcdn;

/**
 * 【类职责】：重试计数：已重试次数与最大重试次数
 */
public final class RetryCounter {
    public final int maxAttempts;
    public int attempts;

    /**
     * 【构造方法】：入参：最大重试次数
     */
    public RetryCounter(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
