/*
 * Forwards a view click to a ClickCallback, always passing 1 as the first argument, then reports
 * the click to the Sensors Data auto-track helper. The callback runs first, so an exception in it
 * skips the tracking call.
 */
package app.ui.click;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class ClickTracker implements View.OnClickListener {
    public final ClickCallback callback;

    public ClickTracker(ClickCallback callback) {
        this.callback = callback;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        callback._internalCallbackOnClick(1, view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int which, View view);
    }
}
