/*
 * Holds a mode, a piece of text and a target so that run() can deliver the text later.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

import android.text.SpannableStringBuilder;

import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity;

// Delivers text to an AiPage (mode 0) or an RtcRoomActivity (other modes).
public final class TextRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final CharSequence text;

    /**
     * Parameters come in the order mode, text, target, which differs from the field order.
     */
    public TextRunnable(int mode, CharSequence sequence, Object target) {
        this.mode = mode;
        this.target = target;
        this.text = sequence;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        CharSequence text = this.text;
        Object target = this.target;
        // The text is cast to suit the receiver: mode 0 needs a String and any other mode a
        // SpannableStringBuilder. Passing any other CharSequence type fails with
        // ClassCastException when run() executes, not at construction.
        switch (mode) {
            case 0:
                AiPage.handleText((AiPage) target, (String) text);
                return;
            default:
                RtcRoomActivity.updateText((RtcRoomActivity) target, (SpannableStringBuilder) text);
                return;
        }
    }
}
