package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs UserDaoImpl's __preparedStmtOfDeleteAddresses statement and reads that DAO's public fields
 * directly.
 */
public class ClientDeleteAllCallable implements Callable<Unit> {
    public final UserDaoImpl dao;

    public ClientDeleteAllCallable(UserDaoImpl dao) {
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public Unit call() {
        androidx.sqlite.db.SupportSQLiteStatement stmt = this.dao.__preparedStmtOfDeleteAddresses.a();
        this.dao.__db.c();
        Unit unit;
        try {
            stmt.executeUpdateDelete();
            this.dao.__db.p();
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            this.dao.__db.f();
            this.dao.__preparedStmtOfDeleteAddresses.d(stmt);
            throw th;
        }
        this.dao.__db.f();
        androidx.room.SharedSQLiteStatement deleteStatement = this.dao.__preparedStmtOfDeleteAddresses;
        // hand the cached statement back to the shared slot
        if (stmt == deleteStatement.c) {
            deleteStatement.a.set(false);
        }
        return unit;
    }
}
