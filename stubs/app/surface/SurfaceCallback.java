// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package app.surface;

public final class SurfaceCallback {
    public static int logLevel;
}
