// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet.retrofit;

import java.util.Set;

public final class RequestDelayHelper {
    public static boolean isInDelayAPIList(String url, Set<String> list) {
        return false;
    }
}
