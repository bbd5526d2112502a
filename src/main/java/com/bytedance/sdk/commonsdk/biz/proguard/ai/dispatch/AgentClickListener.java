/*
 * Lets one View.OnClickListener class serve four kinds of click. The constructor stores a target
 * object and a mode number, and onClick casts the target to the type that mode implies before
 * calling it. Mode 0 goes to AiPage and mode 1 to ActionView, both of which receive the view; mode
 * 2 calls finish on what the target's h() returns; any other mode goes to VideoGeneActivity.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

import android.view.View;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.view.ActionView;
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapFragment;
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity;

// Routes a click to the handler of the target selected by mode.
public final class AgentClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 are named cases; every other value, negative ones included, falls to the
     * VideoGeneActivity handler.
     */
    public final int mode;
    /**
     * Must match the type its mode expects; a mismatch is not caught when the listener is built
     * and fails with ClassCastException only when the click arrives.
     */
    public final Object target;

    public AgentClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                AiPage.handleActionClick((AiPage) target, view);
                return;
            case 1:
                ActionView.handleClick((ActionView) target, view);
                return;
            // The clicked view is not used in this branch.
            case 2:
                ((FaceSwapFragment) target).h().finish();
                return;
            default:
                VideoGeneActivity.handleSecondaryClick((VideoGeneActivity) target, view);
                return;
        }
    }
}
