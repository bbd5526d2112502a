// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

/** Paused to wait for Wi-Fi. */
public class h extends i {
}
