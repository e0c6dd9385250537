/*
 * Stores relationship types as ClientCodeEntity rows in a Room table with a numeric id. Reads
 * acquire a pooled query, run it through CoroutinesRoom.execute, map the cursor and release the
 * query in a finally block. Writes use an insert-or-replace adapter inside an explicit
 * transaction. overwriteData passes this dao to ViewExtensionsKt.overwriteRelationshipTypes within
 * withTransaction, so the helper's work commits or rolls back as one unit. The adapter and the
 * shared delete statement are created once per dao and reused, and
 * ClientRelationshipTypeDeleteCallable drives the delete.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientCodeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientRelationshipTypeDaoImpl implements ClientRelationshipTypeDao {
    public final androidx.room.RoomDatabase __db;
    public final androidx.room.EntityInsertionAdapter<ClientCodeEntity> __insertionAdapterOfClientCodeEntity;
    /**
     * Deletes every row; because it is shared, repeated clears reuse one compiled statement.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDelete;

    public ClientRelationshipTypeDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfClientCodeEntity = new androidx.room.EntityInsertionAdapter<ClientCodeEntity>(database) {
            @Override
            public String createQuery() {
                // A row that clashes with a stored row on a unique key replaces it instead of
                // failing the batch.
                return "INSERT OR REPLACE INTO `client_relationship_types_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientCodeEntity entity) {
                // id is always bound as a number; name and code become SQL NULL when they are
                // null.
                statement.bindLong(1, (long) entity.id);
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
                return "DELETE FROM client_relationship_types_table";
            }
        };
    }

    @Override // app.data.dao.ClientRelationshipTypeDao
    public Object countRelationshipTypes(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Takes no arguments; the pooled query goes back to the pool through release() in the
        // finally block.
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_relationship_types_table", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Integer val = null;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientRelationshipTypeDaoImpl.this.__db, statement, false, null);
                try {
                    // COUNT(*) yields one row even for an empty table, so val is 0 there, not
                    // null.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            val = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return val;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientRelationshipTypeDao
    public Object getAllRelationshipTypes(kotlin.coroutines.Continuation<? super List<ClientCodeEntity>> continuation) {
        // In SQLite's ascending order, rows with a NULL name sort first.
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM client_relationship_types_table ORDER BY name", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<ClientCodeEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<ClientCodeEntity> call() throws Exception {
                String str = null;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientRelationshipTypeDaoImpl.this.__db, statement, false, null);
                try {
                    // Column indexes come from the names, so a missing column throws
                    // IllegalArgumentException rather than misreading data.
                    int cid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cname = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int ccode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    ArrayList<ClientCodeEntity> _result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id is read with getInt without a null check, while name and code map
                        // NULL to null through str.
                        _result.add(new ClientCodeEntity(cursor.getInt(cid), cursor.isNull(cname) ? str : cursor.getString(cname), cursor.isNull(ccode) ? str : cursor.getString(ccode)));
                    }
                    return _result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override // app.data.dao.ClientRelationshipTypeDao
    public Object overwriteData(List<ClientCodeEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The overwrite helper's calls run in one transaction that commits only if the helper
        // returns without throwing.
        return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new Function1<kotlin.coroutines.Continuation<? super Unit>, Object>() {
            @Override // j4.v.a.Function1
            public Object invoke(kotlin.coroutines.Continuation<? super Unit> continuation) {
                return ViewExtensionsKt.overwriteRelationshipTypes(ClientRelationshipTypeDaoImpl.this, list, continuation);
            }
        }, continuation);
    }

    @Override // app.data.dao.BaseDao
    public Object insertAll(final List<? extends ClientCodeEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // true selects the transaction executor; beginTransaction below opens the transaction
        // itself.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ClientRelationshipTypeDaoImpl.this.__db.beginTransaction();
                try {
                    ClientRelationshipTypeDaoImpl.this.__insertionAdapterOfClientCodeEntity.insert(list);
                    // Success is marked only after every row is written; any exception skips this,
                    // so endTransaction discards the whole batch.
                    ClientRelationshipTypeDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientRelationshipTypeDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(ClientCodeEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // One entity goes through the same all-or-nothing batch path as a list.
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
