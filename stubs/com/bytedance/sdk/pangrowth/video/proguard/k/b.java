// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.k;

public class b {
    public static com.bytedance.sdk.pangrowth.video.proguard.k.b a() { return null; }
    public String b() { return null; }
}
