package app.data.dao;

import java.util.concurrent.Callable;

/**
 * Runs FlightDaoImpl's deleteAllFlightsStatement once. The statement is shared, so it is borrowed
 * and given back on each call.
 */
public class ClientTableDeleteAllTask implements Callable<j4.o> {

    public final FlightDaoImpl owner;

    public ClientTableDeleteAllTask(FlightDaoImpl owner) {

        this.owner = owner;
    }

    @Override
    public j4.o call() {
        h4.w.a.f aquire = this.owner.deleteAllFlightsStatement.a();
        this.owner.database.c();
        j4.o unit;
        try {
            aquire.executeUpdateDelete();
            this.owner.database.p();
            unit = j4.o.a;
        } catch (Throwable throwable) {
            // On failure, f() runs before d() takes the statement back, and the original throwable
            // is rethrown.
            this.owner.database.f();
            this.owner.deleteAllFlightsStatement.d(aquire);
            throw throwable;
        }
        this.owner.database.f();
        h4.t.y statement = this.owner.deleteAllFlightsStatement;
        if (aquire == statement.c) {
            statement.a.set(false);
        }
        return unit;
    }
}
