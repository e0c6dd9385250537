/*
 * Koin definition lambda that exposes the client-country DAO of JalvitraDatabase, so consumers can
 * depend on the DAO type rather than on the whole database.
 */
package app.di.modules2;

import com.rentefen.jalvitra.data.database.JalvitraDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ClientCountryDaoProvider extends Lambda implements Function2 {
    /**
     * Stateless; one instance serves every lookup.
     */
    public static final ClientCountryDaoProvider instance = new ClientCountryDaoProvider();

    public ClientCountryDaoProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        // The receiver must be a Koin Scope; any other object fails this cast with
        // ClassCastException before the null checks run.
        Scope single = (Scope) receiver;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) parameters, "it");
        // Resolves the database object from the scope with no qualifier and returns its clientCountryDao.
        // The parameters are not used.
        return ((JalvitraDatabase) single.get(Reflection.getOrCreateKotlinClass(JalvitraDatabase.class), null, null)).clientCountryDao();
    }
}
