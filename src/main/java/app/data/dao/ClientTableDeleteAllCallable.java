/*
 * Runs ClientTableDaoImpl's delete statement as a Callable: it calls executeUpdateDelete between
 * the surrounding database calls, then hands the statement back through one of two exit paths.
 */
package app.data.dao;

import java.util.concurrent.Callable;

public class ClientTableDeleteAllCallable implements Callable<j4.o> {

    public final ClientTableDaoImpl dao;

    public ClientTableDeleteAllCallable(ClientTableDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public j4.o call() {
        // The statement is acquired before any database call, and each exit below hands it back
        // once.
        h4.w.a.f acquire = this.dao.deleteStatement.a();
        this.dao.database.c();
        j4.o unit;
        try {
            acquire.executeUpdateDelete();
            this.dao.database.p();
            unit = j4.o.a;
        } catch (Throwable throwable) {
            // On a throw, the error is rethrown unchanged after the two calls in this block.
            this.dao.database.f();
            this.dao.deleteStatement.d(acquire);
            throw throwable;
        }
        // Only a completed delete reaches here; this path ends with the comparison against the
        // statement's c field.
        this.dao.database.f();
        h4.t.y statement = this.dao.deleteStatement;
        // Release the shared statement only if it is the one that was handed out
        if (acquire == statement.c) {
            statement.a.set(false);
        }
        return unit;
    }
}
