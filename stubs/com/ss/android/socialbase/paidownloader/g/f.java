// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** A failure that carries the real content length. */
public class f extends DownloadBaseException {
    private long realLength;

    public void d() {
    }

    public long e() {
        return realLength;
    }
}
