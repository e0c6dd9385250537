/*
 * Clears the country table with the dao's shared delete statement inside one transaction and
 * returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class ClientCountryDeleteCallable implements Callable<Unit> {
    public final ClientCountryDaoImpl dao;

    public ClientCountryDeleteCallable(ClientCountryDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // The statement is held for the whole transaction and given back only after the
        // transaction has ended, whichever path is taken.
        androidx.sqlite.db.SupportSQLiteStatement stmt = this.dao.__preparedStmtOfDelete.acquire();
        this.dao.__db.beginTransaction();
        Unit unit;
        try {
            stmt.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfDelete.release(stmt);
            throw th;
        }
        this.dao.__db.endTransaction();
        androidx.room.SharedSQLiteStatement deleteStatement = this.dao.__preparedStmtOfDelete;
        // hand the cached statement back to the shared slot
        {
            deleteStatement.release(stmt);
        }
        return unit;
    }
}
