/*
 * Routes a view click to one of three handlers picked by an integer kind fixed at construction, so
 * one listener type can serve two activities and a dialog. The target is cast to the type its kind
 * expects, so a target of another type makes the cast throw ClassCastException on the first click.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Dialog;
import android.view.View;

import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Forwards the click to the handler selected by kind; the default kind dismisses a dialog.
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActivityClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                VideoGeneActivity.handleClick((VideoGeneActivity) obj, view);
                return;
            case 1:
                RtcRoomActivity.handleClick((RtcRoomActivity) obj, view);
                return;
            default:
                Dialog dialog = (Dialog) obj;
                // A null target only skips the dismiss; the click is still tracked below.
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Only the dialog branch reports the click to SensorsDataAutoTrackHelper; kinds 0
                // and 1 return without it.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
