// Stand-in for the PAI SDK's video detail page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;

public class VideoDetailActivity extends Activity {
    public static void OooO0OO(VideoDetailActivity activity, View view) {
    }

    public static void handleCompletion(VideoDetailActivity activity, MediaPlayer player) {
    }

    public static void handlePrepared(VideoDetailActivity activity, MediaPlayer player) {
    }
}
