// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package stack;

public final class AreaMeasureFactory {
    public static void appendElement(StackTraceElement element, StringBuilder sb) {
    }
}
