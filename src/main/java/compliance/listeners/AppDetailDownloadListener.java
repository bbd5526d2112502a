/*
 * Download button of the app detail page. It logs the click with the activity's feedCid and starts
 * the download for that same value. It then finishes the detail activity and the activity held in
 * the compliance helper's activityRef, and clears that reference.
 */
package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;

import app.download3.AppDownloadUtils;

public final class AppDetailDownloadListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public AppDetailDownloadListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        OooOOO0_2.OooO0o0("lp_app_detail_click_download", this.activity.feedCid);
        // Read before anything is finished, so the opener reference in activityRef is still available
        // below.
        AppDownloadComplianceHelper helper = AppDownloadComplianceHelper.SingletonHolder.INSTANCE;
        long complianceCid = this.activity.feedCid;
        AppDownloadComplianceHelper.startDownload(complianceCid);
        AppDownloadUtils.finishActivity(this.activity);
        // Also close the activity that opened the compliance flow
        AppDownloadUtils.finishActivity(helper.activityRef != null ? helper.activityRef.get() : null);
        // Clearing the reference means a later click cannot reach the same opener again.
        helper.activityRef = null;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
