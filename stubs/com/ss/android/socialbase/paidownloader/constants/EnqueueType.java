// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.constants;

public enum EnqueueType {
    ENQUEUE_NONE, ENQUEUE_HEAD, ENQUEUE_TAIL, NEW_ENQUEUE_NORMAL, NEW_ENQUEUE_IMMEDIATE
}
