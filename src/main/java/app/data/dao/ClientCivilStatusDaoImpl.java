/*
 * Stores civil-status rows in client_civil_statuses_table through Room, with a numeric id and
 * nullable name and code text. The constructor prepares an insert adapter and a delete-all
 * statement once, and countCivilStatuses builds a pooled COUNT query per call. overwriteData runs
 * a ViewExtensionsKt helper inside one transaction with this DAO and the list, while insertAll and
 * insert write rows in their own transaction. Each method returns Room's suspend result and
 * completes on the given continuation. ClientCivilStatusDeleteAllTask uses the public
 * clearStatement and database fields.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.ClientCivilStatusEntity;
import app.calendar.state.ViewExtensionsKt;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientCivilStatusDaoImpl implements ClientCivilStatusDao {

    /**
     * Shared delete-all statement; ClientCivilStatusDeleteAllTask acquires it and must release it
     * after each run.
     */
    public final androidx.room.SharedSQLiteStatement clearStatement;
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<ClientCivilStatusEntity> insertAdapter;
    public ClientCivilStatusDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Built once and reused for every row; bind fills the placeholders in column order: id,
        // name, code.
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<ClientCivilStatusEntity>(database) {
            @Override // h4.t.k
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientCivilStatusEntity value) {
                ClientCivilStatusEntity entity = value;
                // The id is bound with bindLong and no null check, so it is stored as an integer;
                // name and code below fall back to SQL NULL.
                statement.bindLong(1, entity.id);
                String str = entity.name;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                String str2 = entity.code;
                if (str2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str2);
                }
            }

            @Override // h4.t.y
            public String createQuery() {
                // A row whose unique key already exists replaces the stored row, so loading the
                // same list twice still leaves one row per key.
                return "INSERT OR REPLACE INTO `client_civil_statuses_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.clearStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override // h4.t.y
            public String createQuery() {
                return "DELETE FROM client_civil_statuses_table";
            }
        };
    }

    @Override
    public Object countCivilStatuses(kotlin.coroutines.Continuation<? super Integer> object){
        // No arguments, hence the 0; the pooled query is returned by release in the finally block,
        // so it must not be used after the callable ends.
        final androidx.room.RoomSQLiteQuery sqlQuery = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM client_civil_statuses_table", 0);
        // Cancelling the calling coroutine cancels the query through this signal; the false
        // argument runs it outside a transaction.
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(
                this.database,
                false,
                signal,
                new Callable<Integer>() {
                    @Override
                    public Integer call() {
                        Cursor query = androidx.room.util.DBUtil.query(
                                ClientCivilStatusDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // With three stored rows, moveToFirst succeeds and getInt(0) gives 3;
                            // null comes back only when no row or a NULL is read.
                            Integer valueOf = query.moveToFirst() && !query.isNull(
                                    0) ? Integer.valueOf(query.getInt(
                                    0)) : null;
                            return valueOf;
                        } finally {
                            // Runs on both success and error, so the cursor closes and the query
                            // returns to the pool even when reading throws.
                            query.close();
                            sqlQuery.release();
                        }
                    }
                },
                object);
    }

    @Override
    public Object overwriteData(final List<ClientCivilStatusEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> object) {
        // The helper's work through this DAO is committed as one unit, or rolled back as a whole
        // if it throws.
        return androidx.room.RoomDatabaseKt.withTransaction(
                this.database,
                new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                        return ViewExtensionsKt.overwriteClientCivilStatuses(
                                ClientCivilStatusDaoImpl.this,
                                list,
                                continuation
                        );
                    }
                },
                object);
    }

    @Override
    public Object insertAll(final List<? extends ClientCivilStatusEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> object) {
        // The true argument marks this as a transactional write; the begin and end calls below
        // wrap the whole list.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                ClientCivilStatusDaoImpl.this.database.beginTransaction();
                try {
                    // If any row throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls back every row of the list.
                    ClientCivilStatusDaoImpl.this.insertAdapter.insert(list);
                    ClientCivilStatusDaoImpl.this.database.setTransactionSuccessful();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                } finally {
                    ClientCivilStatusDaoImpl.this.database.endTransaction();
                }
            }
        }, object);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(ClientCivilStatusEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
