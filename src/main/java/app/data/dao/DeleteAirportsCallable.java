/*
 * Empties the table behind a ClientGenderDaoImpl's shared delete statement inside one transaction.
 * It acquires the statement, runs it, and on success commits, then releases it. On failure it ends
 * the transaction uncommitted so the delete rolls back, releases the statement and rethrows.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class DeleteAirportsCallable implements Callable {
    public final ClientGenderDaoImpl dao;

    public DeleteAirportsCallable(ClientGenderDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        // The statement is taken before the transaction begins, and both exit paths below give it
        // back with release only after endTransaction.
        androidx.sqlite.db.SupportSQLiteStatement statement = this.dao.deleteStatement.acquire();
        this.dao.database.beginTransaction();
        kotlin.Unit result;
        try {
            statement.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            this.dao.database.endTransaction();
            this.dao.deleteStatement.release(statement);
            throw th;
        }
        this.dao.database.endTransaction();
        androidx.room.SharedSQLiteStatement deleteStatement = this.dao.deleteStatement;
        {
            deleteStatement.release(statement);
        }
        return result;
    }
}
