/*
 * Room access for client_states_table, following the same pattern as the document-type DAO but
 * with four columns. It counts rows, bulk-writes with INSERT OR REPLACE, and lets a
 * ViewExtensionsKt helper overwrite the table inside one transaction. The shared DELETE statement
 * and the database are public fields so ClientStateClearTask can run the clear. insert and
 * insertAll both route through insertOrReplace, so every write path is transactional.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientStateEntity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientStateDaoImpl implements ClientDocumentTypeDao2 {
    public final androidx.room.RoomDatabase __db;
    public final androidx.room.EntityInsertionAdapter<ClientStateEntity> __insertionAdapterOfClientStateEntity;
    /**
     * Shared DELETE for the whole table; whoever acquires it must release it afterwards so later
     * clears can reuse it.
     */
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfClear;

    public ClientStateDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfClientStateEntity = new androidx.room.EntityInsertionAdapter<ClientStateEntity>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientStateEntity clientStateEntity) {
                String str = clientStateEntity.id;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = clientStateEntity.name;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = clientStateEntity.code;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
                String str4 = clientStateEntity.country;
                if (str4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str4);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `client_states_table` (`id`,`name`,`code`,`country`) VALUES (?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfClear = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM client_states_table";
            }
        };
    }

    @Override
    public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // COUNT(*) returns one row even for an empty table, giving 0. null is returned only if
        // that row is absent or NULL.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_states_table", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = androidx.room.util.DBUtil.query(ClientStateDaoImpl.this.__db, query, false, null);
                // The cursor and the pooled query are freed in finally, whether reading succeeds
                // or throws.
                try {
                    return (cursor.moveToFirst() && !cursor.isNull(0)) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object overwriteData(final List<ClientStateEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The helper gets a continuation bound to a Room transaction. Its work on this DAO commits
        // together only if it completes, and is rolled back otherwise.
        return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object transactionContinuation) {
                return ViewExtensionsKt.overwriteClientStates(ClientStateDaoImpl.this, list, (kotlin.coroutines.Continuation) transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public Object insertOrReplace(final List<? extends ClientStateEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The explicit transaction around the adapter makes the batch all-or-nothing. For example,
        // if the third of five rows throws, the first two are discarded as well. An empty list
        // succeeds with no writes.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                ClientStateDaoImpl.this.__db.beginTransaction();
                try {
                    ClientStateDaoImpl.this.__insertionAdapterOfClientStateEntity.insert(list);
                    ClientStateDaoImpl.this.__db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    ClientStateDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /** BaseDao.insertAll: the rows go through insertOrReplace. */
    @Override
    public Object insertAll(List<? extends ClientStateEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertOrReplace(list, continuation);
    }

    @Override
    public Object insert(ClientStateEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A one-element list reuses the batch path, so a single row gets the same
        // replace-on-conflict and transaction handling.
        return insertOrReplace(java.util.Collections.singletonList(entity), continuation);
    }
}
