/*
 * Runs the user dao's __preparedStmtOfDeleteAddresses statement once inside a transaction and
 * returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class ClientDeleteAllCallable implements Callable<Unit> {
    public final UserDaoImpl dao;

    public ClientDeleteAllCallable(UserDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // Acquired before the transaction and released after it ends, on success and on failure
        // alike, so the shared statement is never kept held.
        androidx.sqlite.db.SupportSQLiteStatement stmt = this.dao.__preparedStmtOfDeleteAddresses.acquire();
        this.dao.__db.beginTransaction();
        Unit unit;
        try {
            stmt.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            this.dao.__db.endTransaction();
            this.dao.__preparedStmtOfDeleteAddresses.release(stmt);
            throw th;
        }
        this.dao.__db.endTransaction();
        androidx.room.SharedSQLiteStatement deleteStatement = this.dao.__preparedStmtOfDeleteAddresses;
        // hand the cached statement back to the shared slot
        {
            deleteStatement.release(stmt);
        }
        return unit;
    }
}
