// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.db;

/** Base of the database-backed task store. */
public abstract class AppLogger {
}
