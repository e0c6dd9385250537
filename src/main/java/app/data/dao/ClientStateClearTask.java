/*
 * Clears client_states_table: it acquires ClientStateDaoImpl's shared DELETE statement, runs it in
 * a transaction, marks success, and returns kotlin Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

/** Empties client_states_table inside a transaction using the shared DELETE statement. */
public class ClientStateClearTask implements Callable {
    public final ClientStateDaoImpl dao;

    public ClientStateClearTask(ClientStateDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        // The statement is acquired before the transaction opens, so both exit paths below release
        // it; otherwise it would never be handed back for reuse.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.dao.__preparedStmtOfClear.acquire();
        this.dao.__db.beginTransaction();
        kotlin.Unit result;
        try {
            statement.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            // A failure ends the transaction unmarked, discarding the delete, then rethrows after
            // freeing the statement.
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfClear.release(statement);
            throw e;
        }
        this.dao.__db.endTransaction();
        androidx.room.SharedSQLiteStatement clearStatement = this.dao.__preparedStmtOfClear;
        // Frees the shared statement for reuse.
        {
            clearStatement.release(statement);
        }
        return result;
    }
}
