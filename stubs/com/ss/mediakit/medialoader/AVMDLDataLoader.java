// Stand-in for ByteDance media loader internals (not served; name as this tree calls it): only the members this tree calls.
package com.ss.mediakit.medialoader;

public final class AVMDLDataLoader {
    public static final AVMDLDataLoader INSTANCE = new AVMDLDataLoader();

    public static AVMDLDataLoader OooOO0O() {
        return INSTANCE;
    }

    public void OooOoo0(String host, String ip, long expiredTime, int type) {
    }
}
