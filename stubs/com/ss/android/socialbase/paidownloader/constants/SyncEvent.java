// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.constants;

public enum SyncEvent {
    SYNC_START, SYNC_SUCCESS
}
