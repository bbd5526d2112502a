// Stand-in for the PAI SDK's video gallery page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Activity;
import android.view.View;

public class VideoGalleryActivity extends Activity {
    public static void handleClick(VideoGalleryActivity activity, View view) {
    }
}
