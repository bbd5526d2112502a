// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package app.anr.monitor;

public interface MessageObserver {
}
