/*
 * Holds the SQL for deleting one t_retry row by id; RetryDao.delete binds the single placeholder
 * with bindLong(1, id) before executing.
 */
package app.retry.dao;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteByIdStatement extends SharedSQLiteStatement {
    public DeleteByIdStatement(RetryDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public final String createQuery() {
        return "delete from t_retry where id = ?";
    }
}
