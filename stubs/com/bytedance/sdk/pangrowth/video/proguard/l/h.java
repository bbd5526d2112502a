// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.l;

public class h {
    public static com.bytedance.sdk.pangrowth.video.proguard.l.h b() { return null; }
    public void a(android.view.Surface a0, boolean a1) { }
}
