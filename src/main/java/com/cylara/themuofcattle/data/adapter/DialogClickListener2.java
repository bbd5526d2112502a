/*
 * Closes a dialog when a view is clicked and reports the click to SensorsData auto-tracking. Mode
 * 0 cancels the dialog, and any other value dismisses it.
 */
package com.cylara.themuofcattle.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DialogClickListener2 implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;

    public DialogClickListener2(Dialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            // cancel() also fires the dialog's cancel listener before dismissing it. A null dialog
            // still gets the click tracked.
            case 0:
                if (dialog != null) dialog.cancel();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                break;
            default:
                if (dialog != null) dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                break;
        }
    }
}
