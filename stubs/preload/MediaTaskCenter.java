// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package preload;

public class MediaTaskCenter {
    public Tasks tasks;

    public static final class Holder {
        public static final MediaTaskCenter INSTANCE = new MediaTaskCenter();
    }

    public static class Tasks {
        public void put(java.lang.String a0, com.bytedance.vcloud.preload.MediaLoadTask a1) { }
    }
}
