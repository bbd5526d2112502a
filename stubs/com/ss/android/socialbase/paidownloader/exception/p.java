// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.exception;

/** Asks the caller to retry the download. */
public class p extends DownloadBaseException {
}
