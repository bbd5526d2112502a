// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.l;

public class g {
    public static void a(com.bytedance.sdk.pangrowth.video.proguard.l.g.a_2 a0) { }

    public interface a_2 {
        public default int log(String tag, String message) { return 0; }
    }
}
