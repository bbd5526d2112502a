// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.constants;

public enum AsyncHandleStatus {
    ASYNC_HANDLE_NONE, ASYNC_HANDLE_WAITING, ASYNC_HANDLE_RESTART, ASYNC_HANDLE_DOWNLOADING, ASYNC_HANDLE_DOWNLOADED
}
