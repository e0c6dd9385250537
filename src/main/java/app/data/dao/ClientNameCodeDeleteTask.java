/*
 * Deletes rows through FlightDaoImpl's shared statement with two bound values, pnr and surname,
 * running the delete inside one transaction and then returning the statement to the DAO. The
 * Callable yields Unit and carries no other result.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class ClientNameCodeDeleteTask implements Callable<kotlin.Unit> {

    public final FlightDaoImpl owner;
    public final String pnr;
    public final String surname;

    public ClientNameCodeDeleteTask(FlightDaoImpl owner, String pnr, String surname) {
        this.owner = owner;
        this.pnr = pnr;
        this.surname = surname;
    }

    @Override
    public kotlin.Unit call() {
        // Placeholders are filled in order, pnr into 1 and surname into 2; swapping them would
        // bind each value to the other's placeholder.
        androidx.sqlite.db.SupportSQLiteStatement acquire = this.owner.deleteFlightByPnrStatement.acquire();
        String str = this.pnr;
        // A null pnr or surname is bound as SQL NULL rather than throwing during binding.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        String str2 = this.surname;
        if (str2 == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str2);
        }
        // Binding is finished before the transaction opens, so only the delete itself runs inside
        // it.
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
            this.owner.deleteFlightByPnrStatement.release(acquire);
            throw throwable;
        }
        // Only a successful delete reaches this point: the transaction commits, and the statement
        // goes back to the DAO.
        this.owner.database.endTransaction();
        androidx.room.SharedSQLiteStatement statement = this.owner.deleteFlightByPnrStatement;
        {
            statement.release(acquire);
        }
        return unit;
    }
}
