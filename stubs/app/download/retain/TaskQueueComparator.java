// Stand-in for ByteDance's download SDK task-queue ordering (not served): only the members this tree calls; orders
// by download start time.
package app.download.retain;

import java.util.Comparator;

import app.download.model2.NativeDownloadModel;

public final class TaskQueueComparator implements Comparator<NativeDownloadModel> {
    public TaskQueueComparator(Object queue, int mode) {
    }

    @Override
    public int compare(NativeDownloadModel a, NativeDownloadModel b) {
        return Long.compare(a.adDownloadModel.downloadStartDate, b.adDownloadModel.downloadStartDate);
    }
}
