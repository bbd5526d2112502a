// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package preload;

public class PreloadTaskStore {
    public Object getTask(java.lang.String a0) { return null; }

    public static final class Holder {
        public static final PreloadTaskStore INSTANCE = new PreloadTaskStore();
    }
}
