package app.data.dao;

import java.util.concurrent.Callable;

/**
 * Runs the shared delete statement of ClientTableDaoImpl once and returns j4.o.a. The thread comes
 * from the caller. Each call borrows and gives back the statement.
 */
public class ClientTableDeleteAllCallable implements Callable<kotlin.Unit> {

    public final ClientTableDaoImpl dao;

    public ClientTableDeleteAllCallable(ClientTableDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public kotlin.Unit call() {
        androidx.sqlite.db.SupportSQLiteStatement acquire = this.dao.deleteStatement.acquire();
        this.dao.database.beginTransaction();
        kotlin.Unit unit;
        try {
            acquire.executeUpdateDelete();
            this.dao.database.setTransactionSuccessful();
            unit = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // On failure, f() still runs before d() takes the statement back, and the original
            // throwable is rethrown unchanged.
            this.dao.database.endTransaction();
            this.dao.deleteStatement.release(acquire);
            throw throwable;
        }
        this.dao.database.endTransaction();
        androidx.room.SharedSQLiteStatement statement = this.dao.deleteStatement;
        // Release the shared statement only if it is the one that was handed out
        {
            statement.release(acquire);
        }
        return unit;
    }
}
