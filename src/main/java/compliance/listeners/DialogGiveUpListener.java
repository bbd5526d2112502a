package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.AppInfoDialog;

/**
 * Give-up button of the compliance dialog. It dismisses first and then records the event, reading
 * complianceCid from the dismissed dialog.
 */
public final class DialogGiveUpListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public DialogGiveUpListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        dialog.dismiss();
        OooOOO0_2.OooO0o0("lp_app_dialog_click_giveup", this.dialog.complianceCid);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
