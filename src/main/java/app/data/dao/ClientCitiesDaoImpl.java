/*
 * Stores client city rows in client_cities_table through Room, with id, name and state as nullable
 * text columns. The constructor builds two reusable statements once: an insert adapter and a
 * delete-all statement. countCities builds a pooled COUNT query on each call. Reads and writes go
 * through Room's coroutine helpers, so each method returns the suspend result object and finishes
 * on the continuation passed in. overwriteData wraps a ViewExtensionsKt helper call in one
 * transaction, insertAll and insert write through the insert adapter, and count reads the same row
 * count as countCities. The clear statement and database are public so ClientCitiesDeleteAllTask
 * can acquire, run and release the delete.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.ClientCityEntity;
import app.calendar.state.ViewExtensionsKt;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientCitiesDaoImpl implements TicketsDao {

    /**
     * Shared delete-all statement. It is handed out by acquire and given back with release after
     * each use, as ClientCitiesDeleteAllTask does.
     */
    public final androidx.room.SharedSQLiteStatement clearStatement;
    /**
     * Database that every query, transaction and shared statement here runs against; the delete
     * task reads it as well.
     */
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<ClientCityEntity> insertAdapter;

    public ClientCitiesDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Prepared once per DAO and reused for every row; bind fills the three placeholders of
        // createQuery in column order: id, name, state.
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<ClientCityEntity>(database) {
            @Override // h4.t.k
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientCityEntity value) {
                ClientCityEntity entity = value;
                String str = entity.id;
                // A null field binds SQL NULL, so a null id, name or state is stored as NULL
                // rather than failing the bind.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = entity.name;
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                String str3 = entity.state;
                if (str3 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str3);
                }
            }

            @Override // h4.t.y
            public String createQuery() {
                // OR REPLACE makes a row that clashes on a unique key overwrite the stored row
                // instead of aborting the batch.
                return "INSERT OR REPLACE INTO `client_cities_table` (`id`,`name`,`state`) VALUES (?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.clearStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override // h4.t.y
            public String createQuery() {
                return "DELETE FROM client_cities_table";
            }
        };
    }

    @Override
    public Object countCities(kotlin.coroutines.Continuation<? super Integer> object){
        // The 0 means the query has no arguments; the object comes from Room's query pool and goes
        // back through release in the finally block below.
        final androidx.room.RoomSQLiteQuery sqlQuery = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM client_cities_table", 0);
        // The signal lets Room cancel the running query when the calling coroutine is cancelled;
        // the false argument below runs the read outside a transaction.
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(
                this.database,
                false,
                signal,
                new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        Cursor query = androidx.room.util.DBUtil.query(
                                ClientCitiesDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // COUNT(*) yields one row, so an empty table gives 0 and twelve rows
                            // give 12; null is returned only when there is no first row or the
                            // value is NULL.
                            Integer valueOf = query.moveToFirst() && !query.isNull(
                                    0) ? Integer.valueOf(query.getInt(
                                    0)) : null;
                            return valueOf;
                        } finally {
                            // The cursor is closed and the query released on success and on error,
                            // so neither leaks if reading the cursor throws.
                            query.close();
                            sqlQuery.release();
                        }
                    }
                },
                object);
    }

    @Override
    public Object overwriteData(final List<ClientCityEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> object) {
        // withTransaction runs the helper inside one database transaction, so all of its writes
        // through this DAO commit together, or none are kept if it throws.
        return androidx.room.RoomDatabaseKt.withTransaction(
                this.database,
                new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                        return ViewExtensionsKt.overwriteClientCities(
                                ClientCitiesDaoImpl.this,
                                list,
                                continuation
                        );
                    }
                },
                object);
    }

    @Override
    public Object insertAll(final List<? extends ClientCityEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> object) {
        // The true argument marks this as a transactional write; the explicit begin and end calls
        // inside frame the whole list as one batch.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                ClientCitiesDaoImpl.this.database.beginTransaction();
                try {
                    // If any row fails, setTransactionSuccessful is skipped and endTransaction
                    // rolls back the whole list; for example, a 50-row list that fails at row 30
                    // leaves the table unchanged.
                    ClientCitiesDaoImpl.this.insertAdapter.insert(list);
                    ClientCitiesDaoImpl.this.database.setTransactionSuccessful();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                } finally {
                    ClientCitiesDaoImpl.this.database.endTransaction();
                }
            }
        }, object);
    }

    /** ClientCityDao.count: the same query as countCities. */
    @Override
    public Object count(kotlin.coroutines.Continuation<? super Integer> continuation) {
        return countCities(continuation);
    }

    @Override
    public Object insert(ClientCityEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Wraps the one entity in a one-element list, so a single insert uses the same transaction
        // and statement as insertAll.
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
