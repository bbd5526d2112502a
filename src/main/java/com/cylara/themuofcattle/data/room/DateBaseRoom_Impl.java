/*
 * Room database implementation for two tables, work_bean and area_record, at schema version 1.
 * createOpenHelper builds the SQLite helper, whose callback creates, drops, opens and validates
 * the tables. createInvalidationTracker watches the same two tables so that observers hear about
 * writes, and the DAO getters lazily build one DAO instance each per database. clearAllTables
 * empties both tables in one transaction and then compacts the file.
 */
package com.cylara.themuofcattle.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.AreaDao;
import app.dao.AreaRecordDaoImpl;
import app.dao.WorkDao;
import app.dao.WorkBeanDaoImpl;

/**
 * Table names, column lists and the schema version must agree across createAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables. Changing one without the others
 * makes validation fail when the database opens.
 */
public final class DateBaseRoom_Impl extends DateBaseRoom {
    /**
     * The field is volatile so that a DAO published inside the synchronized block is seen fully
     * built by threads that take the unlocked fast path.
     */
    public volatile AreaRecordDaoImpl areaRecordDao;

    public volatile WorkBeanDaoImpl workBeanDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 is the schema version handed to SQLite. The first hash string below is checked on
        // open against the one createAllTables stores in room_master_table, and a mismatch stops
        // the open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Column types and NOT NULL flags here are mirrored column for column in
                // onValidateSchema; only remarks is nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `work_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `workTime` REAL NOT NULL, `hourlyWage` REAL NOT NULL, `subsidyAmount` REAL NOT NULL, `estimatedRevenue` REAL NOT NULL, `remarks` TEXT, `recordTime` INTEGER NOT NULL)");
                // Every area column is NOT NULL, so inserting a row with a null string field fails
                // with a constraint error.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `area_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `areaImage` INTEGER NOT NULL, `areaName` TEXT NOT NULL, `areaSquare` TEXT NOT NULL, `areaMu` TEXT NOT NULL, `areaTime` TEXT NOT NULL, `areaTitle` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single master row holding the identity hash, even if
                // table creation runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '493875a3b34dd51805e2af6815aafe5e')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the two entity tables are dropped. Registered callbacks are then told of
                // the destructive migration in registration order.
                _db.execSQL("DROP TABLE IF EXISTS `work_bean`");
                _db.execSQL("DROP TABLE IF EXISTS `area_record`");
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for (int _i = 0; _i < _size; _i++)
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for (int _i = 0; _i < _size; _i++)
                        mCallbacks.get(_i).onCreate(_db);
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database handle is stored and the invalidation tracker set up before the
                // callbacks run. Callbacks that query through Room therefore see a working
                // database and working change tracking.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    int _size = mCallbacks.size();

                    for (int _i = 0; _i < _size; _i++)
                        mCallbacks.get(_i).onOpen(_db);
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // A standard Room step that removes FTS sync triggers before any migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Builds the expected table shape from the entity and compares it with
                // TableInfo.read from the live file. The first table that differs returns a
                // failing result whose message lists both shapes, and that aborts the open.
                final HashMap<String, TableInfo.Column> _columnsWorkBean =
                        new HashMap<String, TableInfo.Column>(7);
                // The 1 marks id as the first and only primary-key column; the other columns use 0
                // to mean they are not part of the key.
                _columnsWorkBean.put("id",
                        new TableInfo.Column("id", "INTEGER", true, 1, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkBean.put("workTime",
                        new TableInfo.Column("workTime", "REAL", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkBean.put("hourlyWage",
                        new TableInfo.Column("hourlyWage", "REAL", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkBean.put("subsidyAmount",
                        new TableInfo.Column("subsidyAmount", "REAL", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkBean.put("estimatedRevenue",
                        new TableInfo.Column("estimatedRevenue", "REAL", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkBean.put("remarks",
                        new TableInfo.Column("remarks", "TEXT", false, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsWorkBean.put("recordTime",
                        new TableInfo.Column("recordTime", "INTEGER", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                // The foreign-key and index sets are empty because the table has neither. Any
                // index added to the entity must appear here too, or validation fails.
                final HashSet<TableInfo.ForeignKey> _foreignKeysWorkBean =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesWorkBean =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoWorkBean = new TableInfo("work_bean",
                        _columnsWorkBean, _foreignKeysWorkBean, _indicesWorkBean);
                final TableInfo _existingWorkBean = TableInfo.read(_db, "work_bean");
                // TableInfo equality covers the name, columns, foreign keys and indices. For
                // example, a column whose type changed from REAL to TEXT fails here.
                if (!_infoWorkBean.equals(_existingWorkBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "work_bean(com.cylara.themuofcattle.data.room.WorkBean).\n"
                            + " Expected:\n" + _infoWorkBean + "\n"
                            + " Found:\n" + _existingWorkBean);
                }
                final HashMap<String, TableInfo.Column> _columnsAreaRecord =
                        new HashMap<String, TableInfo.Column>(7);
                _columnsAreaRecord.put("id",
                        new TableInfo.Column("id", "INTEGER", true, 1, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaRecord.put("areaImage",
                        new TableInfo.Column("areaImage", "INTEGER", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaRecord.put("areaName",
                        new TableInfo.Column("areaName", "TEXT", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaRecord.put("areaSquare",
                        new TableInfo.Column("areaSquare", "TEXT", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaRecord.put("areaMu",
                        new TableInfo.Column("areaMu", "TEXT", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaRecord.put("areaTime",
                        new TableInfo.Column("areaTime", "TEXT", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                _columnsAreaRecord.put("areaTitle",
                        new TableInfo.Column("areaTitle", "TEXT", true, 0, null,
                                TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAreaRecord =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAreaRecord =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAreaRecord = new TableInfo("area_record",
                        _columnsAreaRecord, _foreignKeysAreaRecord, _indicesAreaRecord);
                final TableInfo _existingAreaRecord = TableInfo.read(_db, "area_record");
                if (!_infoAreaRecord.equals(_existingAreaRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "area_record(com.cylara.themuofcattle.data.room.AreaRecord).\n"
                            + " Expected:\n" + _infoAreaRecord + "\n"
                            + " Found:\n" + _existingAreaRecord);
                }
                // Reached only when both tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "493875a3b34dd51805e2af6815aafe5e", "b549deafae9de7396cd57069faf4982b");
        // The database name from the config goes to the SQLite helper factory. The factory opens
        // the file and calls _openCallback for create, upgrade and open.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables or views, so both maps are empty and only the two entity
        // tables are observed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "work_bean","area_record");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed, because the deletes
        // and VACUUM block on disk I/O.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction. If the second fails, endTransaction runs without
            // setTransactionSuccessful and rolls back the first, so the tables are never half
            // cleared.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `work_bean`");
            _db.execSQL("DELETE FROM `area_record`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run in finally, even after a failed delete. VACUUM is
            // skipped while an outer transaction is still open, since SQLite refuses VACUUM inside
            // a transaction.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations exist, so the list is empty and no migration specs are required.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Neither DAO needs type converters, because every column holds plain numbers or strings.
        _typeConvertersMap.put(WorkDao.class, Collections.emptyList());
        _typeConvertersMap.put(AreaDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public AreaDao areaRecordDao() {
        // Double-checked locking: the unlocked read covers the usual case, and the second check
        // under the lock stops two threads from each building an AreaRecordDaoImpl.
        if (areaRecordDao != null) {
            return areaRecordDao;
        } else {
            synchronized(this) {
                if(areaRecordDao == null) {
                    areaRecordDao = new AreaRecordDaoImpl(this);
                }
                return areaRecordDao;
            }
        }
    }

    @Override
    public WorkDao workDao() {
        // Uses the same lazy single-instance pattern as areaRecordDao(), with workBeanDao as the
        // cached field.
        if (workBeanDao != null) {
            return workBeanDao;
        } else {
            synchronized(this) {
                if(workBeanDao == null) {
                    workBeanDao = new WorkBeanDaoImpl(this);
                }
                return workBeanDao;
            }
        }
    }
}
