/*
 * Koin factory that wraps the scope's UserDao in a UserLocalSourceImpl. The parameters argument is
 * not read.
 */
package app.di.modules2;

import app.data.dao.UserDao;
import app.repository.local.UserLocalSourceImpl;

public final class ClientDaoDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ClientDaoDefinition instance = new ClientDaoDefinition();

    public ClientDaoDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // UserDao needs an unnamed binding reachable from the resolving scope, or this lookup
        // fails.
        return new UserLocalSourceImpl((UserDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserDao.class), null, null));
    }
}
