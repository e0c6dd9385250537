/*
 * Empties the flight table through FlightDaoImpl's shared delete-all statement, running the delete
 * inside one transaction and then returning the statement to the DAO.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class ClientTableDeleteAllTask implements Callable<kotlin.Unit> {

    public final FlightDaoImpl owner;

    public ClientTableDeleteAllTask(FlightDaoImpl owner) {

        this.owner = owner;
    }

    @Override
    public kotlin.Unit call() {
        // The statement is acquired before the transaction begins, and both exits below release it
        // once.
        androidx.sqlite.db.SupportSQLiteStatement aquire = this.owner.deleteAllFlightsStatement.acquire();
        this.owner.database.beginTransaction();
        kotlin.Unit unit;
        try {
            aquire.executeUpdateDelete();
            this.owner.database.setTransactionSuccessful();
            unit = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // On failure, the transaction ends unmarked and rolls back, and the statement is
            // released before the error is rethrown unchanged.
            this.owner.database.endTransaction();
            this.owner.deleteAllFlightsStatement.release(aquire);
            throw throwable;
        }
        // Only a successful delete gets here: the transaction commits, and the statement goes back
        // to the DAO.
        this.owner.database.endTransaction();
        androidx.room.SharedSQLiteStatement statement = this.owner.deleteAllFlightsStatement;
        {
            statement.release(aquire);
        }
        return unit;
    }
}
