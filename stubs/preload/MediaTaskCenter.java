// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package preload;

public class MediaTaskCenter {
    public Object tasks;

    public static final class Holder {
        public static final MediaTaskCenter INSTANCE = new MediaTaskCenter();
    }
}
