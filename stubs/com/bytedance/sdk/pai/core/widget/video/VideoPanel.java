// Stand-in for the PAI SDK's video panel (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

public class VideoPanel {
    public static void handleClick(VideoPanel panel, View view) {
    }
}
