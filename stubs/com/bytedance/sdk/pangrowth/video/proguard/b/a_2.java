// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.b;

public class a_2 {
    public static String b;
    public void a(java.util.HashMap<java.lang.String,java.lang.Object> a0) { }
    public String b(boolean a0) { return null; }
    public void a(boolean a0) { }
}
