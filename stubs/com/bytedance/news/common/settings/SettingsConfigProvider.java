// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.news.common.settings;

public interface SettingsConfigProvider {
    Config getConfig();

    final class Config {
        public Options OooO0OO;
    }

    final class Options {
        public boolean OooO0o0;
    }
}
