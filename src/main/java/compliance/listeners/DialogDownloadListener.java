package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.OooO00o_2;
import com.ss.android.paidownloadlib.addownload.compliance.OooOO0_2;

/**
 * Download button of the compliance dialog. It logs the click and passes the same OoooOo0 value to
 * OooOO0_2.OooO0O0, then dismisses. The give-up button dismisses first instead.
 */
public final class DialogDownloadListener implements View.OnClickListener {
    public final OooO00o_2 dialog;

    public DialogDownloadListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        OooOOO0_2.OooO0o0("lp_app_dialog_click_download", this.dialog.OoooOo0);
        OooOO0_2.OooO0O0(this.dialog.OoooOo0);
        this.dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
