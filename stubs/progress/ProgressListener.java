// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package progress;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** Told of each batch of bytes read or written; false asks the caller to stop. */
public interface ProgressListener {
    boolean onBytesRead(long bytes) throws DownloadBaseException;
}
