// Stand-in for the resource class of the AppLog SDK: its view-tag id is declared in this app's res
// (values/applog.xml); only the names this tree reads.
package com.bytedance.applog;

public final class R {
    public static final class id {
        public static final int applog_tag_view_id = com.cylara.themuofcattle.R.id.applog_tag_view_id;
    }
}
