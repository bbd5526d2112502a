// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.l;

public class h {
    public static com.bytedance.sdk.pangrowth.video.proguard.l.h b() { return null; }
    public void a(android.view.Surface a0, boolean a1) { }
    public java.lang.String a() { return null; }
    public com.bytedance.sdk.pangrowth.video.proguard.l.k a(boolean a0, int a1) { return null; }
}
