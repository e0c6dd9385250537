/*
 * Stores phone-code rows in client_code_phone_table through Room, with a numeric id and nullable
 * name, code and phoneCode text. The constructor prepares an insert adapter and a delete-all
 * statement once. countPhoneCodes and getAllPhoneCodes each build a pooled query per call, run it
 * with a cancel signal, and release it in a finally block. getAllPhoneCodes maps each cursor row
 * back into a ClientPhoneCodeEntity by column name, reading the same four columns the adapter
 * writes. overwriteData hands this DAO and the list to a ViewExtensionsKt helper inside one
 * transaction, while insertAll and insert write rows in their own transaction.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.search.model.ClientPhoneCodeEntity;
import app.calendar.state.ViewExtensionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientPhoneCodeDaoImpl implements ClientPhoneCodeDao {

    /**
     * Shared delete-all statement; ClientPhoneCodeDeleteAllTask2 acquires it and releases it after
     * each run.
     */
    public final androidx.room.SharedSQLiteStatement clearStatement;
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<ClientPhoneCodeEntity> insertAdapter;

    public ClientPhoneCodeDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Built once and reused for every row; bind fills placeholders 1 to 4 in column order: id,
        // name, code, phoneCode.
        this.insertAdapter = new androidx.room.EntityInsertionAdapter<ClientPhoneCodeEntity>(database) {
            @Override // h4.t.k
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ClientPhoneCodeEntity value) {
                ClientPhoneCodeEntity entity = value;
                // The id is bound with bindLong and no null check; the three text fields below
                // bind SQL NULL when null.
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
                String str3 = entity.phoneCode;
                if (str3 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str3);
                }
            }

            @Override // h4.t.y
            public String createQuery() {
                // A row that clashes on a unique key replaces the stored one instead of aborting
                // the batch.
                return "INSERT OR REPLACE INTO `client_code_phone_table` (`id`,`name`,`code`,`phoneCode`) VALUES (?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.clearStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override // h4.t.y
            public String createQuery() {
                return "DELETE FROM client_code_phone_table";
            }
        };
    }

    @Override
    public Object countPhoneCodes(kotlin.coroutines.Continuation<? super Integer> object){
        // The 0 means the query has no arguments; the pooled object goes back through release in
        // the finally block.
        final androidx.room.RoomSQLiteQuery sqlQuery = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM client_code_phone_table", 0);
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
                                ClientPhoneCodeDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // COUNT(*) returns one row, so an empty table yields 0; null comes
                            // back only when no row or a NULL value is read.
                            Integer valueOf = query.moveToFirst() && !query.isNull(
                                    0) ? Integer.valueOf(query.getInt(
                                    0)) : null;
                            return valueOf;
                        } finally {
                            // Runs on success and on error, so the cursor is always closed and the
                            // query returned.
                            query.close();
                            sqlQuery.release();
                        }
                    }
                },
                object);
    }

    @Override
    public Object getAllPhoneCodes(kotlin.coroutines.Continuation<? super List<ClientPhoneCodeEntity>> object){
        // Rows come back sorted by name in SQLite's default ascending order, in which NULL names
        // come before any text.
        final androidx.room.RoomSQLiteQuery sqlQuery = androidx.room.RoomSQLiteQuery.acquire(
                "SELECT * FROM client_code_phone_table ORDER BY name", 0);
        CancellationSignal signal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(
                this.database,
                false,
                signal,
                new Callable<List<ClientPhoneCodeEntity>>() {
                    @Override
                    public List<ClientPhoneCodeEntity> call() {
                        Cursor query = androidx.room.util.DBUtil.query(
                                ClientPhoneCodeDaoImpl.this.database,
                                sqlQuery,
                                false,
                                null);
                        try {
                            // Columns are looked up by name, so the column order of SELECT * does
                            // not matter; a missing column throws before any row is read.
                            int columnIndexOrThrow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(
                                    query,
                                    "id");
                            int columnIndexOrThrow2 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(
                                    query,
                                    "name");
                            int columnIndexOrThrow3 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(
                                    query,
                                    "code");
                            int columnIndexOrThrow5 = androidx.room.util.CursorUtil.getColumnIndexOrThrow(
                                    query,
                                    "phoneCode");
                            // Sized to the row count up front; an empty table yields an empty
                            // list, never null.
                            ArrayList arrayList = new ArrayList(query.getCount());
                            while (query.moveToNext()) {
                                // The id is read with getInt and no null check, while each text
                                // column keeps SQL NULL as Java null.
                                int i = query.getInt(columnIndexOrThrow);
                                String value = null;
                                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(
                                        columnIndexOrThrow2);
                                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(
                                        columnIndexOrThrow3);
                                // value starts as null, so a NULL phoneCode stays null and only a
                                // stored string replaces it.
                                if (!query.isNull(columnIndexOrThrow5)) {
                                    value = query.getString(columnIndexOrThrow5);
                                }
                                // Constructor arguments follow column order, id, name, code,
                                // phoneCode, matching the order the insert adapter binds.
                                arrayList.add(new ClientPhoneCodeEntity(
                                        i,
                                        string,
                                        string2,
                                        value));
                            }
                            return arrayList;
                        } finally {
                            // Closes the cursor and releases the query even when mapping a row
                            // throws.
                            query.close();
                            sqlQuery.release();
                        }
                    }
                },
                object);
    }

    @Override
    public Object overwriteData(final List<ClientPhoneCodeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> object) {
        // The helper's writes through this DAO commit together, or all roll back if it throws.
        return androidx.room.RoomDatabaseKt.withTransaction(
                this.database,
                new kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                        return ViewExtensionsKt.overwriteClientPhoneCodes(
                                ClientPhoneCodeDaoImpl.this,
                                list,
                                continuation
                        );
                    }
                },
                object);
    }

    @Override
    public Object insertAll(final List<? extends ClientPhoneCodeEntity> list, kotlin.coroutines.Continuation<? super kotlin.Unit> object) {
        // The true argument marks this as a transactional write; the begin and end calls below
        // wrap the whole list.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() {
                ClientPhoneCodeDaoImpl.this.database.beginTransaction();
                try {
                    // If any row throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls back the entire list.
                    ClientPhoneCodeDaoImpl.this.insertAdapter.insert(list);
                    ClientPhoneCodeDaoImpl.this.database.setTransactionSuccessful();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    return unit;
                } finally {
                    ClientPhoneCodeDaoImpl.this.database.endTransaction();
                }
            }
        }, object);
    }

    /** BaseDao.insert: one row, through insertAll. */
    @Override
    public Object insert(ClientPhoneCodeEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return insertAll(java.util.Collections.singletonList(entity), continuation);
    }
}
