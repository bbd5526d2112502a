// Stand-in for CameraX's legacy video capture use case (the served camera-video 1.5.3 no longer has it): only the
// members this tree calls.
package androidx.camera.video;

import android.media.MediaCodec;

public class VideoCaptureLegacy {
    public static void OooO0oo(boolean released, MediaCodec codec) {
    }

    /** Hands a finished recording to the app's saved-callback. */
    public static class VideoSavedListenerWrapper {
        public static void OooO00o(VideoSavedListenerWrapper wrapper, OutputFileResults results) {
        }
    }

    public static class OutputFileResults {
    }
}
