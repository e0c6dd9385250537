package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Casts the lookup result to JalvitraDatabase and returns its clientDocumentTypeDao.
 * DaoModuleDefinition binds this to ClientDocumentTypeDao.
 */
public final class DatabaseDaoProviderD extends j4.v.b.j implements j4.v.a.p {
    public static final DatabaseDaoProviderD INSTANCE = new DatabaseDaoProviderD();

    @Override
    public Object l(Object obj, Object obj2) {
        return ((JalvitraDatabase) b.c.a.a.a.U((n4.b.c.n.a) obj, "$this$single", (n4.b.c.k.a) obj2, "it",
                JalvitraDatabase.class, null, null)).clientDocumentTypeDao();
    }

    public DatabaseDaoProviderD() {
        super(2);
    }
}
