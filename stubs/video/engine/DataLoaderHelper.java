// Stand-in for the video engine SDK's data loader helper (ByteDance, renamed package, not served): only the members this tree calls.
package video.engine;

public final class DataLoaderHelper {
    /** A preload track a player message refers to. */
    public static final class Track {
    }
}
