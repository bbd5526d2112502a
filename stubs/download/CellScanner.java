// Stand-in for the video engine SDK's url download task (ByteDance, renamed package, not served): only the members this tree calls.
package download;

import java.util.ArrayList;
import java.util.List;

public class CellScanner extends ChunkSplitter {
    public String key;
    public String cacheKey;
    public List<String> urls;
    public final ArrayList<String> keys = new ArrayList<>();

    public static CellScanner create() {
        return new CellScanner();
    }

    public void start() {
    }
}
