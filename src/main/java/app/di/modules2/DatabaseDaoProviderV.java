package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Casts the lookup result to JalvitraDatabase and returns its clientCoinDao. DaoModuleDefinition
 * binds this to ClientCoinDao.
 */
public final class DatabaseDaoProviderV extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DatabaseDaoProviderV INSTANCE = new DatabaseDaoProviderV();

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((JalvitraDatabase) com.android.tools.r8.GeneratedOutlineSupport.U((org.koin.core.scope.Scope) obj, "$this$single", (org.koin.core.parameter.DefinitionParameters) obj2, "it",
                JalvitraDatabase.class, null, null)).clientCoinDao();
    }

    public DatabaseDaoProviderV() {
        super(2);
    }
}
