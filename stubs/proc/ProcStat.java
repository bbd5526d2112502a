// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package proc;

public final class ProcStat {
    public static final class Clock {
        public static long millisPerTick() {
            return 10L;
        }
    }
}
