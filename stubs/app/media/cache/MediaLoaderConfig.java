// Stand-in for ByteDance media loader internals (not served; name as this tree calls it): only the members this tree calls.
package app.media.cache;

public final class MediaLoaderConfig {
    public static int enableParallel;

    public static void setOption(int key, String value) {
    }
}
