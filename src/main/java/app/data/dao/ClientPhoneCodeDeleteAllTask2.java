/*
 * Empties client_code_phone_table by running the DAO's shared delete-all statement inside one
 * transaction, then handing the statement back to the DAO.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class ClientPhoneCodeDeleteAllTask2 implements Callable<kotlin.Unit> {

    public final ClientPhoneCodeDaoImpl owner;

    public ClientPhoneCodeDeleteAllTask2(ClientPhoneCodeDaoImpl owner) {
        this.owner = owner;
    }

    @Override
    public kotlin.Unit call() {
        // The statement is acquired before the transaction starts, and each of the two exits below
        // releases it once.
        androidx.sqlite.db.SupportSQLiteStatement acquire = this.owner.clearStatement.acquire();
        this.owner.database.beginTransaction();
        kotlin.Unit unit;
        try {
            acquire.executeUpdateDelete();
            this.owner.database.setTransactionSuccessful();
            unit = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // On failure, the transaction ends unmarked and rolls back, and the statement is
            // released before the error is rethrown unchanged.
            this.owner.database.endTransaction();
            this.owner.clearStatement.release(acquire);
            throw throwable;
        }
        // Only reached after a successful delete: the transaction commits, and the statement is
        // returned.
        this.owner.database.endTransaction();
        androidx.room.SharedSQLiteStatement statement = this.owner.clearStatement;
        {
            statement.release(acquire);
        }
        return unit;
    }
}
