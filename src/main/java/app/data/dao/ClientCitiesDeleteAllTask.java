package app.data.dao;

import java.util.concurrent.Callable;

/**
 * Empties client_cities_table through the owner's clearStatement. The statement is borrowed and
 * given back on every call.
 */
public class ClientCitiesDeleteAllTask implements Callable<j4.o> {

    public final ClientCitiesDaoImpl owner;

    public ClientCitiesDeleteAllTask(ClientCitiesDaoImpl owner) {
        this.owner = owner;
    }

    @Override
    public j4.o call() {
        h4.w.a.f aquire = this.owner.clearStatement.a();
        this.owner.database.c();
        j4.o unit;
        try {
            aquire.executeUpdateDelete();
            this.owner.database.p();
            unit = j4.o.a;
        } catch (Throwable throwable) {
            // f() runs before d() receives the statement, and the throwable propagates unchanged.
            this.owner.database.f();
            this.owner.clearStatement.d(aquire);
            throw throwable;
        }
        this.owner.database.f();
        h4.t.y statement = this.owner.clearStatement;
        // The flag is cleared only for the instance stored in c.
        if (aquire == statement.c) {
            statement.a.set(false);
        }
        return unit;
    }
}
