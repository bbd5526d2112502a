// Stand-in for the PAI SDK's video unlock handler (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

public class VideoUnlockHandler {
    public static class Helper {
        public static void handleIndex(VideoUnlockHandler handler, int index) {
        }
    }
}
