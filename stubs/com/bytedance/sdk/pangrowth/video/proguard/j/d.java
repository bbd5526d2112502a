// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.j;

public class d {
    public static void a(java.lang.String a0, java.lang.String a1) { }
}
