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

/**
 * Builds ClientOfflineStorage from one DateStore and eleven DAOs, all resolved from the same scope
 * without qualifiers.
 */
public final class AggregateServiceDefinition extends j4.v.b.j implements j4.v.a.p {
    public static final AggregateServiceDefinition instance = new AggregateServiceDefinition();

    public AggregateServiceDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scope, Object parameters) {
        n4.b.c.n.a receiver = (n4.b.c.n.a) scope;
        // Arguments are positional: DateStore first, then TicketsDao, then the client DAOs.
        // ClientDocumentTypeDao2 is fifth and ClientDocumentTypeDao is tenth. Keep this order in
        // step with the constructor's parameters whenever either side changes.
        return new ClientOfflineStorage((DateStore) receiver.a(j4.v.b.o.a(DateStore.class), null, null), (TicketsDao) receiver.a(j4.v.b.o.a(TicketsDao.class), null, null), (ClientCivilStatusDao) receiver.a(j4.v.b.o.a(ClientCivilStatusDao.class), null, null), (ClientCountryDao) receiver.a(j4.v.b.o.a(ClientCountryDao.class), null, null), (ClientDocumentTypeDao2) receiver.a(j4.v.b.o.a(ClientDocumentTypeDao2.class), null, null), (ClientGenderDao) receiver.a(j4.v.b.o.a(ClientGenderDao.class), null, null), (ClientLanguageDao) receiver.a(j4.v.b.o.a(ClientLanguageDao.class), null, null), (ClientRelationshipTypeDao) receiver.a(j4.v.b.o.a(ClientRelationshipTypeDao.class), null, null), (ClientSocialNetworkDao) receiver.a(j4.v.b.o.a(ClientSocialNetworkDao.class), null, null), (ClientDocumentTypeDao) receiver.a(j4.v.b.o.a(ClientDocumentTypeDao.class), null, null), (ClientCoinDao) receiver.a(j4.v.b.o.a(ClientCoinDao.class), null, null), (ClientPhoneCodeDao) receiver.a(j4.v.b.o.a(ClientPhoneCodeDao.class), null, null));
    }
}
