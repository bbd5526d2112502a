/*
 * Reads every row produced by the query RetryDao.getAll passes in and maps each one to a
 * RetryEntity. Column positions are looked up by name once, then the cursor is walked row by row.
 * Both the cursor and the pooled query are released when reading ends, whether it succeeds or
 * throws.
 */
package app.retry.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.retry.db.entity.RetryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RetryQueryCallable implements Callable<List<RetryEntity>> {
    public final RetryDao dao;
    public final RoomSQLiteQuery query;

    public RetryQueryCallable(RetryDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<RetryEntity> call() throws Exception {
        // false skips copying the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
        try {
            // Each lookup throws if its column is missing, so a table lacking any of these seven
            // columns fails before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
            final int _cursorIndexOfRetryMaxCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMaxCount");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
            // Sized to the cursor's row count; an empty table yields an empty list, never null.
            final List<RetryEntity> _result = new ArrayList<RetryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _tmpId;
                // id is read as a nullable Long, so a null id stays null rather than becoming 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                final String _tmpData;
                // data and tag are nullable strings and get the same null check.
                if (_cursor.isNull(_cursorIndexOfData)) {
                    _tmpData = null;
                } else {
                    _tmpData = _cursor.getString(_cursorIndexOfData);
                }
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                final int _tmpRetryCount;
                // The count and time columns are read without a null check, so they are treated as
                // always holding a value.
                _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
                final int _tmpRetryMaxCount;
                _tmpRetryMaxCount = _cursor.getInt(_cursorIndexOfRetryMaxCount);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                final long _tmpExpireTime;
                _tmpExpireTime = _cursor.getLong(_cursorIndexOfExpireTime);
                // Arguments must follow the entity constructor's parameter order; two ints and two
                // longs sit side by side, so a swap would still compile.
                _result.add(new RetryEntity(_tmpId, _tmpData, _tmpTag, _tmpRetryCount, _tmpRetryMaxCount, _tmpCreateTime, _tmpExpireTime));
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the pooled query acquired in getAll, so each RetryQueryCallable instance can
            // be called only once.
            query.release();
        }
    }
}
