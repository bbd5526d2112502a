// Stand-in for the crash SDK's exception reporter (ByteDance, not served): only the members this tree calls; nothing is sent.
package app.crash;

public final class CrashReporter {
    public static void report(Object target, Throwable throwable, boolean enabled) {
    }
}
