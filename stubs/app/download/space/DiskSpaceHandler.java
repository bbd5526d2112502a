// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.space;

import app.download.task.DiskSpaceCallback;

/** Asked to free disk space when a download runs out of it. */
public interface DiskSpaceHandler {
    boolean cleanUpDisk(long neededBytes, DiskSpaceCallback callback);
}
