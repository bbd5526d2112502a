// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.frameworks.baselib.network.http.cronet;

public interface ICronetAppProvider {
    void sendAppMonitorEvent(String logType, String json);
}
