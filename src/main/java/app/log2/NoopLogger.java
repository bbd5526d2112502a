/*
 * A dispatcher whose write discards every record, shared through INSTANCE.
 */
package app.log2;

public final class NoopLogger extends LogDispatcher {

	public static final NoopLogger INSTANCE = new NoopLogger();

	@Override
	public final void write(int level, Thread thread, long time, String tag, String msg, Throwable tr) {
	}
}
