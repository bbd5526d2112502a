// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/** One table of the download database and its prepared statements. */
public class DatabaseHolder {
    public final SQLiteDatabase db;
    public final String tableName;
    public final String[] columns;
    public final String[] keyColumns;
    public SQLiteStatement insertOrReplaceStatement;

    public DatabaseHolder(SQLiteDatabase db, String tableName, String[] columns, String[] keyColumns) {
        this.db = db;
        this.tableName = tableName;
        this.columns = columns;
        this.keyColumns = keyColumns;
    }

    /** The insert statement. */
    public SQLiteStatement get() {
        return null;
    }

    public SQLiteStatement getUpdateStatement() {
        return null;
    }

    public SQLiteStatement getDeleteStatement() {
        return null;
    }
}
