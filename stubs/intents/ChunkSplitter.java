// Stand-in for ByteDance's download SDK per-download setting check (not served): only the members this tree calls.
package intents;

public final class ChunkSplitter {
    public static boolean isSplitEnabled(int downloadId) {
        return false;
    }
}
