// Stand-in for Huawei UCS credential kit's analytics reporter (not served; name as this tree calls it): only the members this tree calls.
package analytics;

import android.content.Context;

import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;

import base.ReportEvent;

public class HomeFactory {
    public void report(Context context, ReportEvent event, HiAnalyticsType type) {
    }
}
