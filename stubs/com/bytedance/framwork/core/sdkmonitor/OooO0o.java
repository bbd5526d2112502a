// Stand-in for ByteDance's SDK monitor (com.bytedance.framwork.core.sdkmonitor, not served): only the members this tree calls.
package com.bytedance.framwork.core.sdkmonitor;

import java.util.List;

public final class OooO0o {
    public static boolean OooO0O0(List<?> list) {
        return list == null || list.isEmpty();
    }
}
