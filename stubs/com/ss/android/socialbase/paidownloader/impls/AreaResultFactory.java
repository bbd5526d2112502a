// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.impls;

import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicInteger;

/** The download queue: tasks running and tasks waiting, in enqueue order. */
public class AreaResultFactory {
    /** One queued task. */
    public static class PendingTask {
        public int taskId;
        public int enqueueType;
        public int sequence;
        public DownloadTask task;
    }

    public final PriorityQueue<PendingTask> activeQueue = new PriorityQueue<>(11, (a, b) -> Integer.compare(a.sequence, b.sequence));
    public final PriorityQueue<PendingTask> waitingQueue = new PriorityQueue<>(11, (a, b) -> Integer.compare(a.sequence, b.sequence));
    public final AtomicInteger sequence = new AtomicInteger(0);
    public final HashMap pendingFutures = new HashMap();
    public int maxConcurrent;
    public PageEvent executor;
}
