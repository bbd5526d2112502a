// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package proxy;

public class PlaybackLockHolder {

    public static final class Holder {
        public static final PlaybackLockHolder INSTANCE = new PlaybackLockHolder();
    }
}
