/*
 * Reads and writes client_document_types_table through Room: it counts rows, lists them ordered by
 * name, looks one up by id, and writes rows with INSERT OR REPLACE. Each read acquires a pooled
 * RoomSQLiteQuery and runs it through CoroutinesRoom.execute, releasing both cursor and query in
 * finally. Writes share one insertion adapter and one DELETE statement held in public fields,
 * which ClientDocumentTypeClearTask also uses. insertAll and insert both funnel into
 * insertOrReplace, while insertDocumentTypes hands its list to a ViewExtensionsKt helper inside
 * withTransaction.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientDocumentTypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientDocumentTypeDaoImpl implements ClientDocumentTypeDao {
    /**
     * Database that every query and transaction here runs against, and that
     * ClientDocumentTypeClearTask reuses for its own transaction.
     */
    public final androidx.room.RoomDatabase __db;
    public final androidx.room.EntityInsertionAdapter<ClientDocumentTypeEntity> __insertionAdapterOfClientDocumentTypeEntity;
    /**
     * Compiled once and shared; each user must acquire it and release it after use, on both
     * success and failure paths.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfClear;

    public ClientDocumentTypeDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfClientDocumentTypeEntity = new androidx.room.EntityInsertionAdapter<ClientDocumentTypeEntity>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientDocumentTypeEntity clientDocumentTypeEntity) {
                String str = clientDocumentTypeEntity.id;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = clientDocumentTypeEntity.name;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `client_document_types_table` (`id`,`name`) VALUES (?,?)";
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfClear = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM client_document_types_table";
            }
        };
    }

    @Override
    public Object countDocumentTypes(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // COUNT(*) always yields exactly one row, so an empty table reads as 0. The null branch
        // below is reached only if that row were missing or NULL.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_document_types_table", 0);
        // The false argument runs the read outside a Room transaction.
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = androidx.room.util.DBUtil.query(ClientDocumentTypeDaoImpl.this.__db, query, false, null);
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    // Closing the cursor and releasing the pooled query in finally returns both
                    // even when reading throws. The query must not be touched after release.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAllDocumentTypes(kotlin.coroutines.Continuation<? super List<ClientDocumentTypeEntity>> continuation) {
        // Rows come back sorted by name in SQLite's default ordering. Rows with a NULL name come
        // first.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM client_document_types_table ORDER BY name", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<ClientDocumentTypeEntity>>() {
            @Override
            public List<ClientDocumentTypeEntity> call() {
                Cursor cursor = androidx.room.util.DBUtil.query(ClientDocumentTypeDaoImpl.this.__db, query, false, null);
                try {
                    // Columns are looked up by name, so a result missing id or name throws
                    // IllegalArgumentException instead of silently reading the wrong column.
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    // getCount only presizes the list. An empty table yields an empty list, never
                    // null.
                    ArrayList<ClientDocumentTypeEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String string2 = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        arrayList.add(new ClientDocumentTypeEntity(string, string2));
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
    public Object getDocumentTypeById(String str, kotlin.coroutines.Continuation<? super ClientDocumentTypeEntity> continuation) {
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM client_document_types_table WHERE id = ?", 1);
        // Binding happens before the query is handed to Room. A null id binds NULL, and since `id
        // = NULL` is never true in SQL, that lookup resolves to null.
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<ClientDocumentTypeEntity>() {
            @Override
            public ClientDocumentTypeEntity call() {
                ClientDocumentTypeEntity clientDocumentTypeEntity;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientDocumentTypeDaoImpl.this.__db, query, false, null);
                try {
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    // Only the first matching row is read; no match gives null.
                    if (cursor.moveToFirst()) {
                        clientDocumentTypeEntity = new ClientDocumentTypeEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));
                    } else {
                        clientDocumentTypeEntity = null;
                    }
                    return clientDocumentTypeEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertDocumentTypes(final List<ClientDocumentTypeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // withTransaction runs the ViewExtensionsKt helper with a transaction-bound continuation.
        // The helper's database work commits only if it finishes without throwing, and rolls back
        // as a whole otherwise.
        return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object transactionContinuation) {
                return ViewExtensionsKt.overwriteClientDocumentTypes(ClientDocumentTypeDaoImpl.this, list, (kotlin.coroutines.Continuation) transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public Object insertOrReplace(final List<? extends ClientDocumentTypeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The true argument asks Room to run this as a write transaction. The explicit begin/end
        // inside keeps the whole list atomic: if any row fails, the transaction ends unmarked and
        // the earlier rows of the same call are discarded. An empty list commits nothing and still
        // returns Unit.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                ClientDocumentTypeDaoImpl.this.__db.beginTransaction();
                try {
                    ClientDocumentTypeDaoImpl.this.__insertionAdapterOfClientDocumentTypeEntity.insert(list);
                    ClientDocumentTypeDaoImpl.this.__db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    ClientDocumentTypeDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /** BaseDao.insertAll: the rows go through insertOrReplace. */
    @Override
    public Object insertAll(List<? extends ClientDocumentTypeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertOrReplace(list, continuation);
    }

    @Override
    public Object insert(ClientDocumentTypeEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Wraps the single entity in a one-element list so it takes the same transactional
        // insert-or-replace path as a batch.
        return insertOrReplace(java.util.Collections.singletonList(entity), continuation);
    }
}
