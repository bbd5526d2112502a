// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package core;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.exception.OooO00o_2;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import java.util.ArrayList;
import java.util.List;

import app.download.task.ConnectionHandler;
import download.core.HostSplitter;
import download.core.Segment;

/** Runs a segmented download: readers per host, one writer, a queue between them. */
public class DownloadController {
    public volatile boolean canceled;
    public final ArrayList<OooO00o_2> readers = new ArrayList<>();
    public final SegmentWriter writer = new SegmentWriter();
    public final BufferQueue bufferQueue = new BufferQueue();

    /** The queue of filled buffers between readers and writer. */
    public static class BufferQueue {
        public void close() {
        }
    }

    public DownloadController(DownloadTask task, DownloadInfo info, HostSplitter splitter, ConnectionHandler handler) {
    }

    public void start(List<Segment> segments) throws DownloadBaseException {
    }

    public void stop() {
    }
}
