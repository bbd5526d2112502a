/*
 * Handles a tap on the privacy-policy link of an app info dialog. It stores the dialog's activity
 * in the shared compliance helper and opens AppPrivacyPolicyActivity for the dialog's app. It then
 * reports the click under the dialog's compliance cid.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.lang.ref.SoftReference;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final AppInfoDialog complianceInfo;

    public PrivacyPolicyClickListener(AppInfoDialog appInfoDialog) {
        this.complianceInfo = appInfoDialog;
    }

    @Override // android.view.View.OnClickListener
    @SensorsDataInstrumented
    public final void onClick(View view) {
        int helperStatus = AppDownloadComplianceHelper.DEFAULT_VALUE;
        AppDownloadComplianceHelper appDownloadComplianceHelper = AppDownloadComplianceHelper.SingletonHolder.INSTANCE;
        AppInfoDialog appInfoDialog = this.complianceInfo;
        Activity activity = appInfoDialog.activity;
        // A SoftReference lets the singleton helper point at the activity without keeping it from
        // being reclaimed under memory pressure.
        appDownloadComplianceHelper.activityRef = new SoftReference<>(activity);
        long complianceCid = appInfoDialog.complianceCid;
        long appInfoId = appInfoDialog.appInfoId;
        Activity dialogActivity = appInfoDialog.activity;
        if (appInfoDialog.fromFeed) {
            // Opened from a feed: pass the privacy URL and compliance cid along with the app id
            String privacyUrl = appInfoDialog.appInfo.privacyUrl;
            int requestCode = AppPrivacyPolicyActivity.DEFAULT_FLAG;
            Intent intent = new Intent(dialogActivity, AppPrivacyPolicyActivity.class);
            intent.putExtra("app_info_id", appInfoId);
            intent.putExtra("compliance_privacy_url", privacyUrl);
            intent.putExtra("feed_compliance_cid", complianceCid);
            // The integer 1 marks a feed-origin dialog, so the receiving activity can tell the two
            // launch paths apart.
            intent.putExtra("is_compliance_dialog_from_feed", 1);
            dialogActivity.startActivity(intent);
        } else {
            int requestCode = AppPrivacyPolicyActivity.DEFAULT_FLAG;
            Intent intent = new Intent(dialogActivity, AppPrivacyPolicyActivity.class);
            // Outside the feed, only the app id is sent, with no privacy URL or cid.
            intent.putExtra("app_info_id", appInfoId);
            dialogActivity.startActivity(intent);
        }
        // Runs after either branch, so every click is logged with the cid even when no cid was
        // placed in the intent.
        OooOOO0_2.OooO0o0("lp_app_dialog_click_privacy", complianceCid);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
