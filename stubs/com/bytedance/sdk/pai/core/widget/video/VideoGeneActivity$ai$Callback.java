// Stand-in for a callback of the PAI SDK's video-generation page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

public class VideoGeneActivity$ai$Callback {
    public static void handleResult(VideoGeneActivity activity, VideoGeneActivity$ai$Callback callback, String result) {
    }
}
