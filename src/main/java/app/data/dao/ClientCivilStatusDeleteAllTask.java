/*
 * Empties client_civil_statuses_table by running the DAO's shared delete-all statement inside one
 * transaction, then returning the statement to the DAO.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class ClientCivilStatusDeleteAllTask implements Callable<kotlin.Unit> {

    public final ClientCivilStatusDaoImpl owner;

    public ClientCivilStatusDeleteAllTask(ClientCivilStatusDaoImpl owner) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit call() {
        // The statement is acquired before the transaction begins, and both exits below release it
        // once.
        androidx.sqlite.db.SupportSQLiteStatement aquire = this.owner.clearStatement.acquire();
        this.owner.database.beginTransaction();
        kotlin.Unit unit;
        try {
            aquire.executeUpdateDelete();
            this.owner.database.setTransactionSuccessful();
            unit = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // On failure, the transaction ends unmarked, so the delete rolls back, and the
            // statement is released before the error is rethrown unchanged.
            this.owner.database.endTransaction();
            this.owner.clearStatement.release(aquire);
            throw throwable;
        }
        // Only a successful delete gets here; the transaction commits, and the statement is then
        // handed back.
        this.owner.database.endTransaction();
        androidx.room.SharedSQLiteStatement statement = this.owner.clearStatement;
        {
            statement.release(aquire);
        }
        return unit;
    }
}
