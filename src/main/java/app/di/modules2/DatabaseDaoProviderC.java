/*
 * Produces ClientSocialNetworkDao for a Koin single definition. invoke receives the scope and
 * definition parameters, obtains the database object, and returns that database's DAO, so the DAO
 * is available only once a JalvitraDatabase can be resolved.
 */
package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

/**
 * Casts the lookup result to JalvitraDatabase and returns its clientSocialNetworkDao.
 * DaoModuleDefinition binds this to ClientSocialNetworkDao.
 */
public final class DatabaseDaoProviderC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DatabaseDaoProviderC INSTANCE = new DatabaseDaoProviderC();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // If the object found for JalvitraDatabase.class has another type, this cast throws
        // ClassCastException instead of returning a DAO.
        return ((JalvitraDatabase) com.android.tools.r8.GeneratedOutlineSupport.U((org.koin.core.scope.Scope) obj, "$this$single", (org.koin.core.parameter.DefinitionParameters) obj2, "it",
                JalvitraDatabase.class, null, null)).clientSocialNetworkDao();
    }

    public DatabaseDaoProviderC() {
        super(2);
    }
}
