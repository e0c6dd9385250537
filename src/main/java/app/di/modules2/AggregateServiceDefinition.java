/*
 * Koin factory function that builds a ClientOfflineStorage from the scope passed to it. It
 * resolves a DateStore, the TicketsDao and ten Client* lookup DAOs by type, then hands them to the
 * constructor in a fixed order. The shared instance is what a module registers as the definition.
 * invoke receives the resolving scope and the definition parameters, and it never reads the
 * parameters.
 */
package app.di.modules2;

import app.data.dao.ClientCivilStatusDao;
import app.data.dao.ClientCoinDao;
import app.data.dao.ClientCountryDao;
import app.data.dao.ClientDocumentTypeDao;
import app.data.dao.ClientDocumentTypeDao2;
import app.data.dao.ClientGenderDao;
import app.data.dao.ClientLanguageDao;
import app.data.dao.ClientPhoneCodeDao;
import app.data.dao.ClientRelationshipTypeDao;
import app.data.dao.ClientSocialNetworkDao;
import app.data.dao.TicketsDao;
import app.data.offline.clients.ClientOfflineStorage;
import app.data.offline.clients.DateStore;

public final class AggregateServiceDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The lambda holds no fields, so this one object can serve every resolution.
     */
    public static final AggregateServiceDefinition instance = new AggregateServiceDefinition();

    public AggregateServiceDefinition() {
        // Arity 2 matches Function2: the scope and the definition parameters.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        org.koin.core.scope.Scope receiver = (org.koin.core.scope.Scope) scope;
        // Each lookup passes no qualifier and no parameters, so the unnamed binding of that exact
        // type must be reachable from the scope or resolution fails. ClientDocumentTypeDao and
        // ClientDocumentTypeDao2 are separate lookup keys. The argument order must follow the
        // ClientOfflineStorage constructor.
        return new ClientOfflineStorage((DateStore) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DateStore.class), null, null), (TicketsDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TicketsDao.class), null, null), (ClientCivilStatusDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientCivilStatusDao.class), null, null), (ClientCountryDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientCountryDao.class), null, null), (ClientDocumentTypeDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientDocumentTypeDao.class), null, null), (ClientGenderDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientGenderDao.class), null, null), (ClientLanguageDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientLanguageDao.class), null, null), (ClientRelationshipTypeDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientRelationshipTypeDao.class), null, null), (ClientSocialNetworkDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientSocialNetworkDao.class), null, null), (ClientDocumentTypeDao2) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientDocumentTypeDao2.class), null, null), (ClientCoinDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientCoinDao.class), null, null), (ClientPhoneCodeDao) receiver.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ClientPhoneCodeDao.class), null, null));
    }
}
