// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.ss.ttvideoengine.log;

public class OooO0OO_2 {
    public OooO0OO_2(android.content.Context a0, stats.StatsProvider a1) { }

    public static class OooO0O0 {
        public void OooO0o() { }
        public void OooO0O0(engineutil.PlayerError a0) { }
        public Object OooO0oO(int a0) { return null; }
        public void OooO0OO(int a0) { }
    }
}
