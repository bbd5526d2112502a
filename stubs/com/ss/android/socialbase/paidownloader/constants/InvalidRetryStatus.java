// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.constants;

public enum InvalidRetryStatus {
    BYTE_INVALID_RETRY_STATUS_NONE, BYTE_INVALID_RETRY_STATUS_RESTART, BYTE_INVALID_RETRY_STATUS_DOWNLOADING, BYTE_INVALID_RETRY_STATUS_DOWNLOADED
}
