/*
 * Holds the SQL for removing t_retry rows whose expireTime is below a bound cutoff, which
 * DeleteExpiredCallable binds as parameter 1.
 */
package app.retry.dao;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteExpiredStatement extends SharedSQLiteStatement {
    public DeleteExpiredStatement(RetryDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public final String createQuery() {
        return "delete from t_retry where expireTime < ?";
    }
}
