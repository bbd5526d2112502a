/*
 * Runs the expired-row delete for RetryDao.deleteExpired. It borrows the DAO's shared statement,
 * binds the cutoff and executes it inside a transaction on the DAO's database.
 */
package app.retry.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteExpiredCallable implements Callable<Unit> {
    public final RetryDao dao;
    public final long expireTime;

    public DeleteExpiredCallable(RetryDao dao, long expireTime) {
        this.dao = dao;
        this.expireTime = expireTime;
    }

    @Override
    public Unit call() throws Exception {
        final SupportSQLiteStatement stmt = dao.deleteExpiredStatement.acquire();
        // Rows with expireTime strictly below this cutoff go, so a row expiring exactly at the
        // cutoff stays.
        stmt.bindLong(1, expireTime);
        dao.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
            // Released after the transaction ends, even on failure, so later calls can reuse the
            // shared statement.
            dao.deleteExpiredStatement.release(stmt);
        }
    }
}
