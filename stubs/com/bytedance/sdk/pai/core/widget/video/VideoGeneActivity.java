// Stand-in for the PAI SDK's video-generation page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.pai.model.PAIUnlockModel;

public class VideoGeneActivity extends Activity {
    public static void handleClick(VideoGeneActivity activity, View view) {
    }

    public static void handleSecondaryClick(VideoGeneActivity activity, View view) {
    }

    public static void OooO0Oo(VideoGeneActivity activity, View view) {
    }

    public static void OooOO0o(VideoGeneActivity activity, View view) {
    }

    public static void OooO0oo(VideoGeneActivity activity, View view) {
    }

    public static void handleUnlockConfirm(VideoGeneActivity activity, boolean confirmed, PAIUnlockModel model) {
    }

    public static void handleAlternateUnlockConfirm(VideoGeneActivity activity, boolean confirmed, PAIUnlockModel model) {
    }
}
