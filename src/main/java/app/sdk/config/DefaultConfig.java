/*
 * Constant settings stored under "default" in ConfigRegistry; every getter returns a literal, and
 * the whitelist and extra config are null, so callers must handle null.
 */
package app.sdk.config;

import java.util.List;

import org.json.JSONObject;

/**
 * 默认的配置实现
 */
public final class DefaultConfig implements ConfigValues {

    public DefaultConfig() {
    }

    @Override
    public final boolean isDebug() {
        return false;
    }

    @Override
    public final int getRetryCount() {
        return 4;
    }

    @Override
    public final int getTimeoutSeconds() {
        // Seconds; MonitorConfig multiplies by 1000, giving 15000 ms.
        return 15;
    }

    @Override
    public final long getIntervalMillis() {
        // 600000 ms equals 10 minutes.
        return 600000L;
    }

    @Override
    public final int getQueueLimit() {
        return 100;
    }

    @Override
    public final int getMaxRecords() {
        return 120;
    }

    @Override
    public final List getWhitelist() {
        return null;
    }

    @Override
    public final JSONObject getExtraConfig() {
        return null;
    }
}
