/*
 * Packages an index and an AiPage so that a later run() can hand both to a static AiPage method.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

// Forwards an index to one of two handlers on AiPage, chosen by mode.
public final class AgentRunnable implements Runnable {
    public final int mode;
    public final int index;
    public final AiPage agent;

    /**
     * Arguments come in the order index, mode, page, unlike the field order; swapping the two ints
     * still compiles but dispatches the wrong value.
     */
    public AgentRunnable(int index, int mode, AiPage agent) {
        this.mode = mode;
        this.index = index;
        this.agent = agent;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        AiPage agent = this.agent;
        int index = this.index;
        switch (mode) {
            case 0:
                AiPage.handleIndexTask(index, agent);
                return;
            // Every mode other than 0 lands here, not only 1.
            default:
                AiPage.handleIndexFallback(index, agent);
                return;
        }
    }
}
