/*
 * Implements social-network table storage on a Room database with numeric ids. count runs a pooled
 * COUNT query through CoroutinesRoom.execute. insertAll writes through an insert-or-replace
 * adapter inside its own transaction, and insert funnels single entities into it. overwriteData
 * runs ViewExtensionsKt.overwriteSocialNetworks under withTransaction with this dao, so the
 * helper's changes commit or roll back together. The adapter and the shared delete statement are
 * made once in the constructor, and ClientSocialNetworkDeleteCallable uses the delete statement.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientSocialNetworkEntity;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientSocialNetworkDaoImpl implements ClientSocialNetworkDao {
    public final androidx.room.RoomDatabase __db;
    public final androidx.room.EntityInsertionAdapter<ClientSocialNetworkEntity> __insertionAdapterOfClientSocialNetworkEntity;
    public final androidx.room.SharedSQLiteStatement __preparedStmtOfDelete;

    public ClientSocialNetworkDaoImpl(androidx.room.RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfClientSocialNetworkEntity = new androidx.room.EntityInsertionAdapter<ClientSocialNetworkEntity>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE turns a unique-key clash into an overwrite of the stored row.
                return "INSERT OR REPLACE INTO `client_social_networks_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientSocialNetworkEntity entity) {
                // Placeholders count from 1; the numeric id is always bound, while name and code
                // fall back to SQL NULL.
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
                return "DELETE FROM client_social_networks_table";
            }
        };
    }

    @Override // app.data.dao.ClientSocialNetworkDao
    public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        // Pooled zero-argument query, released back to the pool in the finally block.
        final androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_social_networks_table", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<Integer>() {
            @Override // java.util.concurrent.Callable
            public Integer call() throws Exception {
                Integer _result = null;
                Cursor cursor = androidx.room.util.DBUtil.query(ClientSocialNetworkDaoImpl.this.__db, statement, false, null);
                try {
                    // An empty table still returns one COUNT(*) row, which gives 0.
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

    @Override // app.data.dao.ClientSocialNetworkDao
    public Object overwriteData(List<ClientSocialNetworkEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Commits only when the helper returns normally; an exception rolls back all of its
        // changes.
        return androidx.room.RoomDatabaseKt.withTransaction(this.__db, new Function1<kotlin.coroutines.Continuation<? super Unit>, Object>() {
            @Override // j4.v.a.Function1
            public Object invoke(kotlin.coroutines.Continuation<? super Unit> continuation) {
                return ViewExtensionsKt.overwriteSocialNetworks(ClientSocialNetworkDaoImpl.this, list, continuation);
            }
        }, continuation);
    }

    @Override // app.data.dao.BaseDao
    public Object insertAll(final List<? extends ClientSocialNetworkEntity> list, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // true dispatches on the transaction executor; the explicit begin and end below frame the
        // batch.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                ClientSocialNetworkDaoImpl.this.__db.beginTransaction();
                try {
                    ClientSocialNetworkDaoImpl.this.__insertionAdapterOfClientSocialNetworkEntity.insert(list);
                    // Skipped when a row throws, so endTransaction then rolls back every row of
                    // the list.
                    ClientSocialNetworkDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientSocialNetworkDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(ClientSocialNetworkEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // A single entity gets the same all-or-nothing transaction that insertAll gives a list.
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
