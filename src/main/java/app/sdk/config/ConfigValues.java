/*
 * Per-type settings contract looked up through ConfigRegistry; MonitorConfig converts the
 * seconds-based timeout to milliseconds and reads the whitelist and retry count.
 */
package app.sdk.config;

import java.util.List;

import org.json.JSONObject;

public interface ConfigValues {

    boolean isDebug();

    int getRetryCount();

    /**
     * 超时时间（秒）
     */
    int getTimeoutSeconds();

    /**
     * 间隔时间（毫秒）
     */
    long getIntervalMillis();

    int getQueueLimit();

    int getMaxRecords();

    List getWhitelist();

    JSONObject getExtraConfig();
}
