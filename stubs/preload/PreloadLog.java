// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package preload;

public class PreloadLog {

    public static final class Holder {
        public static final PreloadLog INSTANCE = new PreloadLog();
    }
}
