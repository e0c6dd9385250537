/*
 * Room data access for client_genders_table: it counts rows, looks one up by id, and writes lists
 * of ClientGenderEntity. Reads go through CoroutinesRoom without a transaction. insert wraps its
 * batch in a transaction on Room's transaction executor, and insertAll hands the work to a helper
 * inside withTransaction. Each read acquires a pooled RoomSQLiteQuery and releases it, together
 * with its cursor, in a finally block.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.calendar.state.ViewExtensionsKt;
import app.search.model.ClientGenderEntity;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClientGenderDaoImpl implements ClientGenderDao {
    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteStatement;
    /**
     * Turns each entity into one INSERT OR REPLACE, so a row that collides with an existing key is
     * overwritten instead of raising a conflict error.
     */
    public final EntityInsertionAdapter<ClientGenderEntity> insertionAdapter;

    public ClientGenderDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ClientGenderEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, ClientGenderEntity clientGenderEntity) {
                // Parameter 1 is `id` and parameter 2 is `name`, matching the column list in
                // createQuery; null fields are bound as SQL NULL.
                String id = clientGenderEntity.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                String name = clientGenderEntity.name;
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `client_genders_table` (`id`,`name`) VALUES (?,?)";
            }
        };
        new AtomicBoolean(false);
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM client_genders_table";
            }
        };
    }

    @Override
    public Object count(Continuation<? super Integer> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_genders_table", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Cursor cursor = DBUtil.query(ClientGenderDaoImpl.this.database, query, false, null);
                try {
                    // COUNT(*) always returns one row, so an empty table yields 0. The null branch
                    // only covers a cursor with no row at all.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                } finally {
                    // The query is acquired outside the callable but released here, after the
                    // cursor closes, so it goes back to Room's pool only once reading has
                    // finished.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object findById(String id, Continuation<? super ClientGenderEntity> continuation) {
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM client_genders_table WHERE id = ?", 1);
        // With a null id the WHERE clause compares against NULL, which SQL never treats as equal,
        // so the lookup returns null.
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<ClientGenderEntity>() {
            @Override
            public ClientGenderEntity call() throws Exception {
                Cursor cursor = DBUtil.query(ClientGenderDaoImpl.this.database, query, false, null);
                try {
                    // Columns are located by name, and a missing one throws, so the mapping does
                    // not depend on the table's column order.
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    ClientGenderEntity clientGenderEntity = null;
                    // Only the first matching row is read; when nothing matches, the method
                    // returns null rather than throwing.
                    if (cursor.moveToFirst()) {
                        String idValue = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = null;
                        if (!cursor.isNull(nameIndex)) {
                            name = cursor.getString(nameIndex);
                        }
                        clientGenderEntity = new ClientGenderEntity(idValue, name);
                    }
                    return clientGenderEntity;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertAll(final List<ClientGenderEntity> list, Continuation<? super Unit> continuation) {
        // Runs the shared insert logic inside a database transaction
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new Function1() {
            @Override
            public Object invoke(Object o) {
                Continuation innerContinuation = (Continuation) o;
                // The helper receives this DAO and the transaction's continuation, so whatever it
                // writes through this database belongs to the same transaction.
                return ViewExtensionsKt.insertAllClientGenders(ClientGenderDaoImpl.this, list, innerContinuation);
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<? extends ClientGenderEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If an insert throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls back, so the list is stored entirely or not at all. An empty list
                // commits with nothing written.
                ClientGenderDaoImpl.this.database.beginTransaction();
                try {
                    ClientGenderDaoImpl.this.insertionAdapter.insert(list);
                    ClientGenderDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ClientGenderDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
