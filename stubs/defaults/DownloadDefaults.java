// Stand-in for ByteDance's download SDK queue defaults (not served): only the members this tree calls; 0 sets no
// concurrency limit.
package defaults;

public final class DownloadDefaults {
    public static final int MAX_COUNT = 0;
}
