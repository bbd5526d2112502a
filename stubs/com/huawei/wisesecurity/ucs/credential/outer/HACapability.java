// Stand-in for Huawei UCS credential kit's analytics capability (not served): only the members this tree calls.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import base.ReportEvent;

public interface HACapability {
    void onEvent(Context context, String eventId, ReportEvent event);
}
