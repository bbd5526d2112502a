// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package app.task;

public final class CleanerEnv {
    public boolean enabled;
    public int count;
}
