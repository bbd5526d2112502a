// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** A PCDN download failure. */
public class g extends DownloadBaseException {
    public g(int errorCode, String errorMessage) {
        super(errorCode, errorMessage);
    }
}
