package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Casts the lookup result to JalvitraDatabase and returns its clientCoinDao. DaoModuleDefinition
 * binds this to ClientCoinDao.
 */
public final class DatabaseDaoProviderV extends j4.v.b.j implements j4.v.a.p {
    public static final DatabaseDaoProviderV INSTANCE = new DatabaseDaoProviderV();

    @Override
    public Object l(Object obj, Object obj2) {
        return ((JalvitraDatabase) b.c.a.a.a.U((n4.b.c.n.a) obj, "$this$single", (n4.b.c.k.a) obj2, "it",
                JalvitraDatabase.class, null, null)).clientCoinDao();
    }

    public DatabaseDaoProviderV() {
        super(2);
    }
}
