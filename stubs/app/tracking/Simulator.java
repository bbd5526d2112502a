// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public abstract class Simulator {
    public volatile boolean stopped;
}
