// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package video.engine;

import java.lang.ref.WeakReference;

/** The engine's video-size listener: like its other player listeners, it holds the engine weakly. */
public class VideoSizeChangedListener {
    public final WeakReference<Object> engineRef;

    public VideoSizeChangedListener(Object engine) {
        engineRef = new WeakReference<>(engine);
    }
}
