package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.AppDescriptionInfoActivity;

/**
 * Close button of the app description page. The click event is recorded with the activity's
 * feedCid value before the activity finishes.
 */
public final class AppDescriptionCloseListener implements View.OnClickListener {
    public final AppDescriptionInfoActivity activity;

    public AppDescriptionCloseListener(AppDescriptionInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        OooOOO0_2.OooO0o0("lp_app_description_click_close", this.activity.feedCid);
        this.activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
