// Stand-in for Huawei location-lite's config manager (not served; name as this tree calls it): only the members this tree calls.
package config;

public class ConfigManager {
    public String getValue(String key) {
        return null;
    }

    public static final class Holder {
        public static final ConfigManager INSTANCE = new ConfigManager();
    }
}
