// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package com.bytedance.vcloud.preload;

public class MediaLoadManager {
    public void OooO0OO(com.bytedance.vcloud.preload.MediaLoadTask a0) { }
    public Object OooOOO() { return null; }
    public Object OooO(com.bytedance.vcloud.preload.MediaLoadTask a0) { return null; }
    public void OooOOOO() { }

    /** Sets the manager's log level. */
    public void OooO0O0(int level) {
    }
}
