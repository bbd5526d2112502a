// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** A failure after which no retry is needed. */
public class b extends DownloadBaseException {
    public b() {
    }
}
