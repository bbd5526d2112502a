/*
 * Holds a VideoEngine through a WeakReference, so this holder does not keep the engine from being
 * garbage-collected, and ref.get() may return null.
 */
package video.engine;

import java.lang.ref.WeakReference;

public final class WeakPlayerRef {
    public final WeakReference<VideoEngine> ref;

    public WeakPlayerRef(VideoEngine videoEngine) {
        ref = new WeakReference<>(videoEngine);
    }
}
