package app.di.modules2;

import app.data.dao.AirportDao;
import app.data.dao.ClearableDao;
import app.data.dao.ClientGenderDao2;
import app.data.dao.ClientSyncDao;
import app.data.dao.EntryDao;
import app.data.dao.TicketDao;
import app.data.storage.LanguageFileManager;
import app.repository.user.OfflineStorageGatewayImpl;

import j4.v.a.p;
import j4.v.b.i;
import j4.v.b.j;
import j4.v.b.o;

/**
 * Singleton OfflineStorageGatewayImpl built from seven DAOs and the language file manager. Each
 * dependency is resolved without a qualifier, so only one binding of each type may exist. The
 * constructor arguments are positional, so their order must match the constructor.
 */
public final class FlightRepositoryDefinition extends j implements p {
    public static final FlightRepositoryDefinition INSTANCE = new FlightRepositoryDefinition();

    public FlightRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object l(Object p1, Object p2) {
        n4.b.c.n.a singleOf = (n4.b.c.n.a) p1;
        n4.b.c.k.a it = (n4.b.c.k.a) p2;
        i.e(singleOf, "$this$single");
        i.e(it, "it");
        ClientGenderDao2 clientGenderDao = (ClientGenderDao2) singleOf.a(o.a(ClientGenderDao2.class), null, null);
        ClearableDao clearableDao = (ClearableDao) singleOf.a(o.a(ClearableDao.class), null, null);
        AirportDao airportDao = (AirportDao) singleOf.a(o.a(AirportDao.class), null, null);
        TicketDao ticketDao = (TicketDao) singleOf.a(o.a(TicketDao.class), null, null);
        ClientSyncDao clientSyncDao = (ClientSyncDao) singleOf.a(o.a(ClientSyncDao.class), null, null);
        EntryDao entryDao = (EntryDao) singleOf.a(o.a(EntryDao.class), null, null);
        LanguageFileManager languageFileManager = (LanguageFileManager) singleOf.a(o.a(LanguageFileManager.class), null, null);
        return new OfflineStorageGatewayImpl(clientGenderDao, clearableDao, airportDao, ticketDao, clientSyncDao, entryDao, languageFileManager);
    }
}
