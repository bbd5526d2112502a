/*
 * Static type-to-ConfigValues map seeded only with a DefaultConfig under "default"; MonitorConfig
 * falls back to fixed values for missing types.
 */
package app.sdk.config;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigRegistry {

    public static final ConcurrentHashMap<String, ConfigValues> configs;

    static {
        DefaultConfig defaultConfig = new DefaultConfig();
        configs = new ConcurrentHashMap<>();
        configs.put("default", defaultConfig);
    }
}
