// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** An HTTP failure with its response code. */
public class c extends DownloadBaseException {
    private int responseCode;

    public int d() {
        return responseCode;
    }
}
