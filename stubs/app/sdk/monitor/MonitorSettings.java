// Stand-in for ByteDance APM monitor-log internals (not served; name as this tree calls it): only the members this tree calls.
package app.sdk.monitor;

import app.log.MonitorBase;

public final class MonitorSettings {
    public long throttleMillis;
    public boolean tryAll;

    public static final class KeyedPolicy implements MonitorBase.Callback {
        public String key;
        public MonitorSettings outer;
    }
}
