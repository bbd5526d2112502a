// Stand-in for ByteDance's preload manager (not served): only the members this tree calls.
package com.bytedance.vcloud.preload;

public class MediaLoadManager {
    /** Sets the manager's log level. */
    public void OooO0O0(int level) {
    }
}
