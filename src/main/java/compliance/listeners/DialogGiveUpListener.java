package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.OooO00o_2;

/**
 * Give-up button of the compliance dialog. It dismisses first and then records the event, reading
 * OoooOo0 from the dismissed dialog.
 */
public final class DialogGiveUpListener implements View.OnClickListener {
    public final OooO00o_2 dialog;

    public DialogGiveUpListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        dialog.dismiss();
        OooOOO0_2.OooO0o0("lp_app_dialog_click_giveup", this.dialog.OoooOo0);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
