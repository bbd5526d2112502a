// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** A segmented-download failure. */
public class d extends DownloadBaseException {
    public d(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
