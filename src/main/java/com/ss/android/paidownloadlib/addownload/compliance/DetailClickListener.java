/*
 * Handles a tap on the dialog's detail link by opening AppDetailInfoActivity and reporting
 * lp_app_dialog_click_detail with the dialog's cid.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.SoftReference;

public final class DetailClickListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public DetailClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        AppDownloadComplianceHelper helper = AppDownloadComplianceHelper.SingletonHolder.INSTANCE;
        // Stores a soft reference to the host activity on the shared helper before navigating, so
        // code reading activityRef later sees this activity unless it has been collected.
        helper.activityRef = new SoftReference<>(this.dialog.activity);
        long id = this.dialog.complianceCid;
        long appInfoId = this.dialog.appInfoId;
        Activity activity = this.dialog.activity;
        // Feed dialogs send the permission url, cid and a flag of 1, which makes
        // AppDetailInfoActivity read them from the intent instead of the cache.
        if (this.dialog.fromFeed) {
            String permissionUrl = this.dialog.appInfo.permissionUrl;
            Intent intent = new Intent(activity, AppDetailInfoActivity.class);
            intent.putExtra("app_info_id", appInfoId);
            intent.putExtra("compliance_permission_url", permissionUrl);
            intent.putExtra("feed_compliance_cid", id);
            intent.putExtra("is_compliance_dialog_from_feed", 1);
            activity.startActivity(intent);
        } else {
            // Only the app id is sent, so the detail page looks up both url and cid in
            // DownloadInfoCache.
            Intent intent = new Intent(activity, AppDetailInfoActivity.class);
            intent.putExtra("app_info_id", appInfoId);
            activity.startActivity(intent);
        }

        OooOOO0_2.OooO0o0("lp_app_dialog_click_detail", id);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
