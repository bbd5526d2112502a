// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package com.apm.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    Map getCommonParams();

    String getDeviceId();

    List getPatchInfo();

    Map getPluginInfo();

    long getUserId();

    String getSessionId();
}
