/*
 * Handles a click on the description entry of AppInfoDialog by storing the dialog's activity in
 * the shared helper and opening AppDescriptionInfoActivity with app_info_id. Feed dialogs also
 * pass the description url, the cid and a feed flag. The click name and cid then go to
 * OooOOO0_2.OooO0o0 and the view to the auto-track helper.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.SoftReference;

public final class DescriptionClickListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public DescriptionClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // Set before launching, so later reads of activityRef get this dialog's activity.
        AppDownloadComplianceHelper.SingletonHolder.INSTANCE.activityRef = new SoftReference<>(dialog.activity);
        long adId = dialog.complianceCid;
        long appInfoId = dialog.appInfoId;
        Activity activity = dialog.activity;
        if (dialog.fromFeed) {
            String descriptionUrl = dialog.appInfo.descriptionUrl;
            Intent intent = new Intent(activity, AppDescriptionInfoActivity.class);
            intent.putExtra("app_info_id", appInfoId);
            intent.putExtra("compliance_description_url", descriptionUrl);
            intent.putExtra("feed_compliance_cid", adId);
            intent.putExtra("is_compliance_dialog_from_feed", 1);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, AppDescriptionInfoActivity.class);
            intent.putExtra("app_info_id", appInfoId);
            activity.startActivity(intent);
        }
        OooOOO0_2.OooO0o0("lp_app_dialog_click_description", adId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
