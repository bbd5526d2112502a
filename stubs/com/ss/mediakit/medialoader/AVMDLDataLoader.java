// Stand-in for ByteDance media loader internals (not served; name as this tree calls it): only the members this tree calls.
package com.ss.mediakit.medialoader;

public final class AVMDLDataLoader {
    public static final AVMDLDataLoader INSTANCE = new AVMDLDataLoader();
    
    public static AVMDLDataLoader OooOO0O() {
        return INSTANCE;
    }
    
    public void OooOoo0(String host, String ip, long expiredTime, int type) {
    }
    public java.lang.String OooOOOO(int a0) { return null; }
    public java.lang.String OooOOOo(java.lang.String a0) { return null; }
    public void setIntValue(int a0, int a1) { }
    public void setPlayInfo(int a0, java.lang.String a1, long a2) { }
    public long getCacheSize(java.lang.String a0, java.lang.String a1) { return 0; }
    public java.lang.String getLocalHost() { return null; }
    public java.lang.String getAuthHash(java.lang.String a0) { return null; }
    public void cancelTask(java.lang.String key) { }
}
