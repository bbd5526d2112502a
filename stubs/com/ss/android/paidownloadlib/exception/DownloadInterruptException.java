// Stand-in for ByteDance's download SDK interrupt exception (not served): only what this tree uses.
package com.ss.android.paidownloadlib.exception;

public class DownloadInterruptException extends RuntimeException {
}
