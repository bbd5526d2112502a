// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package com.ss.android.socialbase.paidownloader.g;

/** Stopped because only Wi-Fi downloads are allowed. */
public class e extends i {
}
