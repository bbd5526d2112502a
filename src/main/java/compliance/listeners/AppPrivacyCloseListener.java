package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.AppPrivacyPolicyActivity;

/**
 * Close button of the privacy policy page. The click event is recorded with the activity's feedCid
 * value before the activity finishes.
 */
public final class AppPrivacyCloseListener implements View.OnClickListener {
    public final AppPrivacyPolicyActivity activity;

    public AppPrivacyCloseListener(AppPrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        OooOOO0_2.OooO0o0("lp_app_privacy_click_close", this.activity.feedCid);
        this.activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
