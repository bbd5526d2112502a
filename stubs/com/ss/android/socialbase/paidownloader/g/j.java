// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

/** A failure that names the URL it happened on. */
public class j extends DownloadBaseException {
    private String url;

    public String e() {
        return url;
    }
}
