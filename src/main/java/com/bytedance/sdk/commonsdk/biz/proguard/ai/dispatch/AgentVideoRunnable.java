/*
 * Captures an index and a target so run() can pass the index on later; which constructor is used
 * fixes the mode, and with it the cast applied to the target.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

import com.bytedance.sdk.pai.core.widget.video.VideoUnlockHandler;
import com.bytedance.sdk.pai.core.widget.video.VideoUnlockHandler.Helper;

// Forwards an index either to an AiPage (mode 0) or to a VideoUnlockHandler (mode 1).
public final class AgentVideoRunnable implements Runnable {
    public final int mode;
    public final int index;
    public final Object target;

    /**
     * Sets mode 0, so run() casts the target to AiPage and calls handleIndexCallback.
     */
    public AgentVideoRunnable(int index, AiPage agent) {
        this.mode = 0;
        this.index = index;
        this.target = agent;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        int index = this.index;
        Object target = this.target;
        switch (mode) {
            case 0:
                AiPage.handleIndexCallback(index, (AiPage) target);
                return;
            // Reached only through the VideoUnlockHandler constructor, which sets mode 1.
            default:
                Helper.handleIndex((VideoUnlockHandler) target, index);
                return;
        }
    }

    /**
     * Takes the handler first and the index second, the reverse of the AiPage constructor.
     */
    public AgentVideoRunnable(VideoUnlockHandler handler, int index) {
        this.mode = 1;
        this.target = handler;
        this.index = index;
    }
}
