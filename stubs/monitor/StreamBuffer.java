// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package monitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

/** Buffers of one download run, and snapshots of the thread pools it ran on. */
public class StreamBuffer {
    public final List buffers = new ArrayList();
    public final List pending = new ArrayList();
    public final Map<String, StreamBuffer> mainPools = new HashMap<>();
    public final Map<String, StreamBuffer> subPools = new HashMap<>();

    public static StreamBuffer create(ThreadPoolExecutor executor) {
        return new StreamBuffer();
    }
}
