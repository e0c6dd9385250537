/*
 * Koin factory that returns the clientDao() of the JalvitraDatabase resolved from the calling
 * scope. The DAO therefore comes from whichever database instance that unnamed binding supplies,
 * and the parameters are ignored.
 */
package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

public final class DatabaseDaoDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DatabaseDaoDefinition instance = new DatabaseDaoDefinition();

    public DatabaseDaoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        return ((JalvitraDatabase) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JalvitraDatabase.class), null, null)).clientDao();
    }
}
