package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.AppInfoDialog;
import com.ss.android.paidownloadlib.addownload.compliance.AppDownloadComplianceHelper;

/**
 * Download button of the compliance dialog. It logs the click and passes the same complianceCid value to
 * AppDownloadComplianceHelper.startDownload, then dismisses. The give-up button dismisses first instead.
 */
public final class DialogDownloadListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public DialogDownloadListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        OooOOO0_2.OooO0o0("lp_app_dialog_click_download", this.dialog.complianceCid);
        AppDownloadComplianceHelper.startDownload(this.dialog.complianceCid);
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
