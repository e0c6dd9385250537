package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Casts the lookup result to JalvitraDatabase and returns its clientSyncDao. DaoModuleDefinition
 * binds this to ClientSyncDao.
 */
public final class DatabaseDaoProviderH extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DatabaseDaoProviderH INSTANCE = new DatabaseDaoProviderH();

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((JalvitraDatabase) com.android.tools.r8.GeneratedOutlineSupport.U((org.koin.core.scope.Scope) obj, "$this$single", (org.koin.core.parameter.DefinitionParameters) obj2, "it",
                JalvitraDatabase.class, null, null)).clientSyncDao();
    }

    public DatabaseDaoProviderH() {
        super(2);
    }
}
