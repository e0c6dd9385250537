/*
 * Koin definition that resolves six DAOs and a LanguageFileManager by type, with no qualifier on
 * any of them. It passes all seven to the OfflineStorageGatewayImpl constructor. The lookups run
 * in constructor-argument order against the same scope, and the definition parameters are only
 * checked for null.
 */
package app.di.modules2;

import app.data.dao.AirportDao;
import app.data.dao.ClearableDao;
import app.data.dao.ClientGenderDao2;
import app.data.dao.ClientSyncDao;
import app.data.dao.EntryDao;
import app.data.dao.TicketDao;
import app.data.storage.LanguageFileManager;
import app.repository.user.OfflineStorageGatewayImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FlightRepositoryDefinition extends Lambda implements Function2 {
    public static final FlightRepositoryDefinition INSTANCE = new FlightRepositoryDefinition();

    public FlightRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        org.koin.core.scope.Scope singleOf = (org.koin.core.scope.Scope) p1;
        org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) p2;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get here resolves the unqualified binding of its type; if one of them is not
        // registered, Koin throws and the gateway is not built.
        ClientGenderDao2 clientGenderDao = (ClientGenderDao2) singleOf.get(Reflection.getOrCreateKotlinClass(ClientGenderDao2.class), null, null);
        ClearableDao clearableDao = (ClearableDao) singleOf.get(Reflection.getOrCreateKotlinClass(ClearableDao.class), null, null);
        AirportDao airportDao = (AirportDao) singleOf.get(Reflection.getOrCreateKotlinClass(AirportDao.class), null, null);
        TicketDao ticketDao = (TicketDao) singleOf.get(Reflection.getOrCreateKotlinClass(TicketDao.class), null, null);
        ClientSyncDao clientSyncDao = (ClientSyncDao) singleOf.get(Reflection.getOrCreateKotlinClass(ClientSyncDao.class), null, null);
        EntryDao entryDao = (EntryDao) singleOf.get(Reflection.getOrCreateKotlinClass(EntryDao.class), null, null);
        LanguageFileManager languageFileManager = (LanguageFileManager) singleOf.get(Reflection.getOrCreateKotlinClass(LanguageFileManager.class), null, null);
        // The arguments are passed by position in the order they were resolved, so this order has
        // to match the OfflineStorageGatewayImpl constructor.
        return new OfflineStorageGatewayImpl(clientGenderDao, clearableDao, airportDao, ticketDao, clientSyncDao, entryDao, languageFileManager);
    }
}
