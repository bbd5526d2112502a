// Stand-in for ByteDance APM monitor-log internals (not served; name as this tree calls it): only the members this tree calls.
package app.log;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class LogDatabase {
    public static volatile LogDatabase instance;
    public static final String[] columns = new String[0];
    public SQLiteDatabase db;

    public LogDatabase(Context context) {
    }

    public static void closeQuietly(Cursor cursor) {
    }

    public boolean isOpen() {
        return false;
    }

    public long insert(String type, byte[] payload) {
        return -1;
    }

    public void purge() {
    }

    public void removeExpired(int retryCount, long maxAge, String type) {
    }

    public boolean recordAttempt(int retryCount, long rowId, long maxAge, boolean sent) {
        return false;
    }
}
