/*
 * Implements country-table storage on a Room database, with String ids rather than numeric ones.
 * Reads acquire a pooled query, run it through CoroutinesRoom.execute, map cursor rows to
 * ClientCountryEntity and release the query in a finally block. Writes go through an
 * insert-or-replace adapter inside an explicit transaction. overwriteData hands this dao to
 * ViewExtensionsKt.overwriteCountries inside withTransaction, so the helper's calls share one
 * transaction. The adapter and the shared delete statement are built once in the constructor and
 * reused by each call, including ClientCountryDeleteCallable.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientCountryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientCountryDaoImpl implements ClientCountryDao {
    public final androidx.room.RoomDatabase __db;
    public final androidx.room.EntityInsertionAdapter<ClientCountryEntity> __insertionAdapterOfClientCountryEntity;
    /**
     * Deletes every row; ClientCountryDeleteCallable acquires it, runs it and releases it.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDelete;

    public ClientCountryDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfClientCountryEntity = new androidx.room.EntityInsertionAdapter<ClientCountryEntity>(database) {
            @Override
            public String createQuery() {
                // A row that clashes with a stored row on a unique key replaces that row rather
                // than aborting the batch.
                return "INSERT OR REPLACE INTO `client_countries_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientCountryEntity entity) {
                // Every column here is a String, so each placeholder binds SQL NULL when its field
                // is null; index 1 is id, 2 is name and 3 is code.
                if (entity.id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.id);
                }
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                if (entity.code == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.code);
                }
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfDelete = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM client_countries_table";
            }
        };
    }

    @Override // app.data.dao.ClientCountryDao
    public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Zero-argument pooled query, handed back by statement.release() in the finally block.
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_countries_table", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Integer _result = null;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientCountryDaoImpl.this.__db, statement, false, null);
                try {
                    // COUNT(*) returns exactly one row, so an empty table gives 0 rather than
                    // null.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            _result = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return _result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientCountryDao
    public Object getAll(kotlin.coroutines.Continuation<? super List<ClientCountryEntity>> continuation) {
        // Sorted by name; in ascending order SQLite places rows with a NULL name first.
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM client_countries_table ORDER BY name", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<ClientCountryEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<ClientCountryEntity> call() throws Exception {
                String str = null;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientCountryDaoImpl.this.__db, statement, false, null);
                try {
                    // Indexes are looked up by column name, so a renamed or missing column throws
                    // instead of reading the wrong field.
                    int cid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cname = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int ccode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    // Presized to the row count; an empty table yields an empty list, never null.
                    ArrayList<ClientCountryEntity> _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // str is null, so a NULL column becomes a null field instead of being read
                        // with getString.
                        _result.add(new ClientCountryEntity(cursor.isNull(cid) ? str : cursor.getString(cid), cursor.isNull(cname) ? str : cursor.getString(cname), cursor.isNull(ccode) ? str : cursor.getString(ccode)));
                    }
                    return _result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientCountryDao
    public Object getById(String str, kotlin.coroutines.Continuation<? super ClientCountryEntity> continuation) {
        // One placeholder, bound below before the query is handed to the executor.
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM client_countries_table WHERE id = ?", 1);
        // A null id binds SQL NULL, and id = NULL never matches, so the call then returns null.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<ClientCountryEntity>() {
            @Override // java.util.concurrent.Callable
            public ClientCountryEntity call() throws Exception {
                String str2 = null;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientCountryDaoImpl.this.__db, statement, false, null);
                try {
                    int cid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cname = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int ccode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    ClientCountryEntity _result = null;
                    // Only the first matching row is read; when nothing matches the result stays
                    // null.
                    if (cursor.moveToFirst()) {
                        _result = new ClientCountryEntity(cursor.isNull(cid) ? null : cursor.getString(cid), cursor.isNull(cname) ? null : cursor.getString(cname), cursor.isNull(ccode) ? str2 : cursor.getString(ccode));
                    }
                    return _result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientCountryDao
    public Object overwriteData(List<ClientCountryEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // overwriteCountries runs inside one transaction that commits only if the helper returns
        // normally; otherwise all of its changes are rolled back.
        return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new Function1<kotlin.coroutines.Continuation<? super Unit>, Object>() {
            @Override // j4.v.a.Function1
            public Object invoke(kotlin.coroutines.Continuation<? super Unit> continuation) {
                return ViewExtensionsKt.overwriteCountries(ClientCountryDaoImpl.this, list, continuation);
            }
        }, continuation);
    }

    @Override // app.data.dao.BaseDao
    public Object insertAll(final List<? extends ClientCountryEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // true dispatches on the transaction executor; the transaction itself is begun and ended
        // by hand below.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ClientCountryDaoImpl.this.__db.beginTransaction();
                try {
                    ClientCountryDaoImpl.this.__insertionAdapterOfClientCountryEntity.insert(list);
                    // Reached only when every row was inserted; without it endTransaction rolls
                    // back, so the batch is all or nothing.
                    ClientCountryDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientCountryDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(ClientCountryEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // One entity takes the same all-or-nothing transaction as a whole list.
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
