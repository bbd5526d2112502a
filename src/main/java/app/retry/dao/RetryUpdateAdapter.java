/*
 * Room's update adapter for RetryEntity: createQuery gives an UPDATE with eight placeholders, and
 * bind fills them from the entity before each run, so one call rewrites every column of a single
 * row.
 */
package app.retry.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.retry.db.entity.RetryEntity;

/**
 * Rewrites the t_retry row with the entity's id; an entity without id matches no row.
 */
public final class RetryUpdateAdapter extends EntityDeletionOrUpdateAdapter<RetryEntity> {
    public RetryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @NonNull
    @Override
    public final String createQuery() {
        // The id appears twice, as the value set and as the WHERE key, and both take the same
        // number, so an update keeps the row's key.
        return "UPDATE OR ABORT `t_retry` SET `id` = ?,`data` = ?,`tag` = ?,`retryCount` = ?,`retryMaxCount` = ?,`createTime` = ?,`expireTime` = ? WHERE `id` = ?";
    }

    @Override
    protected final void bind(@NonNull SupportSQLiteStatement statement, RetryEntity entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
            // In SQL, id = NULL is never true, so the WHERE clause selects nothing and the update
            // changes zero rows instead of failing.
            statement.bindNull(8);
        } else {
            statement.bindLong(1, entity.getId());
            statement.bindLong(8, entity.getId());
        }
        if (entity.getData() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getData());
        }
        if (entity.getTag() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getTag());
        }
        // The counts and times are bound as longs without a null check, so the entity must hold
        // values for all four.
        statement.bindLong(4, entity.getRetryCount());
        statement.bindLong(5, entity.getRetryMaxCount());
        statement.bindLong(6, entity.getCreateTime());
        statement.bindLong(7, entity.getExpireTime());
    }
}
