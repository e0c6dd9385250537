package app.data.dao;

import java.util.concurrent.Callable;

/** Empties client_document_types_table inside a transaction using the shared DELETE statement. */
public class ClientDocumentTypeClearTask implements Callable {
    public final ClientDocumentTypeDaoImpl dao;

    public ClientDocumentTypeClearTask(ClientDocumentTypeDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Object call() {
        // The statement is taken before c() so the catch path can return it through d().
        h4.w.a.f statement = this.dao.__preparedStmtOfClear.a();
        this.dao.__db.c();
        j4.o result;
        try {
            statement.executeUpdateDelete();
            this.dao.__db.p();
            result = j4.o.a;
        } catch (Throwable e) {
            this.dao.__db.f();
            this.dao.__preparedStmtOfClear.d(statement);
            throw e;
        }
        this.dao.__db.f();
        // Only the instance cached in c clears the flag. Any other statement leaves it set.
        h4.t.y clearStatement = this.dao.__preparedStmtOfClear;
        // Frees the shared statement for reuse.
        if (statement == clearStatement.c) {
            clearStatement.a.set(false);
        }
        return result;
    }
}
