/*
 * Implements ClientLanguageDao on a Room database for client_languages_table in the same shape as
 * the airport DAO: a pooled count query, a transactional batch insert through a shared adapter,
 * and single inserts routed through the batch path. overwriteData runs no SQL of its own. Instead
 * it runs ViewExtensionsKt.overwriteData inside Room's withTransaction, passing this DAO, so the
 * DAO calls that helper makes run in one transaction.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientLanguageEntity;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientLanguageDaoImpl implements ClientLanguageDao {

    public final androidx.room.RoomDatabase database;
    public final androidx.room.SharedSQLiteStatement deleteStatement;
    public final androidx.room.EntityInsertionAdapter<ClientLanguageEntity> insertionAdapter;

    public ClientLanguageDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // The language id is a primitive bound with bindLong and so is never NULL, while name and
        // code bind NULL when absent; positions follow the column list in createQuery.
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<ClientLanguageEntity>(database) {
            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientLanguageEntity entity) {
                ClientLanguageEntity language = entity;
                statement.bindLong(1, language.id);
                String name = language.name;
                if (name != null) {
                    statement.bindString(2, name);
                } else {
                    statement.bindNull(2);
                }
                String code = language.code;
                if (code != null) {
                    statement.bindString(3, code);
                } else {
                    statement.bindNull(3);
                }
            }

            @Override
            public String createQuery() {
                // A row whose key conflicts with a stored one replaces it, so inserting a language
                // again overwrites the stored row.
                return "INSERT OR REPLACE INTO `client_languages_table` (`id`,`name`,`code`) VALUES (?,?,?)";
            }
        };
        new AtomicBoolean(false);
        // The statement has no WHERE clause, so running it empties the whole table.
        this.deleteStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM client_languages_table";
            }
        };
    }

    @Override
    public Object count(final kotlin.coroutines.Continuation<? super Integer> cont) {
        // COUNT(*) needs no bind slots; the pooled query is returned in the finally block below.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_languages_table", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = androidx.room.util.DBUtil.query(ClientLanguageDaoImpl.this.database, query, false, null);
                try {
                    Integer result = null;
                    // COUNT(*) always yields one row, so an empty table returns 0 rather than
                    // null.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            result = Integer.valueOf(cursor.getInt(0));
                        }
                    }
                    return result;
                } finally {
                    // Closing and releasing here runs even when the read throws, so neither the
                    // cursor nor the pooled query is kept.
                    cursor.close();
                    query.release();
                }
            }
        }, cont);
    }

    @Override
    public Object overwriteData(final List<ClientLanguageEntity> languages, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // withTransaction commits only if the block completes and rolls back if it throws, so a
        // failure partway through the helper leaves the table as it was before the call.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object continuationArg) {
                // withTransaction supplies its own continuation to the block, and the helper must
                // suspend on that one, not on the outer caller's.
                kotlin.coroutines.Continuation innerContinuation = (kotlin.coroutines.Continuation) continuationArg;
                return ViewExtensionsKt.overwriteData(ClientLanguageDaoImpl.this, languages, innerContinuation);
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<? extends ClientLanguageEntity> entities, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // All entities go through one transaction; if any insert throws, setTransactionSuccessful
        // is skipped and endTransaction discards the whole batch.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                ClientLanguageDaoImpl.this.database.beginTransaction();
                try {
                    ClientLanguageDaoImpl.this.insertionAdapter.insert(entities);
                    ClientLanguageDaoImpl.this.database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    ClientLanguageDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(ClientLanguageEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The single entity is wrapped in a one-element list, so it shares insertAll's transaction
        // and replace-on-conflict behaviour.
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
