/*
 * Lets one View.OnClickListener class route clicks for six modes. The stored target is cast
 * according to the mode and handed, with the clicked view, to a static handler on AiPage,
 * VideoGalleryActivity, VideoGeneActivity, VideoPanel or RtcRoomActivity. Any mode outside 0 to 4
 * treats the target as a Dialog instead.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

import android.app.Dialog;
import android.view.View;

import com.bytedance.sdk.pai.core.widget.video.VideoGalleryActivity;
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;
import com.bytedance.sdk.pai.core.widget.video.VideoPanel;
import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Routes a click to the handler of the target selected by mode.
public final class PageClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 each choose a handler; any other value takes the dialog branch.
     */
    public final int mode;
    public final Object target;

    public PageClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                AiPage.handleViewClick((AiPage) target, view);
                return;
            case 1:
                VideoGalleryActivity.handleClick((VideoGalleryActivity) target, view);
                return;
            case 2:
                VideoGeneActivity.handleClick((VideoGeneActivity) target, view);
                return;
            case 3:
                VideoPanel.handleClick((VideoPanel) target, view);
                return;
            case 4:
                RtcRoomActivity.handleClick((RtcRoomActivity) target, view);
                return;
            default:
                // This is the only branch that checks the target for null. The dialog is cancelled
                // if one is present, and the click is reported to SensorsDataAutoTrackHelper
                // either way.
                Dialog dialog = (Dialog) target;
                if (dialog != null) {
                    dialog.cancel();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
        }
    }
}
