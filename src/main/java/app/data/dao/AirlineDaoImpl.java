/*
 * Room data access for airlines_table that supports only emptying the table; both inherited insert
 * methods throw. clear() runs a prepared DELETE as one transaction on Room's transaction executor
 * and suspends the caller through the passed continuation.
 */
package app.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AirlineDaoImpl implements ClearableDao {
    public final RoomDatabase database;
    /**
     * Reusable compiled DELETE: acquire() hands the statement out and release() returns it, so
     * every acquire must be paired with a release.
     */
    public final SharedSQLiteStatement deleteStatement;

    public AirlineDaoImpl(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM airlines_table";
            }
        };
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        // Passing true asks Room to run the callable on its transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = AirlineDaoImpl.this.deleteStatement.acquire();
                AirlineDaoImpl.this.database.beginTransaction();
                Unit result;
                try {
                    // Deletes every row; an already empty table is not an error.
                    statement.executeUpdateDelete();
                    AirlineDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    AirlineDaoImpl.this.database.endTransaction();
                    AirlineDaoImpl.this.deleteStatement.release(statement);
                    throw e;
                }
                // On the success path, endTransaction commits because setTransactionSuccessful
                // ran.
                AirlineDaoImpl.this.database.endTransaction();
                SharedSQLiteStatement deleteStatement = AirlineDaoImpl.this.deleteStatement;
                // Unlock the shared statement so it can be reused
                {
                    deleteStatement.release(statement);
                }
                return result;
            }
        }, continuation);
    }

    // BaseDao's inserts. The app only ever clears airlines_table: no entity class maps its rows,
    // so there is nothing these could write.

    @Override
    public Object insert(Object entity, Continuation continuation) {
        throw new UnsupportedOperationException("airlines_table has no entity to insert");
    }

    @Override
    public Object insertAll(java.util.List list, Continuation continuation) {
        throw new UnsupportedOperationException("airlines_table has no entity to insert");
    }
}
