/*
 * Supplies Room's shared-statement machinery with SQL that removes every row of t_retry, compiled
 * from createQuery when first acquired.
 */
package app.retry.dao;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import com.welsalia.retry.db.RetryDatabase;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement(RetryDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public final String createQuery() {
        return "delete from t_retry";
    }
}
