// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.ss.ttvideoengine.log;

public class OooO0O0_2 {
    public OooO0O0_2(android.content.Context a0, stats.StatsProvider a1) { }
}
