/*
 * Implements the retry data source on a Room database holding table t_retry. Each write (insert,
 * update, delete by id, delete expired) is a Callable that runs in its own transaction and is
 * handed to CoroutinesRoom.execute, which suspends the caller's continuation until the work
 * finishes. getAll reads every row through RetryQueryCallable without a transaction. The adapters
 * and shared delete statements are created once in the constructor and reused by every call.
 */
package app.retry.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.RetryContinuation;
import com.welsalia.retry.db.RetryDatabase;
import com.welsalia.retry.db.entity.RetryEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RetryDao implements RetryDataSource {
    public final RoomDatabase database;
    public final RetryInsertAdapter insertAdapter;
    public final RetryUpdateAdapter updateAdapter;
    public final DeleteByIdStatement deleteByIdStatement;
    public final DeleteExpiredStatement deleteExpiredStatement;

    public RetryDao(RetryDatabase database) {
        this.database = database;
        this.insertAdapter = new RetryInsertAdapter(database);
        this.updateAdapter = new RetryUpdateAdapter(database);
        // The delete-all statement is built but not kept.
        new DeleteAllStatement(database);
        this.deleteByIdStatement = new DeleteByIdStatement(database);
        this.deleteExpiredStatement = new DeleteExpiredStatement(database);
    }

    @Override
    public Object insert(RetryEntity entity, Continuation<? super Long> continuation) {
        // true marks the work as transactional for Room. setTransactionSuccessful is reached only
        // if the insert returns, so an exception leaves endTransaction to roll back.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    // The row id SQLite assigned to the new row becomes the value the suspended
                    // caller resumes with.
                    long result = insertAdapter.insertAndReturnId(entity);
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(RetryEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // The adapter's count of changed rows is discarded, so callers get Unit
                    // whether or not a row matched.
                    updateAdapter.handle(entity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is borrowed before the transaction and released in finally
                // even when the delete throws, so the next call can acquire it again.
                final SupportSQLiteStatement stmt = deleteByIdStatement.acquire();
                stmt.bindLong(1, id);
                database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteByIdStatement.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteExpired(long expireTime, RetryContinuation continuation) {
        // Same transactional pattern as delete, moved into DeleteExpiredCallable, which reads this
        // DAO's database and deleteExpiredStatement fields.
        return CoroutinesRoom.execute(database, true, new DeleteExpiredCallable(this, expireTime), continuation);
    }

    @Override
    public Object getAll(RetryContinuation continuation) {
        final String _sql = "select * from t_retry";
        // Zero bind arguments because the query has no placeholders; RetryQueryCallable releases
        // this pooled query after reading.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false because a read needs no transaction; the signal lets Room cancel the read if the
        // calling coroutine is cancelled.
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new RetryQueryCallable(this, _statement), continuation);
    }

}
