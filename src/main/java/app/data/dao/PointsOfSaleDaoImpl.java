/*
 * Room data access for points_of_sale_table, whose rows hold iso and three further text columns.
 * It counts rows, lists them, looks one up by iso, deletes all of them and inserts lists with
 * replace-on-conflict; the remaining overrides forward to these methods under other names. Reads
 * open no transaction and release their pooled query and cursor in finally. deleteAll and insert
 * run on Room's transaction executor inside an explicit transaction that rolls back if a statement
 * throws.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.PointOfSaleEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PointsOfSaleDaoImpl implements PointsOfSaleDao {
    public final RoomDatabase database;
    /**
     * Prepared DELETE used by deleteAll; acquire and release must be paired so the compiled
     * statement can be reused.
     */
    public final SharedSQLiteStatement deleteStatement;
    public final EntityInsertionAdapter<PointOfSaleEntity> insertionAdapter;

    public PointsOfSaleDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<PointOfSaleEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, PointOfSaleEntity pointOfSaleEntity) {
                // Parameter positions 1 to 4 follow the column list in createQuery. Reordering one
                // side without the other would store values in the wrong columns.
                String iso = pointOfSaleEntity.iso;
                if (iso == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, iso);
                }
                String spanishIoc = pointOfSaleEntity.spanishIOC;
                if (spanishIoc == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, spanishIoc);
                }
                String englishIoc = pointOfSaleEntity.englishIOC;
                if (englishIoc == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, englishIoc);
                }
                String portugueseIoc = pointOfSaleEntity.portugueseIOC;
                if (portugueseIoc == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, portugueseIoc);
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that violates a uniqueness constraint replaces the
                // existing row instead of aborting the insert.
                return "INSERT OR REPLACE INTO `points_of_sale_table` (`iso`,`spanishIOC`,`englishIOC`,`portugueseIOC`) VALUES (?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM points_of_sale_table";
            }
        };
    }

    @Override
    public Object count(Continuation<? super Integer> continuation) {
        // COUNT(*) always yields one row, so an empty table gives 0. The null branch only covers a
        // cursor with no row.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM points_of_sale_table", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(PointsOfSaleDaoImpl.this.database, query, false, null);
                try {
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    // Releasing after the cursor closes returns the query to Room's pool only once
                    // its results are no longer needed.
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        // Passing true runs the callable on Room's transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is acquired before the transaction begins and is released on both
                // the failure and the success path below.
                SupportSQLiteStatement statement = PointsOfSaleDaoImpl.this.deleteStatement.acquire();
                PointsOfSaleDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    PointsOfSaleDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    PointsOfSaleDaoImpl.this.database.endTransaction();
                    PointsOfSaleDaoImpl.this.deleteStatement.release(statement);
                    throw e;
                }
                // This line is reached only on success, so endTransaction here commits.
                PointsOfSaleDaoImpl.this.database.endTransaction();
                SharedSQLiteStatement deleteStatement = PointsOfSaleDaoImpl.this.deleteStatement;
                // Unlock the shared statement so it can be reused
                {
                    deleteStatement.release(statement);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public Object getAllPointsOfSale(Continuation<? super List<PointOfSaleEntity>> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM points_of_sale_table", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<PointOfSaleEntity>>() {
            @Override
            public List<PointOfSaleEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(PointsOfSaleDaoImpl.this.database, query, false, null);
                try {
                    // Column indexes are resolved by name once, before the loop, and a missing
                    // column throws, so the mapping does not depend on the table's column order.
                    int isoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iso");
                    int spanishIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "spanishIOC");
                    int englishIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "englishIOC");
                    int portugueseIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "portugueseIOC");
                    // Capacity is preset to the row count so the list does not grow while filling.
                    // An empty table returns an empty list, never null.
                    ArrayList<PointOfSaleEntity> arrayList = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row
                    // exactly once; for example, three rows give three entities in cursor order.
                    while (cursor.moveToNext()) {
                        String portugueseIoc = null;
                        String iso = cursor.isNull(isoIndex) ? null : cursor.getString(isoIndex);
                        String spanishIoc = cursor.isNull(spanishIndex) ? null : cursor.getString(spanishIndex);
                        String englishIoc = cursor.isNull(englishIndex) ? null : cursor.getString(englishIndex);
                        if (!cursor.isNull(portugueseIndex)) {
                            portugueseIoc = cursor.getString(portugueseIndex);
                        }
                        arrayList.add(new PointOfSaleEntity(iso, spanishIoc, englishIoc, portugueseIoc));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object findByIso(String iso, Continuation<? super PointOfSaleEntity> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM points_of_sale_table WHERE iso = ?", 1);
        // A null iso compares against NULL in SQL, which matches nothing, so the call returns
        // null.
        if (iso == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, iso);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<PointOfSaleEntity>() {
            @Override
            public PointOfSaleEntity call() throws Exception {
                Cursor cursor = DBUtil.query(PointsOfSaleDaoImpl.this.database, query, false, null);
                try {
                    int isoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "iso");
                    int spanishIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "spanishIOC");
                    int englishIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "englishIOC");
                    int portugueseIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "portugueseIOC");
                    PointOfSaleEntity pointOfSaleEntity = null;
                    // Only the first row is read; with no match the result is null.
                    if (cursor.moveToFirst()) {
                        String isoValue = cursor.isNull(isoIndex) ? null : cursor.getString(isoIndex);
                        String spanishIoc = cursor.isNull(spanishIndex) ? null : cursor.getString(spanishIndex);
                        String englishIoc = cursor.isNull(englishIndex) ? null : cursor.getString(englishIndex);
                        String portugueseIoc = null;
                        if (!cursor.isNull(portugueseIndex)) {
                            portugueseIoc = cursor.getString(portugueseIndex);
                        }
                        pointOfSaleEntity = new PointOfSaleEntity(isoValue, spanishIoc, englishIoc, portugueseIoc);
                    }
                    return pointOfSaleEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<? extends PointOfSaleEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction covers the whole batch. If any row throws, endTransaction in
                // finally rolls back without setTransactionSuccessful, so either every row is
                // written or none. An empty list commits with nothing written.
                PointsOfSaleDaoImpl.this.database.beginTransaction();
                try {
                    PointsOfSaleDaoImpl.this.insertionAdapter.insert(list);
                    PointsOfSaleDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PointsOfSaleDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // ClientGenderDao2's names for the queries above.

    @Override
    public Object getFlight(String iso, Continuation<? super PointOfSaleEntity> continuation) {
        // Returns exactly what findByIso returns, including null when no row matches.
        return findByIso(iso, continuation);
    }

    @Override
    public Object getAllClientGenders(Continuation<? super List<PointOfSaleEntity>> continuation) {
        // Returns the same full-table list as getAllPointsOfSale.
        return getAllPointsOfSale(continuation);
    }

    @Override
    public Object insertAll(List<? extends PointOfSaleEntity> list, Continuation<? super Unit> continuation) {
        // Goes through insert, so rows are added or replaced in one transaction, and existing rows
        // that are absent from the list stay in the table.
        return insert(list, continuation);
    }

    @Override
    public Object insert(PointOfSaleEntity entity, Continuation<? super Unit> continuation) {
        // singletonList makes the argument a List, so this call resolves to the list overload
        // rather than to itself. A single entity therefore gets the same transaction and replace
        // rule.
        return insert(java.util.Collections.singletonList(entity), continuation);
    }
}
