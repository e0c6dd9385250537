package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Casts the lookup result to JalvitraDatabase and returns its clientSyncDao. DaoModuleDefinition
 * binds this to ClientSyncDao.
 */
public final class DatabaseDaoProviderH extends j4.v.b.j implements j4.v.a.p {
    public static final DatabaseDaoProviderH INSTANCE = new DatabaseDaoProviderH();

    @Override
    public Object l(Object obj, Object obj2) {
        return ((JalvitraDatabase) b.c.a.a.a.U((n4.b.c.n.a) obj, "$this$single", (n4.b.c.k.a) obj2, "it",
                JalvitraDatabase.class, null, null)).clientSyncDao();
    }

    public DatabaseDaoProviderH() {
        super(2);
    }
}
