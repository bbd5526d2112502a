/*
 * Base for log sinks: log drops records while enabled is false, or when any bit of the level falls
 * outside levelMask, and hands the rest to write.
 */
package app.log2;

import app.executor.Curve25519Field;

public abstract class LogDispatcher {

    // bit set of the levels that are passed on to write()
    public volatile int levelMask = 60;

    public volatile boolean enabled = true;

    public Curve25519Field sink;

    public LogDispatcher() {
        this.sink = Curve25519Field.defaultInstance;
    }

    public abstract void write(int level, Thread thread, long time, String tag, String msg, Throwable tr);

	public final void log(int level, Thread thread, long time, String tag, String msg, Throwable tr) {

		if (this.enabled) {
			// With the default mask 60 (4+8+16+32), levels 4, 8, 16 and 32 pass while 1 and 2 are
			// dropped.
			if (level == (levelMask & level)) {
				write(level, thread, time, tag, msg, tr);
			}
		}
	}
}
