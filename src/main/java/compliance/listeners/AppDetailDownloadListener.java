package compliance.listeners;

import android.view.View;

import com.apm.insight.OooOOO0_2;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.paidownloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.paidownloadlib.addownload.compliance.OooOO0_2;

import util.ActivityUtils;

public final class AppDetailDownloadListener implements View.OnClickListener {
    public final AppDetailInfoActivity activity;

    public AppDetailDownloadListener(AppDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        OooOOO0_2.OooO0o0("lp_app_detail_click_download", this.activity.OoooO0O);
        // Read before anything is finished, so the opener reference in OooO00o is still available
        // below.
        OooOO0_2 helper = OooOO0_2.OooO0O0_2.OooO00o;
        long complianceCid = this.activity.OoooO0O;
        OooOO0_2.OooO0O0(complianceCid);
        ActivityUtils.finishActivity(this.activity);
        // Also close the activity that opened the compliance flow
        ActivityUtils.finishActivity(helper.OooO00o != null ? helper.OooO00o.get() : null);
        // Clearing the reference means a later click passes null for the opener and only finishes
        // this activity.
        helper.OooO00o = null;
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
