/*
 * Empties the relationship-type table through the dao's shared delete statement in a single
 * transaction.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class ClientRelationshipTypeDeleteCallable implements Callable<Unit> {
    public final ClientRelationshipTypeDaoImpl dao;

    public ClientRelationshipTypeDeleteCallable(ClientRelationshipTypeDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        // Held from before beginTransaction until after endTransaction, then released on every
        // path so that later calls can acquire it again.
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
