// Stand-in for the TTVideoEngine SDK's second event logger (not served): the no-op logger VideoEventLogger.
package com.ss.ttvideoengine.log;

public class OooO0O0_2 extends VideoEventLogger {
    public OooO0O0_2(android.content.Context a0, stats.StatsProvider a1) {
        super(a0, a1);
    }
}
