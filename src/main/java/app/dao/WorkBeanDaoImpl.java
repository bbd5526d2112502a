/*
 * Room DAO implementation for the work_bean table. Each row is one work record with hours, wage,
 * subsidy, estimated revenue, optional remarks and a recordTime in epoch milliseconds. The
 * constructor builds insert, delete and update adapters once, and the three write methods run as
 * suspending calls through CoroutinesRoom, each in its own transaction. The read methods return
 * LiveData for one day's records, or for day and month sums of workTime or estimatedRevenue; each
 * LiveData reruns its fixed query whenever work_bean changes.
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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.cylara.themuofcattle.data.room.WorkBean;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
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
public final class WorkBeanDaoImpl implements WorkDao {
  // Shared by every statement, transaction and the invalidation tracker below.
  private final RoomDatabase __db;

  // Compiles the insert once and binds each WorkBean into it.
  private final EntityInsertionAdapter<WorkBean> __insertionAdapterOfWorkBean;

  // Deletes one row matched by id.
  private final EntityDeletionOrUpdateAdapter<WorkBean> __deletionAdapterOfWorkBean;

  // Rewrites one row matched by id.
  private final EntityDeletionOrUpdateAdapter<WorkBean> __updateAdapterOfWorkBean;

  public WorkBeanDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkBean = new EntityInsertionAdapter<WorkBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns id 0 into NULL so the table assigns a new id. Any other id is stored
        // as given, and a duplicate id fails under OR ABORT.
        return "INSERT OR ABORT INTO `work_bean` (`id`,`workTime`,`hourlyWage`,`subsidyAmount`,`estimatedRevenue`,`remarks`,`recordTime`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkBean entity) {
        statement.bindLong(1, entity.getId());
        // Bind indexes follow the column list above: 2 to 5 are doubles, 6 is remarks and 7 is
        // recordTime.
        statement.bindDouble(2, entity.getWorkTime());
        statement.bindDouble(3, entity.getHourlyWage());
        statement.bindDouble(4, entity.getSubsidyAmount());
        statement.bindDouble(5, entity.getEstimatedRevenue());
        // remarks is the one column checked for null; a null remark is stored as SQL NULL.
        if (entity.getRemarks() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRemarks());
        }
        statement.bindLong(7, entity.getRecordTime());
      }
    };
    this.__deletionAdapterOfWorkBean = new EntityDeletionOrUpdateAdapter<WorkBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `work_bean` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkBean entity) {
        // Only the id is bound; a WorkBean whose id matches no row deletes nothing and raises no
        // error.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfWorkBean = new EntityDeletionOrUpdateAdapter<WorkBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `work_bean` SET `id` = ?,`workTime` = ?,`hourlyWage` = ?,`subsidyAmount` = ?,`estimatedRevenue` = ?,`remarks` = ?,`recordTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkBean entity) {
        // Placeholders 1 to 7 rewrite every column, id included, and 8 picks the row. Both come
        // from the same id, so the row keeps its key.
        statement.bindLong(1, entity.getId());
        statement.bindDouble(2, entity.getWorkTime());
        statement.bindDouble(3, entity.getHourlyWage());
        statement.bindDouble(4, entity.getSubsidyAmount());
        statement.bindDouble(5, entity.getEstimatedRevenue());
        if (entity.getRemarks() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getRemarks());
        }
        statement.bindLong(7, entity.getRecordTime());
        // This is the WHERE id; if no row has it, the update does nothing.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final WorkBean workBean, final Continuation<? super Unit> $completion) {
    // true marks the work as transactional, so Room runs it on its transaction executor; the
    // Callable opens the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfWorkBean.insert(workBean);
          // Reached only if insert returned, so an exception leaves the transaction unmarked and
          // endTransaction rolls it back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final WorkBean workBean, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An id with no matching row changes nothing, and the affected-row count is discarded.
          __updateAdapterOfWorkBean.handle(workBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final WorkBean workBean, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same pattern as insert: any exception before setTransactionSuccessful rolls the delete
          // back.
          __deletionAdapterOfWorkBean.handle(workBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<WorkBean>> getWorkRecordsByDay(final long timestamp) {
    // recordTime/1000 turns milliseconds into seconds, and 'localtime' shifts to the device zone
    // before the date is taken; both sides use the same conversion. For example, records at 09:00
    // and 23:30 local time on one day match any timestamp from that day, while a record at 00:10
    // the next day does not.
    final String _sql = "SELECT * FROM work_bean WHERE date(recordTime/1000, 'unixepoch', 'localtime') = date(?/1000, 'unixepoch', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The timestamp is bound once here, so later reruns of the LiveData keep using this same day.
    _statement.bindLong(_argIndex, timestamp);
    // Observes work_bean without a transaction; each change reruns the query while the LiveData is
    // active.
    return __db.getInvalidationTracker().createLiveData(new String[] {"work_bean"}, false, new Callable<List<WorkBean>>() {
      @Override
      @Nullable
      public List<WorkBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name before the loop; a missing column throws rather than
          // reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWorkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "workTime");
          final int _cursorIndexOfHourlyWage = CursorUtil.getColumnIndexOrThrow(_cursor, "hourlyWage");
          final int _cursorIndexOfSubsidyAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subsidyAmount");
          final int _cursorIndexOfEstimatedRevenue = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedRevenue");
          final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
          final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
          // Sized to the row count; a day without records gives an empty list, not null.
          final List<WorkBean> _result = new ArrayList<WorkBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WorkBean _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpWorkTime;
            _tmpWorkTime = _cursor.getDouble(_cursorIndexOfWorkTime);
            final double _tmpHourlyWage;
            _tmpHourlyWage = _cursor.getDouble(_cursorIndexOfHourlyWage);
            final double _tmpSubsidyAmount;
            _tmpSubsidyAmount = _cursor.getDouble(_cursorIndexOfSubsidyAmount);
            final double _tmpEstimatedRevenue;
            _tmpEstimatedRevenue = _cursor.getDouble(_cursorIndexOfEstimatedRevenue);
            final String _tmpRemarks;
            // NULL remarks become null; the numeric columns are read without null checks.
            if (_cursor.isNull(_cursorIndexOfRemarks)) {
              _tmpRemarks = null;
            } else {
              _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
            }
            final long _tmpRecordTime;
            // Read with getLong because millisecond times exceed the int range.
            _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
            _item = new WorkBean(_tmpId,_tmpWorkTime,_tmpHourlyWage,_tmpSubsidyAmount,_tmpEstimatedRevenue,_tmpRemarks,_tmpRecordTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is released only when this callable is collected, since every rerun
        // reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Double> sumWorkTimeByDay(final long timestamp) {
    // SUM over no matching rows yields NULL, so a day without records gives null, not 0.0. For
    // example, records of 2.5 and 3 hours give 5.5.
    final String _sql = "SELECT SUM(workTime) FROM work_bean WHERE date(recordTime/1000, 'unixepoch', 'localtime') = date(?/1000, 'unixepoch', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    return __db.getInvalidationTracker().createLiveData(new String[] {"work_bean"}, false, new Callable<Double>() {
      @Override
      @Nullable
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // The NULL from an empty sum is passed on as a null LiveData value.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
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

  @Override
  public LiveData<Double> sumWorkTimeByMonth(final String yearMonth) {
    // The record's local date-time is formatted as a four-digit year, a hyphen and a two-digit
    // month, then compared as text. yearMonth must use that exact form, so a month written without
    // a leading zero never matches.
    final String _sql = "SELECT SUM(workTime) FROM work_bean WHERE strftime('%Y-%m', datetime(recordTime/1000, 'unixepoch', 'localtime')) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, so the LiveData stays on this month.
    _statement.bindString(_argIndex, yearMonth);
    return __db.getInvalidationTracker().createLiveData(new String[] {"work_bean"}, false, new Callable<Double>() {
      @Override
      @Nullable
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // A month with no records gives NULL and so a null value.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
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

  @Override
  public LiveData<Double> sumRevenueByDay(final long timestamp) {
    // Same day matching as getWorkRecordsByDay, but summing estimatedRevenue. No records gives
    // null, and revenues of 80 and 45.5 give 125.5.
    final String _sql = "SELECT SUM(estimatedRevenue) FROM work_bean WHERE date(recordTime/1000, 'unixepoch', 'localtime') = date(?/1000, 'unixepoch', 'localtime')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    return __db.getInvalidationTracker().createLiveData(new String[] {"work_bean"}, false, new Callable<Double>() {
      @Override
      @Nullable
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // null here means no records that day, which callers must tell apart from a sum of 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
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

  @Override
  public LiveData<Double> sumRevenueByMonth(final String yearMonth) {
    // Same month matching as sumWorkTimeByMonth, but summing estimatedRevenue.
    final String _sql = "SELECT SUM(estimatedRevenue) FROM work_bean WHERE strftime('%Y-%m', datetime(recordTime/1000, 'unixepoch', 'localtime')) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, yearMonth);
    return __db.getInvalidationTracker().createLiveData(new String[] {"work_bean"}, false, new Callable<Double>() {
      @Override
      @Nullable
      public Double call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // A month with no records gives null.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Room reads this to learn which type converters this DAO needs; there are none.
    return Collections.emptyList();
  }
}
