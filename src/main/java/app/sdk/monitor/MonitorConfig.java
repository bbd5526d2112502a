/*
 * Carries a monitor's type and reads per-type settings from ConfigRegistry, returning built-in
 * defaults (no whitelist, 4 retries, 15000 ms) when the type is empty or unregistered.
 */
package app.sdk.monitor;

import android.text.TextUtils;

import java.util.List;

import app.log.MonitorBase;
import app.sdk.config.ConfigRegistry;

public final class MonitorConfig extends MonitorBase.ConfigSourceBase {

    public final String type;

    public MonitorConfig(String type) {
        super();
        this.type = type;
    }

    public final List<String> getWhitelist() {
        if (TextUtils.isEmpty(type) || ConfigRegistry.configs.get(type) == null) {
            return null;
        }
        return ConfigRegistry.configs.get(type).getWhitelist();
    }


    public final int getRetryCount() {
        if (TextUtils.isEmpty(type) || ConfigRegistry.configs.get(type) == null) {
            return 4;
        }
        return ConfigRegistry.configs.get(type).getRetryCount();
    }

    public final long getTimeoutMillis() {
        if (TextUtils.isEmpty(type) || ConfigRegistry.configs.get(type) == null) {
            return 15000;
        }
        // Converts seconds to milliseconds, e.g. DefaultConfig's 15 gives 15000; the int product
        // is widened to long afterwards.
        return ConfigRegistry.configs.get(type).getTimeoutSeconds() * 1000;
    }
}
