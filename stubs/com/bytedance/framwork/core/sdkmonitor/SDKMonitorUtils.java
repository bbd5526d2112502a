// Stand-in for ByteDance's SDK monitor (com.bytedance.framwork.core.sdkmonitor, not served): only the members this tree calls.
// No monitor is created, so reported events are dropped.
package com.bytedance.framwork.core.sdkmonitor;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SDKMonitorUtils {
    public static final ConcurrentHashMap<String, OooOo_2> OooO00o = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, List<String>> OooO0O0 = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, List<String>> OooO0OO = new ConcurrentHashMap<>();

    public static OooOo_2 OooO00o() {
        return null;
    }
}
