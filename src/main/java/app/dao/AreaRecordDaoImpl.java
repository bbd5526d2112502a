/*
 * Room DAO implementation for the area_record table. The constructor builds three entity statement
 * adapters and one shared whole-table delete, all reused for the object's life. insert, delete,
 * update and deleteAllAreaRecords are suspending calls that CoroutinesRoom runs on a background
 * executor, each inside its own transaction. getAllAreaRecords and countAreaRecords instead return
 * LiveData whose query reruns whenever the invalidation tracker reports a table change, so writes
 * through the other methods reach observers.
 */
package app.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.cylara.themuofcattle.data.room.AreaRecord;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaRecordDaoImpl implements AreaDao {
  // Source of every statement, transaction and the invalidation tracker used below; all methods
  // share it.
  private final RoomDatabase __db;

  // Compiles the insert statement once and binds each record into it.
  private final EntityInsertionAdapter<AreaRecord> __insertionAdapterOfAreaRecord;

  // Deletes one row matched by id.
  private final EntityDeletionOrUpdateAdapter<AreaRecord> __deletionAdapterOfAreaRecord;

  // Rewrites one row matched by id.
  private final EntityDeletionOrUpdateAdapter<AreaRecord> __updateAdapterOfAreaRecord;

  // Whole-table delete, acquired and released on each call so its compiled statement is reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAreaRecords;

  public AreaRecordDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreaRecord = new EntityInsertionAdapter<AreaRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the table assigns a new id. For example, id 0
        // gets the next free id, while id 5 is stored as 5; if 5 already exists, OR ABORT fails
        // the statement with an exception.
        return "INSERT OR ABORT INTO `area_record` (`id`,`areaImage`,`areaName`,`areaSquare`,`areaMu`,`areaTime`,`areaTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AreaRecord entity) {
        // Indexes must match the column order in the query text, and the five text columns are
        // bound with bindString with no null check.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAreaImage());
        statement.bindString(3, entity.getAreaName());
        statement.bindString(4, entity.getAreaSquare());
        statement.bindString(5, entity.getAreaMu());
        statement.bindString(6, entity.getAreaTime());
        statement.bindString(7, entity.getAreaTitle());
      }
    };
    this.__deletionAdapterOfAreaRecord = new EntityDeletionOrUpdateAdapter<AreaRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `area_record` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AreaRecord entity) {
        // Only the id is bound and the other fields are ignored; an id that matches no row deletes
        // nothing and raises no error.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfAreaRecord = new EntityDeletionOrUpdateAdapter<AreaRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `area_record` SET `id` = ?,`areaImage` = ?,`areaName` = ?,`areaSquare` = ?,`areaMu` = ?,`areaTime` = ?,`areaTitle` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AreaRecord entity) {
        // Placeholders 1 to 7 set every column, id included, and 8 selects the row. Both take the
        // current id, so a record with id 3, for example, rewrites row 3 and keeps id 3.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAreaImage());
        statement.bindString(3, entity.getAreaName());
        statement.bindString(4, entity.getAreaSquare());
        statement.bindString(5, entity.getAreaMu());
        statement.bindString(6, entity.getAreaTime());
        statement.bindString(7, entity.getAreaTitle());
        statement.bindLong(8, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllAreaRecords = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row; SQLite table names ignore case, so AREA_RECORD names the same table.
        final String _query = "DELETE FROM AREA_RECORD";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AreaRecord record, final Continuation<? super Unit> $completion) {
    // The true argument tells Room the work is transactional, so Room runs it on its transaction
    // executor; the Callable still opens its own transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAreaRecord.insert(record);
          // Success is marked only after insert returns, so any exception skips this step and
          // endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final AreaRecord record, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected-row count that handle returns is dropped, so callers cannot tell whether
          // a row was deleted.
          __deletionAdapterOfAreaRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final AreaRecord record, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An id that matches no row changes nothing. A constraint conflict aborts, and since
          // setTransactionSuccessful is then skipped, the finally block rolls back.
          __updateAdapterOfAreaRecord.handle(record);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllAreaRecords(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the shared pool even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAreaRecords.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllAreaRecords.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<AreaRecord>> getAllAreaRecords() {
    final String _sql = "SELECT * FROM area_record";
    // 0 is the number of bound arguments; the pooled query lives as long as the returned
    // LiveData's callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the callable does not run in a transaction. While the LiveData is active, each
    // change to area_record reruns the callable and posts a fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"area_record"}, false, new Callable<List<AreaRecord>>() {
      @Override
      @Nullable
      public List<AreaRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once per run, before the loop; a missing column throws
          // instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAreaImage = CursorUtil.getColumnIndexOrThrow(_cursor, "areaImage");
          final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "areaName");
          final int _cursorIndexOfAreaSquare = CursorUtil.getColumnIndexOrThrow(_cursor, "areaSquare");
          final int _cursorIndexOfAreaMu = CursorUtil.getColumnIndexOrThrow(_cursor, "areaMu");
          final int _cursorIndexOfAreaTime = CursorUtil.getColumnIndexOrThrow(_cursor, "areaTime");
          final int _cursorIndexOfAreaTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "areaTitle");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<AreaRecord> _result = new ArrayList<AreaRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AreaRecord _item;
            final int _tmpId;
            // Text columns are read without null checks, so a NULL cell reaches the AreaRecord
            // constructor as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpAreaImage;
            _tmpAreaImage = _cursor.getInt(_cursorIndexOfAreaImage);
            final String _tmpAreaName;
            _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
            final String _tmpAreaSquare;
            _tmpAreaSquare = _cursor.getString(_cursorIndexOfAreaSquare);
            final String _tmpAreaMu;
            _tmpAreaMu = _cursor.getString(_cursorIndexOfAreaMu);
            final String _tmpAreaTime;
            _tmpAreaTime = _cursor.getString(_cursorIndexOfAreaTime);
            final String _tmpAreaTitle;
            _tmpAreaTitle = _cursor.getString(_cursorIndexOfAreaTitle);
            _item = new AreaRecord(_tmpId,_tmpAreaImage,_tmpAreaName,_tmpAreaSquare,_tmpAreaMu,_tmpAreaTime,_tmpAreaTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this callable is collected, since every rerun reuses the
      // same bound query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> countAreaRecords() {
    // COUNT(*) always returns one row, so an empty table yields 0 rather than null.
    final String _sql = "SELECT COUNT(*) FROM AREA_RECORD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"AREA_RECORD"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Room calls this to learn which type converters the DAO needs; the empty list means none.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
