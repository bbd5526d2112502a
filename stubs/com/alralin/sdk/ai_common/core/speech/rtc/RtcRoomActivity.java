// Stand-in for the AI SDK's voice-call page (vendor, no registry serves it): only the members this tree calls.
package com.alralin.sdk.ai_common.core.speech.rtc;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.View;

public class RtcRoomActivity extends Activity {
    public static void OooO00o(RtcRoomActivity activity, View view) {
    }

    public static void OooO0O0(RtcRoomActivity activity) {
    }

    public static void handleClick(RtcRoomActivity activity, View view) {
    }

    public static void updateText(RtcRoomActivity activity, SpannableStringBuilder text) {
    }
}
