/*
 * Clears the coin table in one transaction with the dao's shared delete statement and returns
 * Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class ClientCoinDeleteCallable implements Callable<Unit> {
    public final ClientCoinDaoImpl dao;

    public ClientCoinDeleteCallable(ClientCoinDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // Acquired before the transaction begins and released only after it ends, on both the
        // success path and the failure path.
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
