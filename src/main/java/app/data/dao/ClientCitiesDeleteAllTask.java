/*
 * Empties client_cities_table. It acquires the DAO's shared delete-all statement, runs it inside
 * one transaction, and then hands the statement back to the DAO.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class ClientCitiesDeleteAllTask implements Callable<kotlin.Unit> {

    public final ClientCitiesDaoImpl owner;

    public ClientCitiesDeleteAllTask(ClientCitiesDaoImpl owner) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit call() {
        // The statement is acquired before the transaction opens, and each exit path below
        // releases it exactly once.
        androidx.sqlite.db.SupportSQLiteStatement aquire = this.owner.clearStatement.acquire();
        this.owner.database.beginTransaction();
        kotlin.Unit unit;
        try {
            aquire.executeUpdateDelete();
            this.owner.database.setTransactionSuccessful();
            unit = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // On failure, the transaction ends without being marked successful, so the delete
            // rolls back; the statement is released before the error is rethrown unchanged.
            this.owner.database.endTransaction();
            this.owner.clearStatement.release(aquire);
            throw throwable;
        }
        // Reached only after a successful delete: the transaction ends committed, and the
        // statement then goes back to the DAO.
        this.owner.database.endTransaction();
        androidx.room.SharedSQLiteStatement statement = this.owner.clearStatement;
        {
            statement.release(aquire);
        }
        return unit;
    }
}
