// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.vcloud.abrmodule;

public class DefaultABRModule {
    public DefaultABRModule(java.lang.String a0) { }
    public void OooO0oo() { }
    public Object OooO00o() { return null; }
    public void OooO0oO() { }
    public void OooO() { }
    public void OooO0O0(int a0, int a1) { }
    public void OooO0Oo(com.bytedance.vcloud.abrmodule.IABRInfoListener a0) { }
    public Object OooO0o(com.bytedance.vcloud.abrmodule.IInitParams a0, com.bytedance.vcloud.abrmodule.IPlayStateSupplier a1) { return null; }
    public void OooO0o0(com.bytedance.vcloud.abrmodule.IDeviceInfo a0) { }
    public void OooO0OO(java.util.HashMap<java.lang.String,abr.AbrTrackListener> a0, java.util.HashMap<java.lang.String,app.exception.AbrTrack> a1) { }
}
