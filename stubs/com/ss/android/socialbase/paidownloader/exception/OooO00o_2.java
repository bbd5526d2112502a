// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.exception;

/** One segment reader of a segmented download. */
public class OooO00o_2 {
    /** Closes the reader. */
    public void OooO0o() {
    }
}
