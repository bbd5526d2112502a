/*
 * Adapts the UnlockCallback interface to two static handlers on VideoGeneActivity, so one callback
 * type serves both. Kind 0 passes the confirmation flag and model to handleUnlockConfirm, and any
 * other kind passes them unchanged to handleAlternateUnlockConfirm.
 */
package com.bytedance.sdk.pai.core.widget.video;

import com.bytedance.sdk.pai.interfaces.UnlockCallback;
import com.bytedance.sdk.pai.model.PAIUnlockModel;

// Forwards the unlock confirmation to the activity handler selected by kind.
public final class VideoGeneUnlockCallback implements UnlockCallback {
    public final int kind;

    /**
     * Held as a strong reference, so the activity stays reachable for as long as this callback is.
     */
    public final VideoGeneActivity activity;

    public VideoGeneUnlockCallback(VideoGeneActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // com.bytedance.sdk.pai.interfaces.UnlockCallback
    public final void onConfirm(boolean confirmed, PAIUnlockModel model) {
        int i = this.kind;
        VideoGeneActivity activity = this.activity;
        switch (i) {
            case 0:
                VideoGeneActivity.handleUnlockConfirm(activity, confirmed, model);
                return;
            default:
                VideoGeneActivity.handleAlternateUnlockConfirm(activity, confirmed, model);
                return;
        }
    }
}
