package app.sdk.monitor;

public interface Monitor {
    /**
     * 异步入队，等待调用 sender 上报日志
     *
     * @param when 待上报的数据
     * @return 是否入队成功
     */
    boolean enqueue(String when);

    /**
     * MonitorClient returns true only while backoffMillis is exactly thirty minutes.
     */
    boolean isCrashLocked();
}
