// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public class DurationEvent {
    public final Logging logger;
    public final String name;
    public long startedAt = -1L;
    public long duration;

    public DurationEvent(Logging logger, String name) {
        this.logger = logger;
        this.name = name;
    }

    public void resume(long time) {
    }

    public void pause(long time) {
    }
}
