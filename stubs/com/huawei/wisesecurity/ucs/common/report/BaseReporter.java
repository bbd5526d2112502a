// Stand-in for Huawei UCS credential kit's reporter base (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.common.report;

import android.content.Context;

import analytics.HomeFactory;

public abstract class BaseReporter {
    public BaseReporter(String keyId, ReportOption reportOption) {
    }

    public abstract String getLogTag();

    public abstract String getReporterTag();

    public static HomeFactory getInstance(Context context, String reporterTag, String logTag) {
        return null;
    }

    public void setOobeCheck(HomeFactory reporter) {
    }
}
